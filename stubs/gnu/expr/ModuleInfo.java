// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from task2's calls.
package gnu.expr;

public class ModuleInfo {
  /** Kawa keeps a module's instance for its class loader; nothing in this build asks for it. */
  public static void register(Object module) {
  }
}
