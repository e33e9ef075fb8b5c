/*
 * Builds a screen that lists keyboard shortcuts for selecting text. It has ten horizontal rows
 * inside a vertical scroll area, and each row pairs a bold, disabled, read-only box holding a key
 * combination with a full-width, multi-line, read-only box describing it; a banner ad and an
 * interstitial ad follow. run(CallContext) declares everything, but outside the REPL it only
 * records components, events, handlers and deferred screen settings in lists. $define runs it,
 * then registers the events, creates the components in declaration order, forces the deferred
 * settings, applies properties and calls Initialize on each. dispatchEvent sends events to
 * handlers bound in the form environment.
 */
package io.zaldatec.ali_ubaid926.maword;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen whose component fields are filled by reflection in $define. SlotSet stores each created
 * object into the field whose name equals the symbol recorded for that component, so field names
 * and symbol texts must match exactly. Runnable is served by the no-argument run, which wraps
 * run(CallContext) with a discarding output consumer and the module cleanup step.
 */
public class selectingtext
   extends Form
    implements Runnable
{
  /**
   * Zero-argument procedures that run either hands to the REPL or records as init thunks for
   * $define. They are static, yet the constructor assigns them, so they stay null until an
   * instance exists, and each new instance replaces them. run is an instance method, so the
   * constructor has always assigned them before run reads them.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formSettingsThunk;
  static ModuleMethod verticalScrollReplThunk;
  static ModuleMethod verticalScrollComponentThunk;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1ComponentThunk;
  static ModuleMethod textBox3ReplThunk;
  static ModuleMethod textBox3ComponentThunk;
  static ModuleMethod textBox2ReplThunk;
  static ModuleMethod textBox2ComponentThunk;
  static ModuleMethod horizontalArrangement1Copy11ReplThunk;
  static ModuleMethod horizontalArrangement1Copy11ComponentThunk;
  static ModuleMethod textBox3Copy11ReplThunk;
  static ModuleMethod textBox3Copy11ComponentThunk;
  static ModuleMethod textBox2Copy11ReplThunk;
  static ModuleMethod textBox2Copy11ComponentThunk;
  static ModuleMethod horizontalArrangement1Copy10ReplThunk;
  static ModuleMethod horizontalArrangement1Copy10ComponentThunk;
  static ModuleMethod textBox3Copy10ReplThunk;
  static ModuleMethod textBox3Copy10ComponentThunk;
  static ModuleMethod textBox2Copy10ReplThunk;
  static ModuleMethod textBox2Copy10ComponentThunk;
  static ModuleMethod horizontalArrangement1Copy9ReplThunk;
  static ModuleMethod horizontalArrangement1Copy9ComponentThunk;
  static ModuleMethod textBox3Copy9ReplThunk;
  static ModuleMethod textBox3Copy9ComponentThunk;
  static ModuleMethod textBox2Copy9ReplThunk;
  static ModuleMethod textBox2Copy9ComponentThunk;
  static ModuleMethod horizontalArrangement1Copy8ReplThunk;
  static ModuleMethod horizontalArrangement1Copy8ComponentThunk;
  static ModuleMethod textBox3Copy8ReplThunk;
  static ModuleMethod textBox3Copy8ComponentThunk;
  static ModuleMethod textBox2Copy8ReplThunk;
  static ModuleMethod textBox2Copy8ComponentThunk;
  static ModuleMethod horizontalArrangement1Copy6ReplThunk;
  static ModuleMethod horizontalArrangement1Copy6ComponentThunk;
  static ModuleMethod textBox3Copy6ReplThunk;
  static ModuleMethod textBox3Copy6ComponentThunk;
  static ModuleMethod textBox2Copy6ReplThunk;
  static ModuleMethod textBox2Copy6ComponentThunk;
  static ModuleMethod horizontalArrangement1Copy7ReplThunk;
  static ModuleMethod horizontalArrangement1Copy7ComponentThunk;
  static ModuleMethod textBox3Copy7ReplThunk;
  static ModuleMethod textBox3Copy7ComponentThunk;
  static ModuleMethod textBox2Copy7ReplThunk;
  static ModuleMethod textBox2Copy7ComponentThunk;
  static ModuleMethod horizontalArrangement1Copy5ReplThunk;
  static ModuleMethod horizontalArrangement1Copy5ComponentThunk;
  static ModuleMethod textBox3Copy5ReplThunk;
  static ModuleMethod textBox3Copy5ComponentThunk;
  static ModuleMethod textBox2Copy5ReplThunk;
  static ModuleMethod textBox2Copy5ComponentThunk;
  static ModuleMethod horizontalArrangement1Copy4ReplThunk;
  static ModuleMethod horizontalArrangement1Copy4ComponentThunk;
  static ModuleMethod textBox3Copy4ReplThunk;
  static ModuleMethod textBox3Copy4ComponentThunk;
  static ModuleMethod textBox2Copy4ReplThunk;
  static ModuleMethod textBox2Copy4ComponentThunk;
  static ModuleMethod horizontalArrangement1Copy6CopyReplThunk;
  static ModuleMethod horizontalArrangement1Copy6CopyComponentThunk;
  static ModuleMethod textBox3Copy6CopyReplThunk;
  static ModuleMethod textBox3Copy6CopyComponentThunk;
  static ModuleMethod textBox2Copy6CopyReplThunk;
  static ModuleMethod textBox2Copy6CopyComponentThunk;
  static ModuleMethod banner1ReplThunk;
  static ModuleMethod banner1ComponentThunk;
  static ModuleMethod interstitial1ReplThunk;
  static ModuleMethod interstitial1ComponentThunk;
  /**
   * Static handle to the screen object. run clears it to null, and $define sets it to this only
   * after run returns, so it is null for the whole of run.
   */
  public static selectingtext selectingtext;
  /**
   * Symbol for the name selectingtext. It names the form environment and the global environment,
   * serves as the component name in every screen property setter and screen event record, and is
   * the container symbol of the three top-level components: the scroll arrangement and both ads.
   * $define binds it to this before creating components so that those container lookups succeed.
   */
  static final SimpleSymbol screenNameSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleBarFontTypefaceSymbol;
  /**
   * Typeface value set on the screen's title bar as a number. It is separate from the typeface
   * constant shared by the text boxes.
   */
  static final IntNum titleBarFontTypefaceValue;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * One-element list holding the text type symbol. It gives the type of the single argument that
   * the back-button handler passes to the open-another-screen primitive, so its length has to
   * match that argument list.
   */
  static final PairWithPosition openAnotherScreenArgTypes;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol banner1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol interstitial1Symbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol initializeEventSymbol;
  /**
   * Every component has a ...ReplType string and a ...ComponentType string holding the same fully
   * qualified class name. run passes the first to the REPL and records the second for $define,
   * which instantiates it through Invoke.make, so renaming a component class means changing both
   * strings.
   */
  static final FString verticalScrollReplType;
  static final SimpleSymbol verticalScrollSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  /**
   * Background value for the scroll arrangement, built from a single int in the static block. The
   * rows use a different value, built from a two-element int array.
   */
  static final IntNum verticalScrollBackgroundColor;
  static final FString verticalScrollComponentType;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol horizontalArrangement1Symbol;
  /**
   * Every horizontal row's background value is built in the static block from the same two-element
   * array, so the ten rows get identical backgrounds. Each row still has its own constant, so one
   * row can be changed alone.
   */
  static final IntNum horizontalArrangement1BackgroundColor;
  static final FString horizontalArrangement1ComponentType;
  static final FString textBox3ReplType;
  static final SimpleSymbol textBox3Symbol;
  static final SimpleSymbol enabledSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol fontSizeSymbol;
  /**
   * Each text box has its own FontSize constant, and every one of them is 16 in the static block.
   * Keeping one constant per box lets a single box be resized without touching the other nineteen.
   */
  static final DFloNum textBox3FontSize;
  static final SimpleSymbol fontTypefaceSymbol;
  /**
   * A single typeface value shared by all twenty text boxes, unlike FontSize, which has one
   * constant per box. Changing it changes every box on the screen.
   */
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol hintSymbol;
  static final SimpleSymbol readOnlySymbol;
  static final SimpleSymbol textSymbol;
  static final FString textBox3ComponentType;
  static final FString textBox2ReplType;
  static final SimpleSymbol textBox2Symbol;
  static final DFloNum textBox2FontSize;
  static final SimpleSymbol widthSymbol;
  /**
   * Width value passed only to the ten description boxes. No key-combination box sets Width at
   * all.
   */
  static final IntNum fillParentWidth;
  static final SimpleSymbol multiLineSymbol;
  static final FString textBox2ComponentType;
  static final FString horizontalArrangement1Copy11ReplType;
  static final SimpleSymbol horizontalArrangement1Copy11Symbol;
  static final IntNum horizontalArrangement1Copy11BackgroundColor;
  static final FString horizontalArrangement1Copy11ComponentType;
  static final FString textBox3Copy11ReplType;
  static final SimpleSymbol textBox3Copy11Symbol;
  static final DFloNum textBox3Copy11FontSize;
  static final FString textBox3Copy11ComponentType;
  static final FString textBox2Copy11ReplType;
  static final SimpleSymbol textBox2Copy11Symbol;
  static final DFloNum textBox2Copy11FontSize;
  static final FString textBox2Copy11ComponentType;
  static final FString horizontalArrangement1Copy10ReplType;
  static final SimpleSymbol horizontalArrangement1Copy10Symbol;
  static final IntNum horizontalArrangement1Copy10BackgroundColor;
  static final FString horizontalArrangement1Copy10ComponentType;
  static final FString textBox3Copy10ReplType;
  static final SimpleSymbol textBox3Copy10Symbol;
  static final DFloNum textBox3Copy10FontSize;
  static final FString textBox3Copy10ComponentType;
  static final FString textBox2Copy10ReplType;
  static final SimpleSymbol textBox2Copy10Symbol;
  static final DFloNum textBox2Copy10FontSize;
  static final FString textBox2Copy10ComponentType;
  static final FString horizontalArrangement1Copy9ReplType;
  static final SimpleSymbol horizontalArrangement1Copy9Symbol;
  static final IntNum horizontalArrangement1Copy9BackgroundColor;
  static final FString horizontalArrangement1Copy9ComponentType;
  static final FString textBox3Copy9ReplType;
  static final SimpleSymbol textBox3Copy9Symbol;
  static final DFloNum textBox3Copy9FontSize;
  static final FString textBox3Copy9ComponentType;
  static final FString textBox2Copy9ReplType;
  static final SimpleSymbol textBox2Copy9Symbol;
  static final DFloNum textBox2Copy9FontSize;
  static final FString textBox2Copy9ComponentType;
  static final FString horizontalArrangement1Copy8ReplType;
  static final SimpleSymbol horizontalArrangement1Copy8Symbol;
  static final IntNum horizontalArrangement1Copy8BackgroundColor;
  static final FString horizontalArrangement1Copy8ComponentType;
  static final FString textBox3Copy8ReplType;
  static final SimpleSymbol textBox3Copy8Symbol;
  static final DFloNum textBox3Copy8FontSize;
  static final FString textBox3Copy8ComponentType;
  static final FString textBox2Copy8ReplType;
  static final SimpleSymbol textBox2Copy8Symbol;
  static final DFloNum textBox2Copy8FontSize;
  static final FString textBox2Copy8ComponentType;
  static final FString horizontalArrangement1Copy6ReplType;
  static final SimpleSymbol horizontalArrangement1Copy6Symbol;
  static final IntNum horizontalArrangement1Copy6BackgroundColor;
  static final FString horizontalArrangement1Copy6ComponentType;
  static final FString textBox3Copy6ReplType;
  static final SimpleSymbol textBox3Copy6Symbol;
  static final DFloNum textBox3Copy6FontSize;
  static final FString textBox3Copy6ComponentType;
  static final FString textBox2Copy6ReplType;
  static final SimpleSymbol textBox2Copy6Symbol;
  static final DFloNum textBox2Copy6FontSize;
  static final FString textBox2Copy6ComponentType;
  static final FString horizontalArrangement1Copy7ReplType;
  static final SimpleSymbol horizontalArrangement1Copy7Symbol;
  static final IntNum horizontalArrangement1Copy7BackgroundColor;
  static final FString horizontalArrangement1Copy7ComponentType;
  static final FString textBox3Copy7ReplType;
  static final SimpleSymbol textBox3Copy7Symbol;
  static final DFloNum textBox3Copy7FontSize;
  static final FString textBox3Copy7ComponentType;
  static final FString textBox2Copy7ReplType;
  static final SimpleSymbol textBox2Copy7Symbol;
  static final DFloNum textBox2Copy7FontSize;
  static final FString textBox2Copy7ComponentType;
  static final FString horizontalArrangement1Copy5ReplType;
  static final SimpleSymbol horizontalArrangement1Copy5Symbol;
  static final IntNum horizontalArrangement1Copy5BackgroundColor;
  static final FString horizontalArrangement1Copy5ComponentType;
  static final FString textBox3Copy5ReplType;
  static final SimpleSymbol textBox3Copy5Symbol;
  static final DFloNum textBox3Copy5FontSize;
  static final FString textBox3Copy5ComponentType;
  static final FString textBox2Copy5ReplType;
  static final SimpleSymbol textBox2Copy5Symbol;
  static final DFloNum textBox2Copy5FontSize;
  static final FString textBox2Copy5ComponentType;
  static final FString horizontalArrangement1Copy4ReplType;
  static final SimpleSymbol horizontalArrangement1Copy4Symbol;
  static final IntNum horizontalArrangement1Copy4BackgroundColor;
  static final FString horizontalArrangement1Copy4ComponentType;
  static final FString textBox3Copy4ReplType;
  static final SimpleSymbol textBox3Copy4Symbol;
  static final DFloNum textBox3Copy4FontSize;
  static final FString textBox3Copy4ComponentType;
  static final FString textBox2Copy4ReplType;
  static final SimpleSymbol textBox2Copy4Symbol;
  static final DFloNum textBox2Copy4FontSize;
  static final FString textBox2Copy4ComponentType;
  static final FString horizontalArrangement1Copy6CopyReplType;
  static final SimpleSymbol horizontalArrangement1Copy6CopySymbol;
  static final IntNum horizontalArrangement1Copy6CopyBackgroundColor;
  static final FString horizontalArrangement1Copy6CopyComponentType;
  static final FString textBox3Copy6CopyReplType;
  static final SimpleSymbol textBox3Copy6CopySymbol;
  static final DFloNum textBox3Copy6CopyFontSize;
  static final FString textBox3Copy6CopyComponentType;
  static final FString textBox2Copy6CopyReplType;
  static final SimpleSymbol textBox2Copy6CopySymbol;
  static final DFloNum textBox2Copy6CopyFontSize;
  static final FString textBox2Copy6CopyComponentType;
  static final FString banner1ReplType;
  static final FString banner1ComponentType;
  /**
   * Property the banner's receive handler sets to true once an ad has arrived.
   */
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol banner1OnReceiveAdHandlerSymbol;
  static final SimpleSymbol onReceiveAdEventSymbol;
  static final SimpleSymbol banner1OnFailedToReceiveAdHandlerSymbol;
  static final SimpleSymbol onFailedToReceiveAdEventSymbol;
  static final FString interstitial1ReplType;
  static final FString interstitial1ComponentType;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final SimpleSymbol interstitial1OnReceiveAdHandlerSymbol;
  static final SimpleSymbol interstitial1OnFailedToReceiveAdHandlerSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  public Boolean debugForm;
  /**
   * Component fields start null and are set to null again in run just before each component is
   * declared. Outside the REPL, $define fills each one through SlotSet using the recorded symbol,
   * such as Horizontal_Arrangement1_copy6_copy, which is why these fields keep their exact
   * spellings.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy10;
  public HorizontalArrangement Horizontal_Arrangement1_copy11;
  public HorizontalArrangement Horizontal_Arrangement1_copy4;
  public HorizontalArrangement Horizontal_Arrangement1_copy5;
  public HorizontalArrangement Horizontal_Arrangement1_copy6;
  public HorizontalArrangement Horizontal_Arrangement1_copy6_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy7;
  public HorizontalArrangement Horizontal_Arrangement1_copy8;
  public HorizontalArrangement Horizontal_Arrangement1_copy9;
  public KodularStartAppBanner StartApp_Banner1;
  public KodularStartAppInterstitial StartApp_Interstitial1;
  public TextBox Text_Box2;
  public TextBox Text_Box2_copy10;
  public TextBox Text_Box2_copy11;
  public TextBox Text_Box2_copy4;
  public TextBox Text_Box2_copy5;
  public TextBox Text_Box2_copy6;
  public TextBox Text_Box2_copy6_copy;
  public TextBox Text_Box2_copy7;
  public TextBox Text_Box2_copy8;
  public TextBox Text_Box2_copy9;
  public TextBox Text_Box3;
  public TextBox Text_Box3_copy10;
  public TextBox Text_Box3_copy11;
  public TextBox Text_Box3_copy4;
  public TextBox Text_Box3_copy5;
  public TextBox Text_Box3_copy6;
  public TextBox Text_Box3_copy6_copy;
  public TextBox Text_Box3_copy7;
  public TextBox Text_Box3_copy8;
  public TextBox Text_Box3_copy9;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Components recorded outside the REPL, newest first. Each record is a four-element list:
   * container symbol, class name, component symbol and init thunk. $define reverses it so that
   * each container is created before the components inside it.
   */
  public LList componentsToCreate;
  /**
   * Pairs of component symbol and event symbol, newest first. $define walks this list without
   * reversing it, so events are registered in the opposite order to their recording.
   */
  public LList eventsToRegister;
  /**
   * Thunks or promises to force once every component exists. Outside the REPL, run adds exactly
   * one, the promise for the screen properties.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to the screen, to each created component and to each event handler procedure. run
   * creates it under the screen's name, and $define and both dispatch methods read it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds global variable values. $define fills it from globalVarsToCreate by calling each value
   * thunk and binding the result.
   */
  public Environment globalVarEnvironment;
  /**
   * Pairs of variable symbol and value thunk, newest first. run adds none, so once $define appends
   * the null-value entry, that entry is the only one.
   */
  public LList globalVarsToCreate;
  /**
   * Procedure wrappers for the helper methods and event handlers, built once in the constructor.
   * The handler wrappers are what run binds in the form environment, and each wrapper is named
   * with the same symbol it is bound under.
   */
  public final ModuleMethod getSimpleNameProc;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod $define;
  public final ModuleMethod selectingtext$BackPressed;
  public final ModuleMethod selectingtext$Initialize;
  public final ModuleMethod StartApp_Banner1$OnReceiveAd;
  public final ModuleMethod StartApp_Banner1$OnFailedToReceiveAd;
  public final ModuleMethod StartApp_Interstitial1$OnReceiveAd;
  public final ModuleMethod StartApp_Interstitial1$OnFailedToReceiveAd;
  
  /**
   * Declares the screen. The REPL flag is tested before every step: when it is set, properties,
   * handlers, events and components go straight to the live runtime; when it is clear, they are
   * only recorded in this object's lists and environment for $define to act on later. Declaration
   * order is creation order, and every container is declared before its children.
   */
  public final void run(CallContext context)
  {
    CallContext ctx = context;
    // Output consumer for values returned by the REPL branch. When this method is called through
    // the no-argument run, it is the discarding consumer installed there.
    Consumer result = ctx.consumer;
    // Runs the shared runtime module first, because the REPL flag and the helper procedures used
    // below belong to it.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // The environment is named after the screen symbol's text, so it is named selectingtext.
    formEnvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(screenNameSymbol);
    nameParts[1] = "-global-vars";
    // Appends the suffix to the screen name: selectingtext plus -global-vars gives
    // selectingtext-global-vars, the name of the global variable environment made on the next
    // line.
    FString globalVarsName = strings.stringAppend(nameParts);
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this by $define only after run has returned.
    selectingtext = null;
    formNameSymbol = screenNameSymbol;
    // All four registration lists restart empty, so entries recorded by an earlier call to run do
    // not carry over into a later one.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are applied at once; otherwise after the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The flag counts as set for any value other than the Boolean.FALSE object, including null.
      // The eight screen properties are applied in this order, and each one comes with its type
      // symbol for coercion.
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "maword", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingSymbol, "Fixed", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Selecting Text", textTypeSymbol);
      // Only the last setter's result is written to the consumer; the results of the seven earlier
      // setters are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleBarFontTypefaceSymbol, titleBarFontTypefaceValue, numberTypeSymbol), result);
    }
    else
    {
      // Outside the REPL, the screen properties are wrapped in a promise. $define forces it after
      // all components and global variables exist, and before the component init thunks run.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the back-button handler procedure under the symbol selectingtext$BackPressed.
      // dispatchEvent finds handlers only through such bindings, so an unbound handler symbol
      // means the event finds no handler.
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, selectingtext$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, selectingtext$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registration uses plain strings here. The component string selectingtext has to match the
      // screen symbol's name, because dispatchEvent turns it back into a symbol to look up the
      // component.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "selectingtext", "BackPressed");
    } else {
      // Records the pair of screen symbol and BackPressed for $define to register after run
      // returns.
      addToEvents(screenNameSymbol, backPressedEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same binding pattern as for BackPressed, here for the handler that asks both ads to load
      // when the screen starts.
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, selectingtext$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, selectingtext$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "selectingtext", "Initialize");
    } else {
      addToEvents(screenNameSymbol, initializeEventSymbol);
    }
    // The scroll arrangement that holds all ten rows. Its container is the screen symbol, which
    // $define binds to this before creating any component.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added at once with its REPL thunk, and the returned value
      // goes to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, verticalScrollReplType, verticalScrollSymbol, verticalScrollReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, verticalScrollComponentType, verticalScrollSymbol, verticalScrollComponentThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First row, holding Shift+Left/Right Arrow and its one-character description. Its container
      // is the scroll arrangement, so it has to be declared after that arrangement, and each row's
      // two boxes are declared right after their row.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, horizontalArrangement1ComponentType, horizontalArrangement1Symbol, horizontalArrangement1ComponentThunk);
    }
    Text_Box3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Within a row, the key-combination box is declared before the description box, and $define
      // creates them in that same order.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, textBox3ReplType, textBox3Symbol, textBox3ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, textBox3ComponentType, textBox3Symbol, textBox3ComponentThunk);
    }
    // Description box of the first row. It names the same container symbol as the box above, so
    // both end up in one row.
    Text_Box2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, textBox2ReplType, textBox2Symbol, textBox2ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, textBox2ComponentType, textBox2Symbol, textBox2ComponentThunk);
    }
    Horizontal_Arrangement1_copy11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Rows are created in declaration order, not in the order of the numbers in their names.
      // After the first row come copy11, copy10, copy9, copy8, copy6, copy7, copy5, copy4 and
      // copy6_copy. This second row holds Ctrl+Shift+Left/Right Arrow and the one-word
      // description.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, horizontalArrangement1Copy11ReplType, horizontalArrangement1Copy11Symbol, horizontalArrangement1Copy11ReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, horizontalArrangement1Copy11ComponentType, horizontalArrangement1Copy11Symbol, horizontalArrangement1Copy11ComponentThunk);
    }
    Text_Box3_copy11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Child of the copy11 row. If its container symbol named another row, the box would be
      // created inside that row instead.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy11Symbol, textBox3Copy11ReplType, textBox3Copy11Symbol, textBox3Copy11ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Copy11Symbol, textBox3Copy11ComponentType, textBox3Copy11Symbol, textBox3Copy11ComponentThunk);
    }
    Text_Box2_copy11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy11Symbol, textBox2Copy11ReplType, textBox2Copy11Symbol, textBox2Copy11ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Copy11Symbol, textBox2Copy11ComponentType, textBox2Copy11Symbol, textBox2Copy11ComponentThunk);
    }
    // Third row: Shift+Up/Down Arrow with the one-line description, set by the copy10 settings
    // methods.
    Horizontal_Arrangement1_copy10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, horizontalArrangement1Copy10ReplType, horizontalArrangement1Copy10Symbol, horizontalArrangement1Copy10ReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, horizontalArrangement1Copy10ComponentType, horizontalArrangement1Copy10Symbol, horizontalArrangement1Copy10ComponentThunk);
    }
    Text_Box3_copy10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy10Symbol, textBox3Copy10ReplType, textBox3Copy10Symbol, textBox3Copy10ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Copy10Symbol, textBox3Copy10ComponentType, textBox3Copy10Symbol, textBox3Copy10ComponentThunk);
    }
    Text_Box2_copy10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy10Symbol, textBox2Copy10ReplType, textBox2Copy10Symbol, textBox2Copy10ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Copy10Symbol, textBox2Copy10ComponentType, textBox2Copy10Symbol, textBox2Copy10ComponentThunk);
    }
    // Fourth row: Ctrl+Shift+Up/Down Arrow with the paragraph description, set by the copy9
    // settings methods.
    Horizontal_Arrangement1_copy9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, horizontalArrangement1Copy9ReplType, horizontalArrangement1Copy9Symbol, horizontalArrangement1Copy9ReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, horizontalArrangement1Copy9ComponentType, horizontalArrangement1Copy9Symbol, horizontalArrangement1Copy9ComponentThunk);
    }
    Text_Box3_copy9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy9Symbol, textBox3Copy9ReplType, textBox3Copy9Symbol, textBox3Copy9ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Copy9Symbol, textBox3Copy9ComponentType, textBox3Copy9Symbol, textBox3Copy9ComponentThunk);
    }
    Text_Box2_copy9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy9Symbol, textBox2Copy9ReplType, textBox2Copy9Symbol, textBox2Copy9ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Copy9Symbol, textBox2Copy9ComponentType, textBox2Copy9Symbol, textBox2Copy9ComponentThunk);
    }
    // Fifth row: Shift+End with the end-of-line description, set by the copy8 settings methods.
    Horizontal_Arrangement1_copy8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, horizontalArrangement1Copy8ReplType, horizontalArrangement1Copy8Symbol, horizontalArrangement1Copy8ReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, horizontalArrangement1Copy8ComponentType, horizontalArrangement1Copy8Symbol, horizontalArrangement1Copy8ComponentThunk);
    }
    Text_Box3_copy8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy8Symbol, textBox3Copy8ReplType, textBox3Copy8Symbol, textBox3Copy8ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Copy8Symbol, textBox3Copy8ComponentType, textBox3Copy8Symbol, textBox3Copy8ComponentThunk);
    }
    Text_Box2_copy8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy8Symbol, textBox2Copy8ReplType, textBox2Copy8Symbol, textBox2Copy8ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Copy8Symbol, textBox2Copy8ComponentType, textBox2Copy8Symbol, textBox2Copy8ComponentThunk);
    }
    // Sixth row: Shift+Home with the start-of-line description. copy6 comes before copy7 here,
    // which breaks the descending run of suffixes used for the rows above.
    Horizontal_Arrangement1_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, horizontalArrangement1Copy6ReplType, horizontalArrangement1Copy6Symbol, horizontalArrangement1Copy6ReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, horizontalArrangement1Copy6ComponentType, horizontalArrangement1Copy6Symbol, horizontalArrangement1Copy6ComponentThunk);
    }
    Text_Box3_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy6Symbol, textBox3Copy6ReplType, textBox3Copy6Symbol, textBox3Copy6ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Copy6Symbol, textBox3Copy6ComponentType, textBox3Copy6Symbol, textBox3Copy6ComponentThunk);
    }
    Text_Box2_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy6Symbol, textBox2Copy6ReplType, textBox2Copy6Symbol, textBox2Copy6ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Copy6Symbol, textBox2Copy6ComponentType, textBox2Copy6Symbol, textBox2Copy6ComponentThunk);
    }
    // Seventh row: Ctrl+Shift+Home/End with the whole-document description, set by the copy7
    // settings methods.
    Horizontal_Arrangement1_copy7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, horizontalArrangement1Copy7ReplType, horizontalArrangement1Copy7Symbol, horizontalArrangement1Copy7ReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, horizontalArrangement1Copy7ComponentType, horizontalArrangement1Copy7Symbol, horizontalArrangement1Copy7ComponentThunk);
    }
    Text_Box3_copy7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy7Symbol, textBox3Copy7ReplType, textBox3Copy7Symbol, textBox3Copy7ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Copy7Symbol, textBox3Copy7ComponentType, textBox3Copy7Symbol, textBox3Copy7ComponentThunk);
    }
    Text_Box2_copy7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy7Symbol, textBox2Copy7ReplType, textBox2Copy7Symbol, textBox2Copy7ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Copy7Symbol, textBox2Copy7ComponentType, textBox2Copy7Symbol, textBox2Copy7ComponentThunk);
    }
    // Eighth row: Shift+Page Down/Page Up with the one-screen description, set by the copy5
    // settings methods.
    Horizontal_Arrangement1_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, horizontalArrangement1Copy5ReplType, horizontalArrangement1Copy5Symbol, horizontalArrangement1Copy5ReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, horizontalArrangement1Copy5ComponentType, horizontalArrangement1Copy5Symbol, horizontalArrangement1Copy5ComponentThunk);
    }
    Text_Box3_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy5Symbol, textBox3Copy5ReplType, textBox3Copy5Symbol, textBox3Copy5ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Copy5Symbol, textBox3Copy5ComponentType, textBox3Copy5Symbol, textBox3Copy5ComponentThunk);
    }
    Text_Box2_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy5Symbol, textBox2Copy5ReplType, textBox2Copy5Symbol, textBox2Copy5ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Copy5Symbol, textBox2Copy5ComponentType, textBox2Copy5Symbol, textBox2Copy5ComponentThunk);
    }
    // Ninth row: Ctrl+A with the select-everything description, set by the copy4 settings methods.
    Horizontal_Arrangement1_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, horizontalArrangement1Copy4ReplType, horizontalArrangement1Copy4Symbol, horizontalArrangement1Copy4ReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, horizontalArrangement1Copy4ComponentType, horizontalArrangement1Copy4Symbol, horizontalArrangement1Copy4ComponentThunk);
    }
    Text_Box3_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy4Symbol, textBox3Copy4ReplType, textBox3Copy4Symbol, textBox3Copy4ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Copy4Symbol, textBox3Copy4ComponentType, textBox3Copy4Symbol, textBox3Copy4ComponentThunk);
    }
    Text_Box2_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy4Symbol, textBox2Copy4ReplType, textBox2Copy4Symbol, textBox2Copy4ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Copy4Symbol, textBox2Copy4ComponentType, textBox2Copy4Symbol, textBox2Copy4ComponentThunk);
    }
    // Tenth and last row: Ctrl+Shift+F8 with the column-selection description. Its symbol and its
    // field both carry the doubled copy6_copy suffix.
    Horizontal_Arrangement1_copy6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, horizontalArrangement1Copy6CopyReplType, horizontalArrangement1Copy6CopySymbol, horizontalArrangement1Copy6CopyReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, horizontalArrangement1Copy6CopyComponentType, horizontalArrangement1Copy6CopySymbol, horizontalArrangement1Copy6CopyComponentThunk);
    }
    Text_Box3_copy6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy6CopySymbol, textBox3Copy6CopyReplType, textBox3Copy6CopySymbol, textBox3Copy6CopyReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Copy6CopySymbol, textBox3Copy6CopyComponentType, textBox3Copy6CopySymbol, textBox3Copy6CopyComponentThunk);
    }
    Text_Box2_copy6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy6CopySymbol, textBox2Copy6CopyReplType, textBox2Copy6CopySymbol, textBox2Copy6CopyReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Copy6CopySymbol, textBox2Copy6CopyComponentType, textBox2Copy6CopySymbol, textBox2Copy6CopyComponentThunk);
    }
    // The banner is a direct child of the screen, declared after the scroll arrangement and all of
    // its rows.
    StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, banner1ReplType, banner1Symbol, banner1ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, banner1ComponentType, banner1Symbol, banner1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the banner's receive handler. Each ad handler is bound before its event is recorded,
      // the same order used for the screen's own events.
      runtime.addToCurrentFormEnvironment(banner1OnReceiveAdHandlerSymbol, StartApp_Banner1$OnReceiveAd);
    } else {
      addToFormEnvironment(banner1OnReceiveAdHandlerSymbol, StartApp_Banner1$OnReceiveAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers by string name; StartApp_Banner1 must equal the banner symbol's name for
      // dispatchEvent to match the firing component.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "OnReceiveAd");
    } else {
      // Both ads record the same OnReceiveAd event symbol, and their different component symbols
      // keep the two records apart.
      addToEvents(banner1Symbol, onReceiveAdEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(banner1OnFailedToReceiveAdHandlerSymbol, StartApp_Banner1$OnFailedToReceiveAd);
    } else {
      addToFormEnvironment(banner1OnFailedToReceiveAdHandlerSymbol, StartApp_Banner1$OnFailedToReceiveAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "OnFailedToReceiveAd");
    } else {
      addToEvents(banner1Symbol, onFailedToReceiveAdEventSymbol);
    }
    // The interstitial is the last component declared, and it is also a direct child of the
    // screen.
    StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, interstitial1ReplType, interstitial1Symbol, interstitial1ReplThunk), result);
    } else {
      addToComponents(screenNameSymbol, interstitial1ComponentType, interstitial1Symbol, interstitial1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial's handlers are bound under their own symbols, so they do not clash with
      // the banner's handlers for events of the same name.
      runtime.addToCurrentFormEnvironment(interstitial1OnReceiveAdHandlerSymbol, StartApp_Interstitial1$OnReceiveAd);
    } else {
      addToFormEnvironment(interstitial1OnReceiveAdHandlerSymbol, StartApp_Interstitial1$OnReceiveAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "OnReceiveAd");
    } else {
      addToEvents(interstitial1Symbol, onReceiveAdEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitial1OnFailedToReceiveAdHandlerSymbol, StartApp_Interstitial1$OnFailedToReceiveAd);
    } else {
      addToFormEnvironment(interstitial1OnFailedToReceiveAdHandlerSymbol, StartApp_Interstitial1$OnFailedToReceiveAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "OnFailedToReceiveAd");
    } else {
      addToEvents(interstitial1Symbol, onFailedToReceiveAdEventSymbol);
    }
    // Called once at the end in both modes, after every declaration has been made or recorded.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same eight screen properties, in the same order and with the same values, as the
   * REPL branch of run, so the two must be edited together. It returns the result of the last
   * setter.
   */
  static Object formSettings()
  {
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "maword", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingSymbol, "Fixed", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Selecting Text", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleBarFontTypefaceSymbol, titleBarFontTypefaceValue, numberTypeSymbol);
  }
  
  /**
   * Back-button handler. It makes this the current form and then calls the open-another-screen
   * primitive.
   */
  public Object selectingtext$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // The single argument is the screen name Home, checked against the one-entry type list in
    // openAnotherScreenArgTypes. The last string is the primitive's descriptive name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openAnotherScreenArgTypes, "open another screen");
  }
  
  /**
   * Runs when the screen's Initialize event is dispatched. It asks the banner and then the
   * interstitial to load an ad, each with empty argument and type lists.
   */
  public Object selectingtext$Initialize()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(banner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // The banner's result is discarded, and the interstitial's result is returned to the
    // dispatcher.
    return runtime.callComponentMethod(interstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Background setter for the scroll arrangement. It is identical to
   * verticalScrollComponentSettings below; the two variants exist because run passes a different
   * thunk in each mode.
   */
  static Object verticalScrollReplSettings()
  {
    return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, backgroundColorSymbol, verticalScrollBackgroundColor, numberTypeSymbol);
  }
  
  static Object verticalScrollComponentSettings()
  {
    return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, backgroundColorSymbol, verticalScrollBackgroundColor, numberTypeSymbol);
  }
  
  /**
   * Background setter for the first row. It is the first of a REPL and component pair; every row
   * has such a pair, and the two members are identical.
   */
  static Object horizontalArrangement1ReplSettings()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
  }
  
  static Object horizontalArrangement1ComponentSettings()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
  }
  
  /**
   * Properties for the first row's key-combination box: disabled, bold, its own font size, the
   * shared typeface, a hint, read-only, and the text Shift+Left/Right Arrow:. Every
   * key-combination box below repeats this list with only the text changed.
   */
  static Object textBox3Settings()
  {
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, fontSizeSymbol, textBox3FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, hintSymbol, "Hint for Text_Box3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    // Text is set last, so the returned value is the result of setting the text.
    return runtime.setAndCoerceProperty$Ex(textBox3Symbol, textSymbol, "Shift+Left/Right Arrow:", textTypeSymbol);
  }
  
  static Object textBox3ComponentSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, fontSizeSymbol, textBox3FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, hintSymbol, "Hint for Text_Box3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3Symbol, textSymbol, "Shift+Left/Right Arrow:", textTypeSymbol);
  }
  
  /**
   * Properties for the first row's description box: bold, its own font size, the shared typeface,
   * the width value, a hint, multi-line, read-only, and then the description. Unlike the
   * key-combination box it does not set Enabled, and every description box below repeats this list
   * with its own text.
   */
  static Object textBox2Settings()
  {
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontSizeSymbol, textBox2FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    // Only description boxes receive a Width, which distinguishes them from their neighbouring
    // key-combination boxes.
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintSymbol, "Hint for Text_Box2", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, multiLineSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Symbol, textSymbol, "Extend your current selection by one character to the left or right", textTypeSymbol);
  }
  
  /**
   * Same properties and values as textBox2Settings, used on the non-REPL path; the two must be
   * changed together.
   */
  static Object textBox2ComponentSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontSizeSymbol, textBox2FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintSymbol, "Hint for Text_Box2", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, multiLineSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Symbol, textSymbol, "Extend your current selection by one character to the left or right", textTypeSymbol);
  }
  
  /**
   * Background for the second row on screen, copy11. It uses the same shared row value as every
   * other row.
   */
  static Object horizontalArrangement1Copy11ReplSettings()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy11Symbol, backgroundColorSymbol, horizontalArrangement1Copy11BackgroundColor, numberTypeSymbol);
  }
  
  static Object horizontalArrangement1Copy11ComponentSettings()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy11Symbol, backgroundColorSymbol, horizontalArrangement1Copy11BackgroundColor, numberTypeSymbol);
  }
  
  /**
   * Key-combination box of the second row, reading Ctrl+Shift+Left/Right Arrow with no trailing
   * colon, unlike the first row's text.
   */
  static Object textBox3Copy11ReplSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox3Copy11Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy11Symbol, fontSizeSymbol, textBox3Copy11FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy11Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy11Symbol, hintSymbol, "Hint for Text_Box3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy11Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy11Symbol, textSymbol, "Ctrl+Shift+Left/Right Arrow", textTypeSymbol);
  }
  
  static Object textBox3Copy11ComponentSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox3Copy11Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy11Symbol, fontSizeSymbol, textBox3Copy11FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy11Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy11Symbol, hintSymbol, "Hint for Text_Box3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy11Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy11Symbol, textSymbol, "Ctrl+Shift+Left/Right Arrow", textTypeSymbol);
  }
  
  /**
   * Description box of the second row, about extending the selection by one word at a time.
   */
  static Object textBox2Copy11ReplSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox2Copy11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy11Symbol, fontSizeSymbol, textBox2Copy11FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy11Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy11Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy11Symbol, hintSymbol, "Hint for Text_Box2", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy11Symbol, multiLineSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy11Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy11Symbol, textSymbol, "Extend your current selection by one word to the left or right", textTypeSymbol);
  }
  
  static Object textBox2Copy11ComponentSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox2Copy11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy11Symbol, fontSizeSymbol, textBox2Copy11FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy11Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy11Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy11Symbol, hintSymbol, "Hint for Text_Box2", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy11Symbol, multiLineSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy11Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy11Symbol, textSymbol, "Extend your current selection by one word to the left or right", textTypeSymbol);
  }
  
  /**
   * Background for the third row on screen, copy10.
   */
  static Object horizontalArrangement1Copy10ReplSettings()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy10Symbol, backgroundColorSymbol, horizontalArrangement1Copy10BackgroundColor, numberTypeSymbol);
  }
  
  static Object horizontalArrangement1Copy10ComponentSettings()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy10Symbol, backgroundColorSymbol, horizontalArrangement1Copy10BackgroundColor, numberTypeSymbol);
  }
  
  /**
   * Key-combination box of the third row, Shift+Up/Down Arrow:, which has a trailing colon like
   * the first row's text.
   */
  static Object textBox3Copy10ReplSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox3Copy10Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy10Symbol, fontSizeSymbol, textBox3Copy10FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy10Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy10Symbol, hintSymbol, "Hint for Text_Box3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy10Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy10Symbol, textSymbol, "Shift+Up/Down Arrow:", textTypeSymbol);
  }
  
  static Object textBox3Copy10ComponentSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox3Copy10Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy10Symbol, fontSizeSymbol, textBox3Copy10FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy10Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy10Symbol, hintSymbol, "Hint for Text_Box3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy10Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy10Symbol, textSymbol, "Shift+Up/Down Arrow:", textTypeSymbol);
  }
  
  /**
   * Description box of the third row, about extending the selection one line up or down.
   */
  static Object textBox2Copy10ReplSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox2Copy10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy10Symbol, fontSizeSymbol, textBox2Copy10FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy10Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy10Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy10Symbol, hintSymbol, "Hint for Text_Box2", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy10Symbol, multiLineSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy10Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy10Symbol, textSymbol, "Extend selection up or down one line", textTypeSymbol);
  }
  
  static Object textBox2Copy10ComponentSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox2Copy10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy10Symbol, fontSizeSymbol, textBox2Copy10FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy10Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy10Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy10Symbol, hintSymbol, "Hint for Text_Box2", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy10Symbol, multiLineSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy10Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy10Symbol, textSymbol, "Extend selection up or down one line", textTypeSymbol);
  }
  
  /**
   * Background for the fourth row on screen, copy9.
   */
  static Object horizontalArrangement1Copy9ReplSettings()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy9Symbol, backgroundColorSymbol, horizontalArrangement1Copy9BackgroundColor, numberTypeSymbol);
  }
  
  static Object horizontalArrangement1Copy9ComponentSettings()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy9Symbol, backgroundColorSymbol, horizontalArrangement1Copy9BackgroundColor, numberTypeSymbol);
  }
  
  /**
   * Key-combination box of the fourth row, Ctrl+Shift+Up/Down Arrow.
   */
  static Object textBox3Copy9ReplSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox3Copy9Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy9Symbol, fontSizeSymbol, textBox3Copy9FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy9Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy9Symbol, hintSymbol, "Hint for Text_Box3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy9Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy9Symbol, textSymbol, "Ctrl+Shift+Up/Down Arrow", textTypeSymbol);
  }
  
  static Object textBox3Copy9ComponentSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox3Copy9Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy9Symbol, fontSizeSymbol, textBox3Copy9FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy9Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy9Symbol, hintSymbol, "Hint for Text_Box3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy9Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy9Symbol, textSymbol, "Ctrl+Shift+Up/Down Arrow", textTypeSymbol);
  }
  
  /**
   * Description box of the fourth row, about extending the selection to a paragraph boundary.
   */
  static Object textBox2Copy9ReplSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox2Copy9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy9Symbol, fontSizeSymbol, textBox2Copy9FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy9Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy9Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy9Symbol, hintSymbol, "Hint for Text_Box2", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy9Symbol, multiLineSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy9Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy9Symbol, textSymbol, "Extend selection to the beginning or end of the paragraph", textTypeSymbol);
  }
  
  static Object textBox2Copy9ComponentSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox2Copy9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy9Symbol, fontSizeSymbol, textBox2Copy9FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy9Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy9Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy9Symbol, hintSymbol, "Hint for Text_Box2", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy9Symbol, multiLineSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy9Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy9Symbol, textSymbol, "Extend selection to the beginning or end of the paragraph", textTypeSymbol);
  }
  
  /**
   * Background for the fifth row on screen, copy8.
   */
  static Object horizontalArrangement1Copy8ReplSettings()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy8Symbol, backgroundColorSymbol, horizontalArrangement1Copy8BackgroundColor, numberTypeSymbol);
  }
  
  static Object horizontalArrangement1Copy8ComponentSettings()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy8Symbol, backgroundColorSymbol, horizontalArrangement1Copy8BackgroundColor, numberTypeSymbol);
  }
  
  /**
   * Key-combination box of the fifth row, Shift+End, which sits beside the end-of-line
   * description.
   */
  static Object textBox3Copy8ReplSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox3Copy8Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy8Symbol, fontSizeSymbol, textBox3Copy8FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy8Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy8Symbol, hintSymbol, "Hint for Text_Box3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy8Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy8Symbol, textSymbol, "Shift+End", textTypeSymbol);
  }
  
  static Object textBox3Copy8ComponentSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox3Copy8Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy8Symbol, fontSizeSymbol, textBox3Copy8FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy8Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy8Symbol, hintSymbol, "Hint for Text_Box3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy8Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy8Symbol, textSymbol, "Shift+End", textTypeSymbol);
  }
  
  /**
   * Description box of the fifth row; its text pairs with Shift+End.
   */
  static Object textBox2Copy8ReplSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox2Copy8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy8Symbol, fontSizeSymbol, textBox2Copy8FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy8Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy8Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy8Symbol, hintSymbol, "Hint for Text_Box2", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy8Symbol, multiLineSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy8Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy8Symbol, textSymbol, "Extend selection to the end of the line", textTypeSymbol);
  }
  
  static Object textBox2Copy8ComponentSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox2Copy8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy8Symbol, fontSizeSymbol, textBox2Copy8FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy8Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy8Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy8Symbol, hintSymbol, "Hint for Text_Box2", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy8Symbol, multiLineSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy8Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy8Symbol, textSymbol, "Extend selection to the end of the line", textTypeSymbol);
  }
  
  /**
   * Background for the sixth row on screen, copy6. Its Shift+Home entry is shown before the copy7
   * row's Ctrl+Shift+Home/End.
   */
  static Object horizontalArrangement1Copy6ReplSettings()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy6Symbol, backgroundColorSymbol, horizontalArrangement1Copy6BackgroundColor, numberTypeSymbol);
  }
  
  static Object horizontalArrangement1Copy6ComponentSettings()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy6Symbol, backgroundColorSymbol, horizontalArrangement1Copy6BackgroundColor, numberTypeSymbol);
  }
  
  /**
   * Key-combination box of the sixth row, Shift+Home.
   */
  static Object textBox3Copy6ReplSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox3Copy6Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6Symbol, fontSizeSymbol, textBox3Copy6FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6Symbol, hintSymbol, "Hint for Text_Box3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy6Symbol, textSymbol, "Shift+Home", textTypeSymbol);
  }
  
  static Object textBox3Copy6ComponentSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox3Copy6Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6Symbol, fontSizeSymbol, textBox3Copy6FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6Symbol, hintSymbol, "Hint for Text_Box3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy6Symbol, textSymbol, "Shift+Home", textTypeSymbol);
  }
  
  /**
   * Description box of the sixth row, about extending the selection to the start of the line.
   */
  static Object textBox2Copy6ReplSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox2Copy6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6Symbol, fontSizeSymbol, textBox2Copy6FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6Symbol, hintSymbol, "Hint for Text_Box2", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6Symbol, multiLineSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy6Symbol, textSymbol, "Extend selection to the beginning of the line", textTypeSymbol);
  }
  
  static Object textBox2Copy6ComponentSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox2Copy6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6Symbol, fontSizeSymbol, textBox2Copy6FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6Symbol, hintSymbol, "Hint for Text_Box2", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6Symbol, multiLineSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy6Symbol, textSymbol, "Extend selection to the beginning of the line", textTypeSymbol);
  }
  
  /**
   * Background for the seventh row on screen, copy7.
   */
  static Object horizontalArrangement1Copy7ReplSettings()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy7Symbol, backgroundColorSymbol, horizontalArrangement1Copy7BackgroundColor, numberTypeSymbol);
  }
  
  static Object horizontalArrangement1Copy7ComponentSettings()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy7Symbol, backgroundColorSymbol, horizontalArrangement1Copy7BackgroundColor, numberTypeSymbol);
  }
  
  /**
   * Key-combination box of the seventh row, Ctrl+Shift+Home/End:.
   */
  static Object textBox3Copy7ReplSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox3Copy7Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy7Symbol, fontSizeSymbol, textBox3Copy7FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy7Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy7Symbol, hintSymbol, "Hint for Text_Box3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy7Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy7Symbol, textSymbol, "Ctrl+Shift+Home/End:", textTypeSymbol);
  }
  
  static Object textBox3Copy7ComponentSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox3Copy7Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy7Symbol, fontSizeSymbol, textBox3Copy7FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy7Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy7Symbol, hintSymbol, "Hint for Text_Box3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy7Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy7Symbol, textSymbol, "Ctrl+Shift+Home/End:", textTypeSymbol);
  }
  
  /**
   * Description box of the seventh row, about extending the selection to either end of the
   * document.
   */
  static Object textBox2Copy7ReplSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox2Copy7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy7Symbol, fontSizeSymbol, textBox2Copy7FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy7Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy7Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy7Symbol, hintSymbol, "Hint for Text_Box2", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy7Symbol, multiLineSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy7Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy7Symbol, textSymbol, "Extend selection to the beginning or end of the document", textTypeSymbol);
  }
  
  static Object textBox2Copy7ComponentSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox2Copy7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy7Symbol, fontSizeSymbol, textBox2Copy7FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy7Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy7Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy7Symbol, hintSymbol, "Hint for Text_Box2", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy7Symbol, multiLineSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy7Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy7Symbol, textSymbol, "Extend selection to the beginning or end of the document", textTypeSymbol);
  }
  
  /**
   * Background for the eighth row on screen, copy5.
   */
  static Object horizontalArrangement1Copy5ReplSettings()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy5Symbol, backgroundColorSymbol, horizontalArrangement1Copy5BackgroundColor, numberTypeSymbol);
  }
  
  static Object horizontalArrangement1Copy5ComponentSettings()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy5Symbol, backgroundColorSymbol, horizontalArrangement1Copy5BackgroundColor, numberTypeSymbol);
  }
  
  /**
   * Key-combination box of the eighth row. Its text ends in a colon followed by a space, and that
   * space is part of the stored text.
   */
  static Object textBox3Copy5ReplSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox3Copy5Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy5Symbol, fontSizeSymbol, textBox3Copy5FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy5Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy5Symbol, hintSymbol, "Hint for Text_Box3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy5Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy5Symbol, textSymbol, "Shift+Page Down/Page Up: ", textTypeSymbol);
  }
  
  static Object textBox3Copy5ComponentSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox3Copy5Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy5Symbol, fontSizeSymbol, textBox3Copy5FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy5Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy5Symbol, hintSymbol, "Hint for Text_Box3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy5Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy5Symbol, textSymbol, "Shift+Page Down/Page Up: ", textTypeSymbol);
  }
  
  /**
   * Description box of the eighth row, about extending the selection one screen down or up.
   */
  static Object textBox2Copy5ReplSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox2Copy5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy5Symbol, fontSizeSymbol, textBox2Copy5FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy5Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy5Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy5Symbol, hintSymbol, "Hint for Text_Box2", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy5Symbol, multiLineSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy5Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy5Symbol, textSymbol, "Extend selection down or up one screen", textTypeSymbol);
  }
  
  static Object textBox2Copy5ComponentSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox2Copy5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy5Symbol, fontSizeSymbol, textBox2Copy5FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy5Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy5Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy5Symbol, hintSymbol, "Hint for Text_Box2", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy5Symbol, multiLineSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy5Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy5Symbol, textSymbol, "Extend selection down or up one screen", textTypeSymbol);
  }
  
  /**
   * Background for the ninth row on screen, copy4.
   */
  static Object horizontalArrangement1Copy4ReplSettings()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy4Symbol, backgroundColorSymbol, horizontalArrangement1Copy4BackgroundColor, numberTypeSymbol);
  }
  
  static Object horizontalArrangement1Copy4ComponentSettings()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy4Symbol, backgroundColorSymbol, horizontalArrangement1Copy4BackgroundColor, numberTypeSymbol);
  }
  
  /**
   * Key-combination box of the ninth row, Ctrl+A:.
   */
  static Object textBox3Copy4ReplSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox3Copy4Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy4Symbol, fontSizeSymbol, textBox3Copy4FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy4Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy4Symbol, hintSymbol, "Hint for Text_Box3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy4Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy4Symbol, textSymbol, "Ctrl+A:", textTypeSymbol);
  }
  
  static Object textBox3Copy4ComponentSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox3Copy4Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy4Symbol, fontSizeSymbol, textBox3Copy4FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy4Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy4Symbol, hintSymbol, "Hint for Text_Box3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy4Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy4Symbol, textSymbol, "Ctrl+A:", textTypeSymbol);
  }
  
  /**
   * Description box of the ninth row, about selecting the entire document.
   */
  static Object textBox2Copy4ReplSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox2Copy4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy4Symbol, fontSizeSymbol, textBox2Copy4FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy4Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy4Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy4Symbol, hintSymbol, "Hint for Text_Box2", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy4Symbol, multiLineSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy4Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy4Symbol, textSymbol, "Select the entire document", textTypeSymbol);
  }
  
  static Object textBox2Copy4ComponentSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox2Copy4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy4Symbol, fontSizeSymbol, textBox2Copy4FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy4Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy4Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy4Symbol, hintSymbol, "Hint for Text_Box2", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy4Symbol, multiLineSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy4Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy4Symbol, textSymbol, "Select the entire document", textTypeSymbol);
  }
  
  /**
   * Background for the tenth and last row on screen, copy6_copy.
   */
  static Object horizontalArrangement1Copy6CopyReplSettings()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy6CopySymbol, backgroundColorSymbol, horizontalArrangement1Copy6CopyBackgroundColor, numberTypeSymbol);
  }
  
  static Object horizontalArrangement1Copy6CopyComponentSettings()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy6CopySymbol, backgroundColorSymbol, horizontalArrangement1Copy6CopyBackgroundColor, numberTypeSymbol);
  }
  
  /**
   * Key-combination box of the last row, Ctrl+Shift+F8: with a trailing space.
   */
  static Object textBox3Copy6CopyReplSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox3Copy6CopySymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6CopySymbol, fontSizeSymbol, textBox3Copy6CopyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6CopySymbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6CopySymbol, hintSymbol, "Hint for Text_Box3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6CopySymbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy6CopySymbol, textSymbol, "Ctrl+Shift+F8: ", textTypeSymbol);
  }
  
  static Object textBox3Copy6CopyComponentSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox3Copy6CopySymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6CopySymbol, fontSizeSymbol, textBox3Copy6CopyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6CopySymbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6CopySymbol, hintSymbol, "Hint for Text_Box3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6CopySymbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy6CopySymbol, textSymbol, "Ctrl+Shift+F8: ", textTypeSymbol);
  }
  
  /**
   * Description box of the last row. It holds the longest text on the screen, about selecting a
   * column and extending the selection with the arrow keys, and like the other descriptions it is
   * multi-line.
   */
  static Object textBox2Copy6CopyReplSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySymbol, fontSizeSymbol, textBox2Copy6CopyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySymbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySymbol, hintSymbol, "Hint for Text_Box2", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySymbol, multiLineSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySymbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySymbol, textSymbol, "Selects a column. Once the column is selected, you can use the left and right arrow keys to extend the selection to other columns.", textTypeSymbol);
  }
  
  static Object textBox2Copy6CopyComponentSettings()
  {
    runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySymbol, fontSizeSymbol, textBox2Copy6CopyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySymbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySymbol, hintSymbol, "Hint for Text_Box2", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySymbol, multiLineSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySymbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySymbol, textSymbol, "Selects a column. Once the column is selected, you can use the left and right arrow keys to extend the selection to other columns.", textTypeSymbol);
  }
  
  /**
   * Sets the banner's AppId from a string literal. banner1ComponentSettings below sets the same
   * value for the non-REPL path.
   */
  static Object banner1ReplSettings()
  {
    return runtime.setAndCoerceProperty$Ex(banner1Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textTypeSymbol);
  }
  
  static Object banner1ComponentSettings()
  {
    return runtime.setAndCoerceProperty$Ex(banner1Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textTypeSymbol);
  }
  
  /**
   * Handler for the banner's OnReceiveAd event. It makes the banner visible once an ad has
   * arrived, and its result goes back to the dispatcher.
   */
  public Object StartApp_Banner1$OnReceiveAd()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(banner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  /**
   * Handler for the banner's OnFailedToReceiveAd event. It takes the error message as its one
   * argument, sanitizes it, then requests another banner ad.
   */
  public Object StartApp_Banner1$OnFailedToReceiveAd(Object errorMessage)
  {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(banner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the interstitial's AppId, using the same literal as the banner.
   */
  static Object interstitial1ReplSettings()
  {
    return runtime.setAndCoerceProperty$Ex(interstitial1Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textTypeSymbol);
  }
  
  static Object interstitial1ComponentSettings()
  {
    return runtime.setAndCoerceProperty$Ex(interstitial1Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textTypeSymbol);
  }
  
  /**
   * Handler for the interstitial's OnReceiveAd event. It shows the ad as soon as it has loaded, so
   * the ad requested in Initialize is displayed once it arrives.
   */
  public Object StartApp_Interstitial1$OnReceiveAd()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Handler for the interstitial's OnFailedToReceiveAd event. It follows the same pattern as the
   * banner's failure handler and asks the interstitial to load again.
   */
  public Object StartApp_Interstitial1$OnFailedToReceiveAd(Object errorMessage)
  {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the simple class name of the component at run time; for a Text_Box2 component that is
   * TextBox. dispatchGenericEvent builds its handler name from this, and a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Formats a message from the symbol, the environment and the value, passes it to androidLogForm,
   * and then binds the value. The message is formatted on every call.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = formEnvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    // A second put under the same symbol replaces the earlier value, so rebinding a component name
    // points lookups at the newer object.
    formEnvironment.put(name, value);
  }
  
  /**
   * Returns the value bound to the name, or defaultValue when the environment is null or the name
   * is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The lookup only happens when the form environment exists
    int i;
    if (formEnvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Trace: with no environment, i goes from 1 to 2, so x is false and the default is returned.
    // With an environment, i goes from 0 to 1, so x is true and isBound decides between the bound
    // value and the default.
    i++;
    boolean x = (i & 1) != 0;
    return (x ? formEnvironment.isBound(name) : x) ? formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * One-argument form that uses Boolean.FALSE as the default. Callers compare the result with
   * Boolean.FALSE to detect a miss, so a name that is bound to false looks unbound to them.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check formEnvironment for null, so run must have
   * created the environment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.isBound(name);
  }
  
  /**
   * Same formatting and binding steps as addToFormEnvironment, applied to the global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = globalVarEnvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    globalVarEnvironment.put(name, value);
  }
  
  /**
   * Prepends a pair of component name and event name, so the list grows newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }
  
  /**
   * Prepends the four-element record that $define reads by position: car is the container, cadr
   * the type, caddr the name and cadddr the init thunk. Changing this order would break those
   * reads.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }
  
  /**
   * Prepends a two-element list of variable and value thunk. $define later calls the thunk and
   * binds its result under the variable.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }
  
  /**
   * Prepends a thunk or promise. $define reverses the list and forces each entry in recording
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog built from the exception passed in.
   */
  public void processException(Object ex)
  {
    try
    {
      // Fetches the named part getMessage of the exception and applies it with no arguments, which
      // calls the exception's getMessage method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The dialog title is the error type for a YailRuntimeError and Runtime Error for anything
      // else, and the button text is End Application. A null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        (ex instanceof YailRuntimeError) ?
        ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
        "End Application");
    }
    catch (Throwable thrown)
    {
      // Any throwable raised by the lookup or by the dialog leaves unchecked through rethrow.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the handler for a component event, but only if the component is still the object bound
   * under its registered name. It returns true only when the handler ran without throwing; any
   * failure is logged and reported, and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Turns the registered name back into a symbol so that it can be looked up in the form
    // environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: if a different object is bound under the same name, the event goes
      // unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handlers in this class are bound under symbols of the form component$Event, such as
        // StartApp_Banner1$OnReceiveAd. The name built from these two strings has to match one of
        // them.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a list and applied as separate arguments, so the
          // handler's arity must match them. The two failure handlers take one argument, and the
          // other handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // isForm ? equal : isForm amounts to isForm and eventName equals PermissionNeeded. Only
          // a permission failure during the form's own PermissionNeeded event goes to
          // processException; every other permission failure goes to PermissionDenied.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A permission failure still counts as unhandled for the return value.
          handled = false;
        }
        catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The registered name is no longer bound in the form environment, so this form's delegation
      // for that component and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Runs a generic handler shared by all components of one class, if such a handler is bound. The
   * handler receives the component, then notAlreadyHandled as a Boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // For a TextBox firing an event named GotFocus, the symbol is any$TextBox$GotFocus. run binds
    // no handler with this prefix.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A miss returns Boolean.FALSE from the lookup, and then no handler runs and nothing is
    // reported.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The argument list is built by consing the component and the flag onto the list of event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Same permission routing as in dispatchEvent; there is no return value to set here.
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Builds the full event name from the two names, turning null into null, and looks it up. It
   * returns Boolean.FALSE when no handler is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(
      EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), 
      eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in a fixed order: declare everything, bind the screen, register events,
   * create components in declaration order, bind globals, force deferred settings, run init
   * thunks, then call Initialize on each component. A YailRuntimeError during creation is reported
   * and skips the remaining steps; any other throwable is rethrown.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run and the rest of the sequence execute.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run is logged and shown, but setup continues with whatever the lists
        // hold at that point.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, so this static field is null for the whole of run.
      selectingtext = this;
      // The screen is bound under its symbol before any component is created, because the
      // top-level components name the screen as their container.
      addToFormEnvironment(screenNameSymbol, this);
      LList events = eventsToRegister;
      Pair eventPair;
      // Walks eventsToRegister from its head, newest record first. A cell that is not a pair
      // throws WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Component and event symbols are turned into strings for the dispatcher, and a null stays
        // null.
        EventDispatcher.registerEventForDelegation(this,
          componentName == null ? null : componentName.toString(),
          eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores declaration order, which ensures that each container is created
        // before the components inside it.
        LList components = lists.reverse(componentsToCreate);
        // Records the null-value thunk as the global *the-null-value*. run adds no globals, so
        // this is the only global variable.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Create every component and bind it to its field and to the form environment
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Reads the record fields by position, as addToComponents laid them out. The cadddr
          // result on the next line is discarded in this pass.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // A container that is not a Symbol throws WrongType naming lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container has not been bound yet, this returns Boolean.FALSE, and that value is
          // passed to the constructor in place of a container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field named by the component symbol, so a field with
          // exactly that name must exist.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component makes it available as a container for later records and lets
          // dispatchEvent compare it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global variables are bound after all components exist, in recording order.
        LList globalVars = lists.reverse(globalVarsToCreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk with no arguments and binds the result. For *the-null-value*, the
          // result comes from the null-value thunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Deferred work runs after components and globals and before the component init thunks.
        // Here that deferred work is the screen-properties promise.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing a promise runs its thunk and keeps the value, so a second force would not run
          // the thunk again.
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = components;
        Pair initPair;
        // Second pass over the same declaration-ordered list. It runs each component's init thunk,
        // which outside the REPL is the ...ComponentThunk that run recorded.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk is skipped, and any other value is called with no arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: Initialize is called on each component only after every component has had
        // its init thunk run.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the field back by name, so it receives the object that SlotSet stored in the
          // first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion ends here and skips the handler below.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError raised after event registration is shown here, and the passes that
        // had not yet run are skipped.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Other throwables, including any raised by processException itself, leave unchecked.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols and returns the symbol for the joined text; for example,
   * the symbols Text_ and Box2 give Text_Box2. An argument that is not a symbol throws WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList symbolNames = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are consed in reverse order while walking the list, and reverseInPlace below
        // restores argument order before they are joined.
        symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
      }
      // Applies string-append to the list of names; a result that is not a CharSequence throws
      // WrongType naming string->symbol.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      // Turns the joined text into a symbol and returns it.
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Value of the global *the-null-value*: Java null.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Registers the module, creates the frame, and builds a ModuleMethod for each helper, handler
   * and thunk, each with its own selector number between 1 and 91. Because the static thunk fields
   * are assigned here, the latest instance's thunks are the ones run sees.
   */
  public selectingtext()
  {
    ModuleInfo.register(this);
    
    // Every ModuleMethod below is built on this frame, and the frame's $main is set to this
    // instance first.
    selectingtext$frame localFrame = new selectingtext$frame();
    localFrame.$main = this;
    // Arguments are the frame, the selector number, the procedure name and the argument-count
    // code. Helper procedures are named with the same symbols the Scheme runtime uses for them.
    getSimpleNameProc = new ModuleMethod(localFrame, 1, getSimpleNameSymbol, 4097);
    
    androidLogFormProc = new ModuleMethod(localFrame, 2, androidLogFormSymbol, 4097);
    
    addToFormEnvironmentProc = new ModuleMethod(localFrame, 3, addToFormEnvironmentSymbol, 8194);
    
    lookupInFormEnvironmentProc = new ModuleMethod(localFrame, 4, lookupInFormEnvironmentSymbol, 8193);
    
    isBoundInFormEnvironmentProc = new ModuleMethod(localFrame, 6, isBoundInFormEnvironmentSymbol, 4097);
    
    addToGlobalVarEnvironmentProc = new ModuleMethod(localFrame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    
    addToEventsProc = new ModuleMethod(localFrame, 8, addToEventsSymbol, 8194);
    
    addToComponentsProc = new ModuleMethod(localFrame, 9, addToComponentsSymbol, 16388);
    
    addToGlobalVarsProc = new ModuleMethod(localFrame, 10, addToGlobalVarsSymbol, 8194);
    
    addToFormDoAfterCreationProc = new ModuleMethod(localFrame, 11, addToFormDoAfterCreationSymbol, 4097);
    
    sendErrorProc = new ModuleMethod(localFrame, 12, sendErrorSymbol, 4097);
    
    // Named with a plain string rather than a static symbol, unlike the helpers around it.
    processExceptionProc = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    
    dispatchEvent = new ModuleMethod(localFrame, 14, dispatchEventSymbol, 16388);
    
    dispatchGenericEvent = new ModuleMethod(localFrame, 15, dispatchGenericEventSymbol, 16388);
    
    lookupHandlerProc = new ModuleMethod(localFrame, 16, lookupHandlerSymbol, 8194);
    
    // The null-value thunk has no name and is the only method here that is given a source-location
    // property.
    ModuleMethod nullValueMethod = new ModuleMethod(localFrame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7516901584667374032.scm:615");
    // Stored in a static field, so a later instance replaces the thunk the earlier one stored.
    nullValueThunk = nullValueMethod;
    
    // Wrapper for $define itself, named with the string $define.
    $define = new ModuleMethod(localFrame, 18, "$define", 0);
    
    // The thunk that run wraps in the screen-properties promise.
    formSettingsThunk = new ModuleMethod(localFrame, 19, null, 0);
    
    // Handler wrappers are named with the same symbols that run binds them under in the form
    // environment.
    selectingtext$BackPressed = new ModuleMethod(localFrame, 20, backPressedHandlerSymbol, 0);
    
    selectingtext$Initialize = new ModuleMethod(localFrame, 21, initializeHandlerSymbol, 0);
    
    // Each component has a REPL thunk and a component thunk with consecutive selectors. run passes
    // the REPL thunk in the REPL and records the component thunk otherwise.
    verticalScrollReplThunk = new ModuleMethod(localFrame, 22, null, 0);
    
    verticalScrollComponentThunk = new ModuleMethod(localFrame, 23, null, 0);
    
    horizontalArrangement1ReplThunk = new ModuleMethod(localFrame, 24, null, 0);
    
    horizontalArrangement1ComponentThunk = new ModuleMethod(localFrame, 25, null, 0);
    
    textBox3ReplThunk = new ModuleMethod(localFrame, 26, null, 0);
    
    textBox3ComponentThunk = new ModuleMethod(localFrame, 27, null, 0);
    
    textBox2ReplThunk = new ModuleMethod(localFrame, 28, null, 0);
    
    textBox2ComponentThunk = new ModuleMethod(localFrame, 29, null, 0);
    
    horizontalArrangement1Copy11ReplThunk = new ModuleMethod(localFrame, 30, null, 0);
    
    horizontalArrangement1Copy11ComponentThunk = new ModuleMethod(localFrame, 31, null, 0);
    
    textBox3Copy11ReplThunk = new ModuleMethod(localFrame, 32, null, 0);
    
    textBox3Copy11ComponentThunk = new ModuleMethod(localFrame, 33, null, 0);
    
    textBox2Copy11ReplThunk = new ModuleMethod(localFrame, 34, null, 0);
    
    textBox2Copy11ComponentThunk = new ModuleMethod(localFrame, 35, null, 0);
    
    horizontalArrangement1Copy10ReplThunk = new ModuleMethod(localFrame, 
      36, null, 0);
    
    horizontalArrangement1Copy10ComponentThunk = new ModuleMethod(localFrame, 
      37, null, 0);
    
    textBox3Copy10ReplThunk = new ModuleMethod(localFrame, 38, null, 0);
    
    textBox3Copy10ComponentThunk = new ModuleMethod(localFrame, 39, null, 0);
    
    textBox2Copy10ReplThunk = new ModuleMethod(localFrame, 40, null, 0);
    
    textBox2Copy10ComponentThunk = new ModuleMethod(localFrame, 41, null, 0);
    
    horizontalArrangement1Copy9ReplThunk = new ModuleMethod(localFrame, 42, 
      null, 0);
    
    horizontalArrangement1Copy9ComponentThunk = new ModuleMethod(localFrame, 
      43, null, 0);
    
    textBox3Copy9ReplThunk = new ModuleMethod(localFrame, 44, null, 0);
    
    textBox3Copy9ComponentThunk = new ModuleMethod(localFrame, 45, null, 0);
    
    textBox2Copy9ReplThunk = new ModuleMethod(localFrame, 46, null, 0);
    
    textBox2Copy9ComponentThunk = new ModuleMethod(localFrame, 47, null, 0);
    
    horizontalArrangement1Copy8ReplThunk = new ModuleMethod(localFrame, 48, 
      null, 0);
    
    horizontalArrangement1Copy8ComponentThunk = new ModuleMethod(localFrame, 
      49, null, 0);
    
    textBox3Copy8ReplThunk = new ModuleMethod(localFrame, 50, null, 0);
    
    textBox3Copy8ComponentThunk = new ModuleMethod(localFrame, 51, null, 0);
    
    textBox2Copy8ReplThunk = new ModuleMethod(localFrame, 52, null, 0);
    
    textBox2Copy8ComponentThunk = new ModuleMethod(localFrame, 53, null, 0);
    
    horizontalArrangement1Copy6ReplThunk = new ModuleMethod(localFrame, 54, 
      null, 0);
    
    horizontalArrangement1Copy6ComponentThunk = new ModuleMethod(localFrame, 
      55, null, 0);
    
    textBox3Copy6ReplThunk = new ModuleMethod(localFrame, 56, null, 0);
    
    textBox3Copy6ComponentThunk = new ModuleMethod(localFrame, 57, null, 0);
    
    textBox2Copy6ReplThunk = new ModuleMethod(localFrame, 58, null, 0);
    
    textBox2Copy6ComponentThunk = new ModuleMethod(localFrame, 59, null, 0);
    
    horizontalArrangement1Copy7ReplThunk = new ModuleMethod(localFrame, 60, 
      null, 0);
    
    horizontalArrangement1Copy7ComponentThunk = new ModuleMethod(localFrame, 
      61, null, 0);
    
    textBox3Copy7ReplThunk = new ModuleMethod(localFrame, 62, null, 0);
    
    textBox3Copy7ComponentThunk = new ModuleMethod(localFrame, 63, null, 0);
    
    textBox2Copy7ReplThunk = new ModuleMethod(localFrame, 64, null, 0);
    
    textBox2Copy7ComponentThunk = new ModuleMethod(localFrame, 65, null, 0);
    
    horizontalArrangement1Copy5ReplThunk = new ModuleMethod(localFrame, 66, 
      null, 0);
    
    horizontalArrangement1Copy5ComponentThunk = new ModuleMethod(localFrame, 
      67, null, 0);
    
    textBox3Copy5ReplThunk = new ModuleMethod(localFrame, 68, null, 0);
    
    textBox3Copy5ComponentThunk = new ModuleMethod(localFrame, 69, null, 0);
    
    textBox2Copy5ReplThunk = new ModuleMethod(localFrame, 70, null, 0);
    
    textBox2Copy5ComponentThunk = new ModuleMethod(localFrame, 71, null, 0);
    
    horizontalArrangement1Copy4ReplThunk = new ModuleMethod(localFrame, 72, 
      null, 0);
    
    horizontalArrangement1Copy4ComponentThunk = new ModuleMethod(localFrame, 
      73, null, 0);
    
    textBox3Copy4ReplThunk = new ModuleMethod(localFrame, 74, null, 0);
    
    textBox3Copy4ComponentThunk = new ModuleMethod(localFrame, 75, null, 0);
    
    textBox2Copy4ReplThunk = new ModuleMethod(localFrame, 76, null, 0);
    
    textBox2Copy4ComponentThunk = new ModuleMethod(localFrame, 77, null, 0);
    
    horizontalArrangement1Copy6CopyReplThunk = new ModuleMethod(localFrame, 
      78, null, 0);
    
    horizontalArrangement1Copy6CopyComponentThunk = new ModuleMethod(localFrame, 
      79, null, 0);
    
    textBox3Copy6CopyReplThunk = new ModuleMethod(localFrame, 80, null, 0);
    
    textBox3Copy6CopyComponentThunk = new ModuleMethod(localFrame, 81, null, 
      0);
    
    textBox2Copy6CopyReplThunk = new ModuleMethod(localFrame, 82, null, 0);
    
    textBox2Copy6CopyComponentThunk = new ModuleMethod(localFrame, 83, null, 
      0);
    
    banner1ReplThunk = new ModuleMethod(localFrame, 84, null, 0);
    
    banner1ComponentThunk = new ModuleMethod(localFrame, 85, null, 0);
    
    // Banner receive handler wrapper; like the screen handlers it takes no arguments.
    StartApp_Banner1$OnReceiveAd = new ModuleMethod(localFrame, 86, banner1OnReceiveAdHandlerSymbol, 0);
    
    // The two failure handler wrappers use the argument code 4097, unlike the 0 used for the
    // no-argument handlers, because their methods take the error message.
    StartApp_Banner1$OnFailedToReceiveAd = new ModuleMethod(localFrame, 87, banner1OnFailedToReceiveAdHandlerSymbol, 4097);
    
    interstitial1ReplThunk = new ModuleMethod(localFrame, 88, null, 0);
    
    interstitial1ComponentThunk = new ModuleMethod(localFrame, 89, null, 0);
    
    StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(localFrame, 90, interstitial1OnReceiveAdHandlerSymbol, 0);
    
    StartApp_Interstitial1$OnFailedToReceiveAd = new ModuleMethod(localFrame, 91, interstitial1OnFailedToReceiveAdHandlerSymbol, 4097);
  }
  
  static {
    // Creates every symbol, class-name string and number constant used above. The assignments run
    // top to bottom, so a constant that uses another must come after it; any failure is rethrown
    // unchecked.
    try {
      lookupHandlerSymbol = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      dispatchGenericEventSymbol = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
      dispatchEventSymbol = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      sendErrorSymbol = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      addToFormDoAfterCreationSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      addToGlobalVarsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      addToComponentsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      addToEventsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      addToGlobalVarEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      isBoundInFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      lookupInFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      addToFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      androidLogFormSymbol = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      getSimpleNameSymbol = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
      interstitial1OnFailedToReceiveAdHandlerSymbol = ((SimpleSymbol)new SimpleSymbol("StartApp_Interstitial1$OnFailedToReceiveAd").readResolve());
      interstitial1OnReceiveAdHandlerSymbol = ((SimpleSymbol)new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd").readResolve());
      showInterstitialAdSymbol = ((SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve());
      // Both interstitial type strings hold the same class name; every component's pair of type
      // strings below follows this pattern.
      interstitial1ComponentType = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      interstitial1ReplType = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      onFailedToReceiveAdEventSymbol = ((SimpleSymbol)new SimpleSymbol("OnFailedToReceiveAd").readResolve());
      banner1OnFailedToReceiveAdHandlerSymbol = ((SimpleSymbol)new SimpleSymbol("StartApp_Banner1$OnFailedToReceiveAd").readResolve());
      onReceiveAdEventSymbol = ((SimpleSymbol)new SimpleSymbol("OnReceiveAd").readResolve());
      banner1OnReceiveAdHandlerSymbol = ((SimpleSymbol)new SimpleSymbol("StartApp_Banner1$OnReceiveAd").readResolve());
      visibleSymbol = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      banner1ComponentType = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      banner1ReplType = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      textBox2Copy6CopyComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Copy6CopyFontSize = DFloNum.make(16);
      textBox2Copy6CopySymbol = ((SimpleSymbol)new SimpleSymbol("Text_Box2_copy6_copy").readResolve());
      textBox2Copy6CopyReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy6CopyComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy6CopyFontSize = DFloNum.make(16);
      textBox3Copy6CopySymbol = ((SimpleSymbol)new SimpleSymbol("Text_Box3_copy6_copy").readResolve());
      textBox3Copy6CopyReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement1Copy6CopyComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Row background value built from a two-int array; the same array is used for every row.
      horizontalArrangement1Copy6CopyBackgroundColor = IntNum.make(new int[] { -16537101, 0 });
      horizontalArrangement1Copy6CopySymbol = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy6_copy").readResolve());
      horizontalArrangement1Copy6CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBox2Copy4ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Copy4FontSize = DFloNum.make(16);
      textBox2Copy4Symbol = ((SimpleSymbol)new SimpleSymbol("Text_Box2_copy4").readResolve());
      textBox2Copy4ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy4ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy4FontSize = DFloNum.make(16);
      textBox3Copy4Symbol = ((SimpleSymbol)new SimpleSymbol("Text_Box3_copy4").readResolve());
      textBox3Copy4ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement1Copy4ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy4BackgroundColor = IntNum.make(new int[] { -16537101, 0 });
      horizontalArrangement1Copy4Symbol = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy4").readResolve());
      horizontalArrangement1Copy4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBox2Copy5ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Copy5FontSize = DFloNum.make(16);
      textBox2Copy5Symbol = ((SimpleSymbol)new SimpleSymbol("Text_Box2_copy5").readResolve());
      textBox2Copy5ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy5ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy5FontSize = DFloNum.make(16);
      textBox3Copy5Symbol = ((SimpleSymbol)new SimpleSymbol("Text_Box3_copy5").readResolve());
      textBox3Copy5ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement1Copy5ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy5BackgroundColor = IntNum.make(new int[] { -16537101, 0 });
      horizontalArrangement1Copy5Symbol = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy5").readResolve());
      horizontalArrangement1Copy5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBox2Copy7ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Copy7FontSize = DFloNum.make(16);
      textBox2Copy7Symbol = ((SimpleSymbol)new SimpleSymbol("Text_Box2_copy7").readResolve());
      textBox2Copy7ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy7ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy7FontSize = DFloNum.make(16);
      textBox3Copy7Symbol = ((SimpleSymbol)new SimpleSymbol("Text_Box3_copy7").readResolve());
      textBox3Copy7ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement1Copy7ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy7BackgroundColor = IntNum.make(new int[] { -16537101, 0 });
      horizontalArrangement1Copy7Symbol = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy7").readResolve());
      horizontalArrangement1Copy7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBox2Copy6ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Copy6FontSize = DFloNum.make(16);
      textBox2Copy6Symbol = ((SimpleSymbol)new SimpleSymbol("Text_Box2_copy6").readResolve());
      textBox2Copy6ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy6ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy6FontSize = DFloNum.make(16);
      textBox3Copy6Symbol = ((SimpleSymbol)new SimpleSymbol("Text_Box3_copy6").readResolve());
      textBox3Copy6ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement1Copy6ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy6BackgroundColor = IntNum.make(new int[] { -16537101, 0 });
      horizontalArrangement1Copy6Symbol = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy6").readResolve());
      horizontalArrangement1Copy6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBox2Copy8ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Copy8FontSize = DFloNum.make(16);
      textBox2Copy8Symbol = ((SimpleSymbol)new SimpleSymbol("Text_Box2_copy8").readResolve());
      textBox2Copy8ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy8ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy8FontSize = DFloNum.make(16);
      textBox3Copy8Symbol = ((SimpleSymbol)new SimpleSymbol("Text_Box3_copy8").readResolve());
      textBox3Copy8ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement1Copy8ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy8BackgroundColor = IntNum.make(new int[] { -16537101, 0 });
      horizontalArrangement1Copy8Symbol = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy8").readResolve());
      horizontalArrangement1Copy8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBox2Copy9ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Copy9FontSize = DFloNum.make(16);
      textBox2Copy9Symbol = ((SimpleSymbol)new SimpleSymbol("Text_Box2_copy9").readResolve());
      textBox2Copy9ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy9ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy9FontSize = DFloNum.make(16);
      textBox3Copy9Symbol = ((SimpleSymbol)new SimpleSymbol("Text_Box3_copy9").readResolve());
      textBox3Copy9ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement1Copy9ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy9BackgroundColor = IntNum.make(new int[] { -16537101, 0 });
      horizontalArrangement1Copy9Symbol = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy9").readResolve());
      horizontalArrangement1Copy9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBox2Copy10ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Copy10FontSize = DFloNum.make(16);
      textBox2Copy10Symbol = ((SimpleSymbol)new SimpleSymbol("Text_Box2_copy10").readResolve());
      textBox2Copy10ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy10ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy10FontSize = DFloNum.make(16);
      textBox3Copy10Symbol = ((SimpleSymbol)new SimpleSymbol("Text_Box3_copy10").readResolve());
      textBox3Copy10ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement1Copy10ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy10BackgroundColor = IntNum.make(new int[] { -16537101, 0 });
      horizontalArrangement1Copy10Symbol = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy10").readResolve());
      horizontalArrangement1Copy10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBox2Copy11ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Copy11FontSize = DFloNum.make(16);
      textBox2Copy11Symbol = ((SimpleSymbol)new SimpleSymbol("Text_Box2_copy11").readResolve());
      textBox2Copy11ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy11ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy11FontSize = DFloNum.make(16);
      textBox3Copy11Symbol = ((SimpleSymbol)new SimpleSymbol("Text_Box3_copy11").readResolve());
      textBox3Copy11ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement1Copy11ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy11BackgroundColor = IntNum.make(new int[] { -16537101, 0 });
      horizontalArrangement1Copy11Symbol = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy11").readResolve());
      horizontalArrangement1Copy11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBox2ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
      multiLineSymbol = ((SimpleSymbol)new SimpleSymbol("MultiLine").readResolve());
      // Width value passed only to the description boxes.
      fillParentWidth = IntNum.make(-2);
      widthSymbol = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      textBox2FontSize = DFloNum.make(16);
      textBox2Symbol = ((SimpleSymbol)new SimpleSymbol("Text_Box2").readResolve());
      textBox2ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
      textSymbol = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      readOnlySymbol = ((SimpleSymbol)new SimpleSymbol("ReadOnly").readResolve());
      hintSymbol = ((SimpleSymbol)new SimpleSymbol("Hint").readResolve());
      // Typeface value passed to all twenty text boxes.
      fontTypefaceValue = IntNum.make(1);
      fontTypefaceSymbol = ((SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve());
      textBox3FontSize = DFloNum.make(16);
      fontSizeSymbol = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      fontBoldSymbol = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      enabledSymbol = ((SimpleSymbol)new SimpleSymbol("Enabled").readResolve());
      textBox3Symbol = ((SimpleSymbol)new SimpleSymbol("Text_Box3").readResolve());
      textBox3ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1BackgroundColor = IntNum.make(new int[] { -16537101, 0 });
      horizontalArrangement1Symbol = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollComponentType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Background value for the scroll arrangement, built from a single int rather than an array.
      verticalScrollBackgroundColor = IntNum.make(16777215);
      backgroundColorSymbol = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      verticalScrollSymbol = ((SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve());
      verticalScrollReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      initializeEventSymbol = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      initializeHandlerSymbol = ((SimpleSymbol)new SimpleSymbol("selectingtext$Initialize").readResolve());
      interstitial1Symbol = ((SimpleSymbol)new SimpleSymbol("StartApp_Interstitial1").readResolve());
      loadAdSymbol = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
      banner1Symbol = ((SimpleSymbol)new SimpleSymbol("StartApp_Banner1").readResolve());
      backPressedEventSymbol = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
      backPressedHandlerSymbol = ((SimpleSymbol)new SimpleSymbol("selectingtext$BackPressed").readResolve());
      textTypeSymbol = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // Must stay after the textTypeSymbol assignment, because the list holds that symbol. The
      // position arguments record where the list came from.
      openAnotherScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
        "/tmp/1583659277986_0.8423102730963838-0/youngandroidproject/../src/io/zaldatec/example_user/maword/selectingtext.yail",
        86091);
      numberTypeSymbol = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      titleBarFontTypefaceValue = IntNum.make(5);
      titleBarFontTypefaceSymbol = ((SimpleSymbol)new SimpleSymbol("TitleBarFontTypeface").readResolve());
      titleSymbol = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      sizingSymbol = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
      showOptionsMenuSymbol = ((SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve());
      booleanTypeSymbol = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      scrollableSymbol = ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
      receiveSharedTextSymbol = ((SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve());
      appNameSymbol = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      appIdSymbol = ((SimpleSymbol)new SimpleSymbol("AppId").readResolve());
      // Name under which $define binds the null-value thunk's result in the global environment.
      theNullValueSymbol = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      getMessageSymbol = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      // Assigned last. It names both environments, identifies the screen in its property setters
      // and is the container of the top-level components.
      screenNameSymbol = ((SimpleSymbol)new SimpleSymbol("selectingtext").readResolve());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  

  /**
   * Runnable entry point. It swaps in a discarding consumer, runs run(CallContext), and then hands
   * any thrown error, together with the saved consumer, to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // REPL results written during run go nowhere, and the previous consumer is kept for the
    // cleanup step.
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(ctx);
      error = null;
    }
    catch (Throwable thrown)
    {
      // The throwable is kept rather than thrown, so runCleanup runs whether run succeeded or
      // failed.
      error = thrown;
    }
    // Receives the saved consumer and the error, which is null on success.
    ModuleBody.runCleanup(ctx, error, consumer);
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets a checked exception leave methods that declare none. Callers write
    // throw rethrow(t) so the compiler sees the path end, although the throw here happens first.
    throw (T) thrown;
  }
}
