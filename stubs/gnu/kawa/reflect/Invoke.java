// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from task2's calls: (make class-name container)
// builds a component by its public constructor that takes the container.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        // Only one-argument constructors are tried; Kawa's make resolves constructors of any
        // arity.
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
          try {
            return constructor.newInstance(args[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("No constructor of " + args[0] + " takes " + args[1]);
    }
  };
}
