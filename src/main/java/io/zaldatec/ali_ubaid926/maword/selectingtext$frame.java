/*
 * Routes calls on selectingtext's ModuleMethod objects to selectingtext's code by selector, with a
 * separate switch for each argument count. Selectors 1 to 16 reach the shared form helpers and 17
 * to 21 reach module setup and screen events. Selectors 22 to 85 reach component property bodies
 * in Repl/Component pairs, and the rest reach the banner and interstitial bodies and their ad
 * events. Instance cases go through $main, which must be set before they run. The static property
 * bodies do not use it.
 */
package io.zaldatec.ali_ubaid926.maword;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * selectingtext's frame: routes each ModuleMethod that selectingtext's constructor makes to its body,
 * by selector. Each property thunk runs the body that sets the component it is queued with in run:
 * the REPL thunk its Repl twin (textBox3Settings and textBox2Settings for the first row), the
 * packaged thunk its ComponentSettings twin. Void bodies give Values.empty; booleans are boxed.
 */
public class selectingtext$frame extends ModuleBody {
  /**
   * The screen that instance cases call; static settings bodies never read it.
   */
  selectingtext $main;

  /**
   * From 22 on, each component takes two adjacent selectors, the even one for the Repl body and
   * the odd one for the Component body. Each row takes six: arrangement, textBox3, textBox2. For
   * 57, (57 - 24) / 6 = 5 picks the fifth row after the first (Copy6), and the remainder 3 picks
   * textBox3's Component body.
   */
  @Override
  public Object apply0(ModuleMethod method) {
    try {
      switch (method.selector) {
        case 17: return selectingtext.nullValue();
        case 18: $main.$define(); return Values.empty;
        case 19: return selectingtext.formSettings();
        case 20: return $main.selectingtext$BackPressed();
        case 21: return $main.selectingtext$Initialize();
        case 22: return selectingtext.verticalScrollReplSettings();
        case 23: return selectingtext.verticalScrollComponentSettings();
        case 24: return selectingtext.horizontalArrangement1ReplSettings();
        case 25: return selectingtext.horizontalArrangement1ComponentSettings();
        // The first row's Repl bodies are named without "Repl", unlike every later row, so a
        // search for ReplSettings misses selectors 26 and 28.
        case 26: return selectingtext.textBox3Settings();
        case 27: return selectingtext.textBox3ComponentSettings();
        case 28: return selectingtext.textBox2Settings();
        case 29: return selectingtext.textBox2ComponentSettings();
        case 30: return selectingtext.horizontalArrangement1Copy11ReplSettings();
        case 31: return selectingtext.horizontalArrangement1Copy11ComponentSettings();
        case 32: return selectingtext.textBox3Copy11ReplSettings();
        case 33: return selectingtext.textBox3Copy11ComponentSettings();
        case 34: return selectingtext.textBox2Copy11ReplSettings();
        case 35: return selectingtext.textBox2Copy11ComponentSettings();
        case 36: return selectingtext.horizontalArrangement1Copy10ReplSettings();
        case 37: return selectingtext.horizontalArrangement1Copy10ComponentSettings();
        case 38: return selectingtext.textBox3Copy10ReplSettings();
        case 39: return selectingtext.textBox3Copy10ComponentSettings();
        case 40: return selectingtext.textBox2Copy10ReplSettings();
        case 41: return selectingtext.textBox2Copy10ComponentSettings();
        case 42: return selectingtext.horizontalArrangement1Copy9ReplSettings();
        case 43: return selectingtext.horizontalArrangement1Copy9ComponentSettings();
        case 44: return selectingtext.textBox3Copy9ReplSettings();
        case 45: return selectingtext.textBox3Copy9ComponentSettings();
        case 46: return selectingtext.textBox2Copy9ReplSettings();
        case 47: return selectingtext.textBox2Copy9ComponentSettings();
        case 48: return selectingtext.horizontalArrangement1Copy8ReplSettings();
        case 49: return selectingtext.horizontalArrangement1Copy8ComponentSettings();
        case 50: return selectingtext.textBox3Copy8ReplSettings();
        case 51: return selectingtext.textBox3Copy8ComponentSettings();
        case 52: return selectingtext.textBox2Copy8ReplSettings();
        case 53: return selectingtext.textBox2Copy8ComponentSettings();
        // Row selectors follow the order in this switch rather than the copy numbers: Copy6 takes
        // 54 to 59 and Copy7 comes after it at 60 to 65.
        case 54: return selectingtext.horizontalArrangement1Copy6ReplSettings();
        case 55: return selectingtext.horizontalArrangement1Copy6ComponentSettings();
        case 56: return selectingtext.textBox3Copy6ReplSettings();
        case 57: return selectingtext.textBox3Copy6ComponentSettings();
        case 58: return selectingtext.textBox2Copy6ReplSettings();
        case 59: return selectingtext.textBox2Copy6ComponentSettings();
        case 60: return selectingtext.horizontalArrangement1Copy7ReplSettings();
        case 61: return selectingtext.horizontalArrangement1Copy7ComponentSettings();
        case 62: return selectingtext.textBox3Copy7ReplSettings();
        case 63: return selectingtext.textBox3Copy7ComponentSettings();
        case 64: return selectingtext.textBox2Copy7ReplSettings();
        case 65: return selectingtext.textBox2Copy7ComponentSettings();
        case 66: return selectingtext.horizontalArrangement1Copy5ReplSettings();
        case 67: return selectingtext.horizontalArrangement1Copy5ComponentSettings();
        case 68: return selectingtext.textBox3Copy5ReplSettings();
        case 69: return selectingtext.textBox3Copy5ComponentSettings();
        case 70: return selectingtext.textBox2Copy5ReplSettings();
        case 71: return selectingtext.textBox2Copy5ComponentSettings();
        case 72: return selectingtext.horizontalArrangement1Copy4ReplSettings();
        case 73: return selectingtext.horizontalArrangement1Copy4ComponentSettings();
        case 74: return selectingtext.textBox3Copy4ReplSettings();
        case 75: return selectingtext.textBox3Copy4ComponentSettings();
        case 76: return selectingtext.textBox2Copy4ReplSettings();
        case 77: return selectingtext.textBox2Copy4ComponentSettings();
        // The last of the nine copy rows. The numbering through 83 depends on each row keeping
        // exactly six bodies.
        case 78: return selectingtext.horizontalArrangement1Copy6CopyReplSettings();
        case 79: return selectingtext.horizontalArrangement1Copy6CopyComponentSettings();
        case 80: return selectingtext.textBox3Copy6CopyReplSettings();
        case 81: return selectingtext.textBox3Copy6CopyComponentSettings();
        case 82: return selectingtext.textBox2Copy6CopyReplSettings();
        case 83: return selectingtext.textBox2Copy6CopyComponentSettings();
        // After the rows, selectors alternate between ad-component settings and ad events. 86 and
        // 90 are the zero-argument receive handlers, and 87 and 91 are the one-argument failure
        // handlers handled in apply1.
        case 84: return selectingtext.banner1ReplSettings();
        case 85: return selectingtext.banner1ComponentSettings();
        case 86: return $main.StartApp_Banner1$OnReceiveAd();
        case 88: return selectingtext.interstitial1ReplSettings();
        case 89: return selectingtext.interstitial1ComponentSettings();
        case 90: return $main.StartApp_Interstitial1$OnReceiveAd();
        default: return super.apply0(method);
      }
    } catch (Throwable e) {
      // rethrow never returns; the throw only ends the branch for the compiler. The original
      // throwable, checked or not, reaches the caller unwrapped.
      throw rethrow(e);
    }
  }

  /**
   * No catch here, so a bad cast of arg1 surfaces as ClassCastException directly.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.androidLogForm(arg1); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      // Boxed to the shared Boolean constants so callers may test them by identity.
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
      // Both failure handlers take one argument in this screen. Their zero-argument receive
      // partners are in apply0, so the selector numbers alternate between switches.
      case 87: return $main.StartApp_Banner1$OnFailedToReceiveAd(arg1);
      case 91: return $main.StartApp_Interstitial1$OnFailedToReceiveAd(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Selector 4 also appears in apply1; this two-argument form passes an extra value to the
      // lookup.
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
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the shared Boolean.FALSE instance counts as false; null or any other object is
        // passed as true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the inferred unchecked type T is erased, so the caught throwable passes through
    // unchanged and undeclared.
    throw (T) thrown;
  }
}
