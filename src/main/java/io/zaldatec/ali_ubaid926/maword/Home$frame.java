/*
 * Turns calls on Home's ModuleMethod objects back into direct Java calls. The runtime calls
 * apply0, apply1, apply2 or apply4 according to the number of arguments, and each switches on the
 * method's selector to the matching static body or instance method of Home. Static component
 * bodies run without the frame's screen. Instance handlers, the environment helpers and event
 * dispatch all go through $main, so $main must be set before any of those selectors is applied.
 */
package io.zaldatec.ali_ubaid926.maword;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Home's frame: routes each ModuleMethod that Home's constructor makes to its body, by selector.
 * The REPL thunk of a component runs its Setup body and the packaged thunk its SetupAlt twin.
 * Void bodies give Values.empty; booleans are boxed.
 */
public class Home$frame extends ModuleBody {
  /**
   * The screen that instance selectors run on. While it is null every $main case throws
   * NullPointerException, but the static Setup cases still run.
   */
  Home $main;

  @Override
  public Object apply0(ModuleMethod method) {
    // Any Throwable from a body is caught and passed on unchanged through rethrow, so checked
    // exceptions leave apply0 without appearing in its signature.
    try {
      // From 22 on, selectors come in pairs: the Setup body first, then its SetupAlt at the next
      // number, with a component's Click handler, where it has one, right after the pair. For
      // example, 30 and 31 are generalProgramShortcuts and 32 is its Click. A new selector must
      // match the number given to its ModuleMethod.
      switch (method.selector) {
        case 17: return Home.nullValue();
        // $define is void, so this case returns Values.empty, the empty multiple-value result.
        case 18: $main.$define(); return Values.empty;
        case 19: return Home.setFormProperties();
        case 20: return $main.Home$Initialize();
        case 21: return $main.Home$BackPressed();
        case 22: return Home.verticalArrangement1Setup();
        case 23: return Home.verticalArrangement1SetupAlt();
        case 24: return Home.space1CopyCopy2Setup();
        case 25: return Home.space1CopyCopy2SetupAlt();
        case 26: return Home.horizontalArrangement1Setup();
        case 27: return Home.horizontalArrangement1SetupAlt();
        case 28: return Home.cardView1Setup();
        case 29: return Home.cardView1SetupAlt();
        case 30: return Home.generalProgramShortcutsSetup();
        case 31: return Home.generalProgramShortcutsSetupAlt();
        case 32: return $main.General_Program_Shortcuts$Click();
        case 33: return Home.space1CopySetup();
        case 34: return Home.space1CopySetupAlt();
        case 35: return Home.horizontalArrangement1CopySetup();
        case 36: return Home.horizontalArrangement1CopySetupAlt();
        case 37: return Home.cardView1CopySetup();
        case 38: return Home.cardView1CopySetupAlt();
        case 39: return Home.movingAroundInADocumentSetup();
        case 40: return Home.movingAroundInADocumentSetupAlt();
        case 41: return $main.Moving_Around_in_a_Document$Click();
        case 42: return Home.space1CopyCopy1Setup();
        case 43: return Home.space1CopyCopy1SetupAlt();
        case 44: return Home.horizontalArrangement1Copy1CopyCopySetup();
        case 45: return Home.horizontalArrangement1Copy1CopyCopySetupAlt();
        case 46: return Home.cardView1Copy1CopyCopySetup();
        case 47: return Home.cardView1Copy1CopyCopySetupAlt();
        case 48: return Home.applyingCharacterFormattingSetup();
        case 49: return Home.applyingCharacterFormattingSetupAlt();
        case 50: return $main.Applying_Character_Formatting$Click();
        case 51: return Home.space1CopyCopy1CopySetup();
        case 52: return Home.space1CopyCopy1CopySetupAlt();
        case 53: return Home.horizontalArrangement1Copy1Setup();
        case 54: return Home.horizontalArrangement1Copy1SetupAlt();
        case 55: return Home.cardView1Copy1Setup();
        case 56: return Home.cardView1Copy1SetupAlt();
        case 57: return Home.selectingTextSetup();
        case 58: return Home.selectingTextSetupAlt();
        case 59: return $main.Selecting_Text$Click();
        case 60: return Home.space1CopyCopy1CopyCopyCopy1CopySetup();
        case 61: return Home.space1CopyCopy1CopyCopyCopy1CopySetupAlt();
        case 62: return Home.horizontalArrangement1Copy1CopySetup();
        case 63: return Home.horizontalArrangement1Copy1CopySetupAlt();
        case 64: return Home.cardView1Copy1CopySetup();
        case 65: return Home.cardView1Copy1CopySetupAlt();
        case 66: return Home.editingTextSetup();
        case 67: return Home.editingTextSetupAlt();
        case 68: return $main.Editing_Text$Click();
        case 69: return Home.floatingActionButton1Setup();
        case 70: return Home.floatingActionButton1SetupAlt();
        case 71: return $main.Floating_Action_Button1$Click();
        case 72: return Home.sharing1Setup();
        case 73: return Home.sharing1SetupAlt();
        case 74: return $main.In$MnApp_Update1$UpdateInstalled();
        // Selectors not listed here, including those served by the other arities below, go to
        // ModuleBody's own apply0.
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
      // Selector 4 is also in apply2. Called with one argument, the lookup has no default; called
      // with two, the second argument becomes the default. A non-Symbol argument fails the cast
      // with ClassCastException.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The boolean result is returned as one of the shared Boolean constants, not as a fresh box.
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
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
      // These four-argument calls are component registration and the two event dispatch paths.
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the shared Boolean.FALSE instance counts as false here; any other value, null
        // included, passes true as notAlreadyHandled.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as it is. At the
    // call site T is inferred as an unchecked type, so callers need no throws clause. The
    // RuntimeException return type only lets callers write throw rethrow(e), because this method
    // never returns normally.
    throw (T) thrown;
  }
}
