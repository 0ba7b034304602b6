// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from task2's calls: a procedure that its module
// runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;

  /**
   * Name and numArgs are dropped, so no arity is checked; Kawa keeps both.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  /** Properties such as the source location serve only Kawa's messages; none is kept. */
  public void setProperty(Object key, Object value) {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
