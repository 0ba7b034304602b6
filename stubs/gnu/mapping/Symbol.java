// Stand-in for Kawa 1.x's gnu.mapping.Symbol, written from task2's calls: a named symbol.
package gnu.mapping;

public class Symbol {
  private final String name;

  Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
