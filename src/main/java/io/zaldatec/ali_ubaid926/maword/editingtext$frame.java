package io.zaldatec.ali_ubaid926.maword;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * editingtext's frame: routes each ModuleMethod that editingtext's constructor makes to its body,
 * by selector. Each property thunk runs the body that sets the properties of the component it is
 * queued with in run(CallContext): the REPL thunk runs the first body of the identical pair and the
 * packaged thunk the second. Thunk (lambda$FnN) and body (lambdaN) numbers do not line up.
 * Void bodies give Values.empty; booleans are boxed.
 */
public class editingtext$frame extends ModuleBody {
  editingtext $main;

  @Override
  public Object apply0(ModuleMethod method) {
    try {
      switch (method.selector) {
        case 17: return editingtext.lambda2();
        case 18: $main.$define(); return Values.empty;
        case 19: return editingtext.lambda3();
        case 20: return $main.editingtext$BackPressed();
        case 21: return $main.editingtext$Initialize();
        // Vertical_Scroll_Arrangement1: REPL thunk, then packaged thunk
        case 22: return editingtext.lambda4();
        case 23: return editingtext.lambda5();
        // Horizontal_Arrangement1: REPL thunk, then packaged thunk
        case 24: return editingtext.lambda6();
        case 25: return editingtext.lambda7();
        // Text_Box3: REPL thunk, then packaged thunk
        case 26: return editingtext.lambda8();
        case 27: return editingtext.lambda9();
        // Text_Box2: REPL thunk, then packaged thunk
        case 28: return editingtext.lambda10();
        case 29: return editingtext.lambda11();
        // Horizontal_Arrangement1_copy11: REPL thunk, then packaged thunk
        case 30: return editingtext.lambda12();
        case 31: return editingtext.lambda13();
        // Text_Box3_copy11: REPL thunk, then packaged thunk
        case 32: return editingtext.lambda14();
        case 33: return editingtext.lambda15();
        // Text_Box2_copy11: REPL thunk, then packaged thunk
        case 34: return editingtext.lambda16();
        case 35: return editingtext.lambda17();
        // Horizontal_Arrangement1_copy10: REPL thunk, then packaged thunk
        case 36: return editingtext.lambda18();
        case 37: return editingtext.lambda19();
        // Text_Box3_copy10: REPL thunk, then packaged thunk
        case 38: return editingtext.lambda20();
        case 39: return editingtext.lambda21();
        // Text_Box2_copy10: REPL thunk, then packaged thunk
        case 40: return editingtext.lambda22();
        case 41: return editingtext.lambda23();
        // Horizontal_Arrangement1_copy9: REPL thunk, then packaged thunk
        case 42: return editingtext.lambda24();
        case 43: return editingtext.lambda25();
        // Text_Box3_copy9: REPL thunk, then packaged thunk
        case 44: return editingtext.lambda26();
        case 45: return editingtext.lambda27();
        // Text_Box2_copy9: REPL thunk, then packaged thunk
        case 46: return editingtext.lambda28();
        case 47: return editingtext.lambda29();
        // Horizontal_Arrangement1_copy8: REPL thunk, then packaged thunk
        case 48: return editingtext.lambda30();
        case 49: return editingtext.lambda31();
        // Text_Box3_copy8: REPL thunk, then packaged thunk
        case 50: return editingtext.lambda32();
        case 51: return editingtext.lambda33();
        // Text_Box2_copy8: REPL thunk, then packaged thunk
        case 52: return editingtext.lambda34();
        case 53: return editingtext.lambda35();
        // Horizontal_Arrangement1_copy6: REPL thunk, then packaged thunk
        case 54: return editingtext.lambda36();
        case 55: return editingtext.lambda37();
        // Text_Box3_copy6: REPL thunk, then packaged thunk
        case 56: return editingtext.lambda38();
        case 57: return editingtext.lambda39();
        // Text_Box2_copy6: REPL thunk, then packaged thunk
        case 58: return editingtext.lambda40();
        case 59: return editingtext.lambda41();
        // Horizontal_Arrangement1_copy7: REPL thunk, then packaged thunk
        case 60: return editingtext.lambda42();
        case 61: return editingtext.lambda43();
        // Text_Box3_copy7: REPL thunk, then packaged thunk
        case 62: return editingtext.lambda44();
        case 63: return editingtext.lambda45();
        // Text_Box2_copy7: REPL thunk, then packaged thunk
        case 64: return editingtext.lambda46();
        case 65: return editingtext.lambda47();
        // Horizontal_Arrangement1_copy5: REPL thunk, then packaged thunk
        case 66: return editingtext.lambda48();
        case 67: return editingtext.lambda49();
        // Text_Box3_copy5: REPL thunk, then packaged thunk
        case 68: return editingtext.lambda50();
        case 69: return editingtext.lambda51();
        // Text_Box2_copy5: REPL thunk, then packaged thunk
        case 70: return editingtext.lambda52();
        case 71: return editingtext.lambda53();
        // Horizontal_Arrangement1_copy4: REPL thunk, then packaged thunk
        case 72: return editingtext.lambda54();
        case 73: return editingtext.lambda55();
        // Text_Box3_copy4: REPL thunk, then packaged thunk
        case 74: return editingtext.lambda56();
        case 75: return editingtext.lambda57();
        // Text_Box2_copy4: REPL thunk, then packaged thunk
        case 76: return editingtext.lambda58();
        case 77: return editingtext.lambda59();
        // StartApp_Banner1: REPL thunk, then packaged thunk
        case 78: return editingtext.lambda60();
        case 79: return editingtext.lambda61();
        // StartApp_Interstitial1: REPL thunk, then packaged thunk
        case 81: return editingtext.lambda62();
        case 82: return editingtext.lambda63();
        case 84: return $main.StartApp_Interstitial1$OnReceiveAd();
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
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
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
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
