/*
 * Maps each of task2's ModuleMethods back to the member it names. applyN switches on the method's
 * selector and casts the entries of the argument array to the types that member takes. It then
 * calls the member, either on the task2 held in $main or, for returnNull, initFormProperties and
 * the init builders, statically. Members that return nothing give null, so every selector yields
 * an Object.
 */
package com.calsanix.moneytaza.TezMoney;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/** The module body behind task2's ModuleMethods: runs the task2 member that each selector names. */
public class task2$frame extends ModuleBody {
  /**
   * The task2 whose instance members the selectors reach. Nothing here assigns it, so it must be
   * set before applyN meets such a selector, or that call throws NullPointerException.
   */
  task2 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Arguments arrive untyped. A wrong type fails with ClassCastException at the cast, and a
    // short array fails with ArrayIndexOutOfBoundsException, before the member runs.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return null;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return null;
      case 3:
        // The argument count picks the overload. One argument looks the symbol up plainly; any
        // other count passes args[1] as the default, so (Nothing, "default") gives "default" when
        // Nothing is unbound.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return null;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return null;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return null;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return null;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return null;
      case 11:
        $main.sendError(args[0]);
        return null;
      case 12:
        $main.processException(args[0]);
        return null;
      case 13:
        // The boolean result comes back boxed and tells the caller whether a handler took the
        // event.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return task2.returnNull();
      case 16:
        $main.$define();
        return null;
      case 17:
        return task2.initFormProperties();
      case 18:
        return $main.task2$BackPressed();
      case 19:
        return $main.task2$Initialize();
      case 20:
        // Each component has two adjacent init selectors, the Repl builder first and the plain one
        // after it.
        return task2.initAdMob1Repl();
      case 21:
        return task2.initAdMob1();
      case 22:
        return $main.AdMob1$AdLoaded();
      case 23:
        return task2.initHorizontalArrangement1Repl();
      case 24:
        return task2.initHorizontalArrangement1();
      case 25:
        return task2.initLabel1Repl();
      case 26:
        return task2.initLabel1();
      case 27:
        return task2.initHorizontalArrangement2Repl();
      case 28:
        return task2.initHorizontalArrangement2();
      case 29:
        return task2.initVerticalArrangement1Repl();
      case 30:
        return task2.initVerticalArrangement1();
      case 31:
        return task2.initLabel3Repl();
      case 32:
        return task2.initLabel3();
      case 33:
        return task2.initLabel2Repl();
      case 34:
        return task2.initLabel2();
      case 35:
        return task2.initLabel4Repl();
      case 36:
        return task2.initLabel4();
      case 37:
        return task2.initHorizontalArrangement3Repl();
      case 38:
        return task2.initHorizontalArrangement3();
      case 39:
        return task2.initFinishRepl();
      case 40:
        return task2.initFinish();
      case 41:
        return task2.initLabel5Repl();
      case 42:
        return task2.initLabel5();
      case 43:
        return task2.initAdMob2Repl();
      case 44:
        return task2.initAdMob2();
      case 45:
        return $main.AdMob2$AdLoaded();
      case 46:
        return task2.initAdMobInterstitial1Repl();
      case 47:
        return task2.initAdMobInterstitial1();
      case 48:
        return $main.AdMobInterstitial1$AdLeftApplication();
      case 49:
        return $main.AdMobInterstitial1$AdClosed();
      case 50:
        return $main.AdMobInterstitial1$AdLoaded();
      case 51:
        // The error code and message go on uncast, just as the component passed them.
        return $main.AdMobInterstitial1$AdFailedToLoad(args[0], args[1]);
      case 52:
        return $main.AdMobInterstitial1$AdFailedToShow(args[0]);
      case 53:
        return task2.initClock1Repl();
      case 54:
        return task2.initClock1();
      case 55:
        return $main.Clock1$Timer();
      default:
        // Any selector without a case, such as 56, ends here with its number in the message.
        throw new IllegalArgumentException("No task2 member has selector " + method.selector);
    }
  }
}
