// Stand-in for App Inventor's YAIL runtime, written from task2's calls. A built app is never the
// Companion's REPL, so the REPL's members only say so.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);

  /** The module's definitions are the static members here: there is nothing left to run. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component, property, new Object[] {value}, LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types)
      throws Throwable {
    return invoke(component, method, args.toArray(), types);
  }

  /**
   * The types and name are ignored, so the arguments reach the procedure uncoerced, unlike App
   * Inventor's call-yail-primitive, which coerces each argument to its type first and reports a
   * failed coercion as an error.
   */
  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
    return Scheme.apply.apply2(procedure, args);
  }

  /**
   * Returns data unchanged, where App Inventor's runtime converts values that components give,
   * such as Java lists, into YAIL values.
   */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    throw new UnsupportedOperationException("Only the Companion builds components one by one");
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    throw new UnsupportedOperationException("Only the Companion adds to a form's environment this way");
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    Form form = (Form) $Stthis$Mnform$St;
    if (method == close$Mnscreen) {
      form.finish();
    } else {
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
    }
    return null;
  }

  /** Calls the named property or method of the component bound to componentName in the running form. */
  private static Object invoke(Object componentName, Object name, Object[] args, LList types) throws Throwable {
    Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
    Object[] yailTypes = types.toArray();
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = coerce(args[i], yailTypes[i].toString(), method.getParameterTypes()[i]);
        }
        try {
          return method.invoke(component, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(componentName + " has no " + name + " that takes " + args.length + " arguments",
        "Invalid component");
  }

  /** A value of YAIL type text, boolean or number as the Java parameter takes it (a number as int or float). */
  private static Object coerce(Object value, String yailType, Class<?> parameter) {
    if (yailType.equals("text")) {
      return value.toString();
    }
    if (yailType.equals("boolean")) {
      return value;
    }
    Number number = (Number) value;
    if (parameter == int.class) {
      return number.intValue();
    }
    return number.floatValue();
  }
}
