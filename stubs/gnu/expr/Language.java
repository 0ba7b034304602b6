// Stand-in for Kawa 1.x's gnu.expr.Language, written from task2's calls: the language in force.
package gnu.expr;

public class Language {
  /** Kawa makes it the language in force; nothing in this build asks which one that is. */
  public static void setDefaults(Language language) {
  }
}
