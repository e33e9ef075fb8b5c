/*
 * Routes calls on movingdoc's ModuleMethod objects to movingdoc's code by the integer selector
 * each method carries, with one switch for each arity. Selectors 1 to 16 reach the shared form
 * helpers: environment lookups, registration of events, components and globals, and error
 * handling. Selectors 17 to 21 reach module setup and the screen's own events, and the rest reach
 * property bodies and ad handlers. Every case that starts with $main calls an instance method, so
 * those cases need the field set first. The static bodies do not use it.
 */
package io.zaldatec.ali_ubaid926.maword;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * movingdoc's frame: routes each ModuleMethod that movingdoc's constructor makes to its body, by
 * selector. Each property thunk runs the body that sets the properties of the component it is
 * queued with in run(CallContext): the REPL thunk runs the first body of the identical pair and the
 * packaged thunk the second. Thunk and body numbers do not line up.
 * Void bodies give Values.empty; booleans are boxed.
 */
public class movingdoc$frame extends ModuleBody {
  /**
   * The screen instance that the instance cases call into. Only the static cases (initNullValue,
   * initFormProperties and the initBody calls) work while it is still null; every other case would
   * throw NullPointerException.
   */
  movingdoc $main;

  /**
   * Selectors 22 to 85 map to initBody(selector - 17), so selector 40 runs initBody23. Selectors
   * 86 and 87 are ad handlers, which moves the offset to 19 afterwards: selector 88 runs
   * initBody69. Adding a body in the middle shifts this arithmetic for every later case.
   */
  @Override
  public Object apply0(ModuleMethod method) {
    try {
      switch (method.selector) {
        case 17: return movingdoc.initNullValue();
        case 18: $main.$define(); return Values.empty;
        case 19: return movingdoc.initFormProperties();
        case 20: return $main.movingdoc$BackPressed();
        case 21: return $main.movingdoc$Initialize();
        case 22: return movingdoc.initBody5();
        case 23: return movingdoc.initBody6();
        case 24: return movingdoc.initBody7();
        case 25: return movingdoc.initBody8();
        case 26: return movingdoc.initBody9();
        case 27: return movingdoc.initBody10();
        case 28: return movingdoc.initBody11();
        case 29: return movingdoc.initBody12();
        case 30: return movingdoc.initBody13();
        case 31: return movingdoc.initBody14();
        case 32: return movingdoc.initBody15();
        case 33: return movingdoc.initBody16();
        case 34: return movingdoc.initBody17();
        case 35: return movingdoc.initBody18();
        case 36: return movingdoc.initBody19();
        case 37: return movingdoc.initBody20();
        case 38: return movingdoc.initBody21();
        case 39: return movingdoc.initBody22();
        case 40: return movingdoc.initBody23();
        case 41: return movingdoc.initBody24();
        case 42: return movingdoc.initBody25();
        case 43: return movingdoc.initBody26();
        case 44: return movingdoc.initBody27();
        case 45: return movingdoc.initBody28();
        case 46: return movingdoc.initBody29();
        case 47: return movingdoc.initBody30();
        case 48: return movingdoc.initBody31();
        case 49: return movingdoc.initBody32();
        case 50: return movingdoc.initBody33();
        case 51: return movingdoc.initBody34();
        case 52: return movingdoc.initBody35();
        case 53: return movingdoc.initBody36();
        case 54: return movingdoc.initBody37();
        case 55: return movingdoc.initBody38();
        case 56: return movingdoc.initBody39();
        case 57: return movingdoc.initBody40();
        case 58: return movingdoc.initBody41();
        case 59: return movingdoc.initBody42();
        case 60: return movingdoc.initBody43();
        case 61: return movingdoc.initBody44();
        case 62: return movingdoc.initBody45();
        case 63: return movingdoc.initBody46();
        case 64: return movingdoc.initBody47();
        case 65: return movingdoc.initBody48();
        case 66: return movingdoc.initBody49();
        case 67: return movingdoc.initBody50();
        case 68: return movingdoc.initBody51();
        case 69: return movingdoc.initBody52();
        case 70: return movingdoc.initBody53();
        case 71: return movingdoc.initBody54();
        case 72: return movingdoc.initBody55();
        case 73: return movingdoc.initBody56();
        case 74: return movingdoc.initBody57();
        case 75: return movingdoc.initBody58();
        case 76: return movingdoc.initBody59();
        case 77: return movingdoc.initBody60();
        case 78: return movingdoc.initBody61();
        case 79: return movingdoc.initBody62();
        case 80: return movingdoc.initBody63();
        case 81: return movingdoc.initBody64();
        case 82: return movingdoc.initBody65();
        case 83: return movingdoc.initBody66();
        case 84: return movingdoc.initBody67();
        case 85: return movingdoc.initBody68();
        // Banner OnReceiveAd takes no arguments, so it lives here. Its failure handler, selector
        // 86, takes two arguments and is dispatched from apply2.
        case 87: return $main.StartApp_Banner1$OnReceiveAd();
        case 88: return movingdoc.initBody69();
        case 89: return movingdoc.initBody70();
        case 90: return $main.StartApp_Interstitial1$OnReceiveAd();
        // Selectors that are unknown here, including those that belong to another arity, fall
        // through to ModuleBody's default handling.
        default: return super.apply0(method);
      }
    } catch (Throwable e) {
      // rethrow never returns normally; the throw keyword only tells the compiler that this branch
      // ends. The caught throwable, checked or not, reaches the caller unchanged and unwrapped.
      throw rethrow(e);
    }
  }

  /**
   * Unlike apply0, the one-, two- and four-argument switches have no catch, so a failed cast such
   * as (Symbol) arg1 propagates as a ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.androidLogForm(arg1); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The result is always one of the two shared Boolean instances, so callers can compare it by
      // identity, as apply4 does with Boolean.FALSE.
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
      // Interstitial AdFailedToShow takes one argument, while the banner's failure handler takes
      // two; each one is dispatched by the arity it was registered with.
      case 91: return $main.StartApp_Interstitial1$AdFailedToShow(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Selector 4 is also handled in apply1. The one-argument form looks up the symbol alone, and
      // this form passes a second value along with it, so both arities must keep the same
      // selector.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      case 86: return $main.StartApp_Banner1$AdFailedToLoad(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the shared Boolean.FALSE instance counts as false here. Any other third argument,
        // including null or a separately allocated false Boolean, is passed on as true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Casting to the type parameter T is unchecked and erased, so it is never performed at run
    // time. Because T is inferred as an unchecked exception, callers need no throws clause.
    throw (T) thrown;
  }
}
