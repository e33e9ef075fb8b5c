/*
 * Dispatches calls on editingtext's ModuleMethod objects to the screen's code. Kawa chooses
 * apply0, apply1, apply2 or apply4 by the number of arguments, and each switch maps the selector
 * to a static ReplProps or CompProps body or to an instance method on $main. The form-environment
 * helpers and the event dispatchers share the low selectors 1 to 16. The screen's own bodies and
 * handlers start at 17, with the one-argument ad failure handlers in apply1.
 */
package io.zaldatec.ali_ubaid926.maword;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * editingtext's frame: routes each ModuleMethod that editingtext's constructor makes to its body,
 * by selector. The REPL thunk of a component runs its ReplProps body and the packaged thunk its
 * CompProps twin. Void bodies give Values.empty; booleans are boxed.
 */
public class editingtext$frame extends ModuleBody {
  /**
   * The owning screen, which must be set before any instance selector is applied. The static
   * property bodies do not read it.
   */
  editingtext $main;

  @Override
  public Object apply0(ModuleMethod method) {
    // A Throwable from any body is caught and rethrown as it is through rethrow, so apply0 needs
    // no throws clause for checked exceptions.
    try {
      switch (method.selector) {
        case 17: return editingtext.nullValue();
        case 18: $main.$define(); return Values.empty;
        case 19: return editingtext.formProperties();
        // BackPressed is 20 and Initialize 21 here, the opposite of Home's numbering, so selectors
        // must be checked against this screen's constructor.
        case 20: return $main.editingtext$BackPressed();
        case 21: return $main.editingtext$Initialize();
        // From 22 on, each component has a ReplProps selector followed by its CompProps. Each row
        // is an arrangement and its textBox3 and textBox2, six numbers per row; the Copy11 row,
        // for example, is 30 to 35.
        case 22: return editingtext.verticalScrollArrangement1ReplProps();
        case 23: return editingtext.verticalScrollArrangement1CompProps();
        case 24: return editingtext.horizontalArrangement1ReplProps();
        case 25: return editingtext.horizontalArrangement1CompProps();
        case 26: return editingtext.textBox3ReplProps();
        case 27: return editingtext.textBox3CompProps();
        case 28: return editingtext.textBox2ReplProps();
        case 29: return editingtext.textBox2CompProps();
        case 30: return editingtext.horizontalArrangement1Copy11ReplProps();
        case 31: return editingtext.horizontalArrangement1Copy11CompProps();
        case 32: return editingtext.textBox3Copy11ReplProps();
        case 33: return editingtext.textBox3Copy11CompProps();
        case 34: return editingtext.textBox2Copy11ReplProps();
        case 35: return editingtext.textBox2Copy11CompProps();
        case 36: return editingtext.horizontalArrangement1Copy10ReplProps();
        case 37: return editingtext.horizontalArrangement1Copy10CompProps();
        case 38: return editingtext.textBox3Copy10ReplProps();
        case 39: return editingtext.textBox3Copy10CompProps();
        case 40: return editingtext.textBox2Copy10ReplProps();
        case 41: return editingtext.textBox2Copy10CompProps();
        case 42: return editingtext.horizontalArrangement1Copy9ReplProps();
        case 43: return editingtext.horizontalArrangement1Copy9CompProps();
        case 44: return editingtext.textBox3Copy9ReplProps();
        case 45: return editingtext.textBox3Copy9CompProps();
        case 46: return editingtext.textBox2Copy9ReplProps();
        case 47: return editingtext.textBox2Copy9CompProps();
        case 48: return editingtext.horizontalArrangement1Copy8ReplProps();
        case 49: return editingtext.horizontalArrangement1Copy8CompProps();
        case 50: return editingtext.textBox3Copy8ReplProps();
        case 51: return editingtext.textBox3Copy8CompProps();
        case 52: return editingtext.textBox2Copy8ReplProps();
        case 53: return editingtext.textBox2Copy8CompProps();
        case 54: return editingtext.horizontalArrangement1Copy6ReplProps();
        case 55: return editingtext.horizontalArrangement1Copy6CompProps();
        case 56: return editingtext.textBox3Copy6ReplProps();
        case 57: return editingtext.textBox3Copy6CompProps();
        case 58: return editingtext.textBox2Copy6ReplProps();
        case 59: return editingtext.textBox2Copy6CompProps();
        case 60: return editingtext.horizontalArrangement1Copy7ReplProps();
        case 61: return editingtext.horizontalArrangement1Copy7CompProps();
        case 62: return editingtext.textBox3Copy7ReplProps();
        case 63: return editingtext.textBox3Copy7CompProps();
        case 64: return editingtext.textBox2Copy7ReplProps();
        case 65: return editingtext.textBox2Copy7CompProps();
        case 66: return editingtext.horizontalArrangement1Copy5ReplProps();
        case 67: return editingtext.horizontalArrangement1Copy5CompProps();
        case 68: return editingtext.textBox3Copy5ReplProps();
        case 69: return editingtext.textBox3Copy5CompProps();
        case 70: return editingtext.textBox2Copy5ReplProps();
        case 71: return editingtext.textBox2Copy5CompProps();
        case 72: return editingtext.horizontalArrangement1Copy4ReplProps();
        case 73: return editingtext.horizontalArrangement1Copy4CompProps();
        case 74: return editingtext.textBox3Copy4ReplProps();
        case 75: return editingtext.textBox3Copy4CompProps();
        case 76: return editingtext.textBox2Copy4ReplProps();
        case 77: return editingtext.textBox2Copy4CompProps();
        // The ad components leave gaps in apply0. 80 and 83, the one-argument failure handlers,
        // are in apply1, and the interstitial's OnReceiveAd comes last at 84.
        case 78: return editingtext.startAppBanner1ReplProps();
        case 79: return editingtext.startAppBanner1CompProps();
        case 81: return editingtext.startAppInterstitial1ReplProps();
        case 82: return editingtext.startAppInterstitial1CompProps();
        case 84: return $main.StartApp_Interstitial1$OnReceiveAd();
        // Selectors not listed go to ModuleBody's apply0, including 80 and 83 if called with no
        // argument.
        default: return super.apply0(method);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.androidLogForm(arg1); return Values.empty;
      // Selector 4 also appears in apply2. The one-argument form looks up with no default, and the
      // two-argument form passes one.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The result is returned as the shared Boolean constants, not a fresh box.
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
      // Each failure handler gets the event argument as it is, with no cast.
      case 80: return $main.StartApp_Banner1$OnFailedToReceiveAd(arg1);
      case 83: return $main.StartApp_Interstitial1$OnFailedToReceiveAd(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (method.selector) {
      // Four-argument calls cover component registration and the two dispatch paths.
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        // The boolean dispatch result goes back as Boolean.TRUE or Boolean.FALSE.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE instance gives false; null or any other object gives true for
        // notAlreadyHandled.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast leaves the original throwable unchanged. Since T is inferred as unchecked at
    // the call site, callers declare nothing, and the return type exists only so they can write
    // throw rethrow(e).
    throw (T) thrown;
  }
}
