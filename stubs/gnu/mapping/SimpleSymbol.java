// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from task2's calls: symbols are interned,
// so the form environments, keyed by symbol, find a name under the one same symbol.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> TABLE = new HashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    synchronized (TABLE) {
      return TABLE.computeIfAbsent(toString(), name -> this);
    }
  }
}
