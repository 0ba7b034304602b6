// Stand-in for Kawa 1.x's gnu.expr.Language, written from task2's calls: the language in force.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
