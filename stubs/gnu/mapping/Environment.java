// Stand-in for Kawa 1.x's gnu.mapping.Environment, written from task2's calls: named bindings by symbol.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final Map<Symbol, Object> values = new HashMap<>();

  /** The name serves only androidLogForm's message, which this screen does not keep. */
  public static Environment make(String name) {
    return new Environment();
  }

  public void put(Symbol key, Object value) {
    values.put(key, value);
  }

  public Object get(Symbol key) {
    return values.get(key);
  }

  public boolean isBound(Symbol key) {
    return values.containsKey(key);
  }
}
