/*
 * Builds one app screen, characterformat, that shows ten keyboard-shortcut rows inside a vertical
 * scroll arrangement, plus a banner ad, an interstitial ad and a back handler that opens the Home
 * screen. Each row is a horizontal arrangement holding a read-only label box with the shortcut and
 * a read-only description box. Setup runs in two phases. First, run records the form properties,
 * event handlers and component tree: it applies them at once when the runtime's REPL flag is set,
 * and otherwise queues them in lists. Then $define replays those queues in declaration order: it
 * creates each component inside its already-created container, forces deferred property promises,
 * applies per-component thunks and calls Initialize. Later events arrive through dispatchEvent and
 * dispatchGenericEvent, which find handlers by name in the form environment that both phases fill.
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
 * Extends the runtime's Form and implements Runnable, so $define can call the no-argument run,
 * which wraps the screen body run(CallContext) with consumer and cleanup handling.
 */
public class characterformat extends Form implements Runnable {
  /**
   * Static handle to the screen instance. run sets it to null, and $define sets it to this only
   * after the body has finished, so code reading it while run is in progress sees null.
   */
  public static characterformat characterformat;

  /**
   * Procedure objects for the thunks. They are static but assigned in the constructor, so building
   * a second instance replaces the ones the first instance stored. nullValueThunk is paired in
   * $define with the *the-null-value* global, and the global-variable loop applies it and stores
   * its result.
   */
  static ModuleMethod nullValueThunk;
  /**
   * In the compiled path, run wraps this in a Promise and queues it on form-do-after-creation, so
   * the form-level properties are applied only when $define forces the promise, after every queued
   * component has been created.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Components use these thunks in Repl/Comp pairs. When the REPL flag is set, run passes the Repl
   * thunk to runtime.addComponentWithinRepl. Otherwise it stores the Comp thunk as the fourth
   * element of the component's creation record, and $define applies it after all components and
   * globals exist.
   */
  static ModuleMethod verticalScrollArrangement1ReplThunk;
  static ModuleMethod verticalScrollArrangement1CompThunk;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1CompThunk;
  static ModuleMethod textBox3ReplThunk;
  static ModuleMethod textBox3CompThunk;
  static ModuleMethod textBox2ReplThunk;
  static ModuleMethod textBox2CompThunk;
  static ModuleMethod horizontalArrangement1Copy11ReplThunk;
  static ModuleMethod horizontalArrangement1Copy11CompThunk;
  static ModuleMethod textBox3Copy11ReplThunk;
  static ModuleMethod textBox3Copy11CompThunk;
  static ModuleMethod textBox2Copy11ReplThunk;
  static ModuleMethod textBox2Copy11CompThunk;
  static ModuleMethod horizontalArrangement1Copy10ReplThunk;
  static ModuleMethod horizontalArrangement1Copy10CompThunk;
  static ModuleMethod textBox3Copy10ReplThunk;
  static ModuleMethod textBox3Copy10CompThunk;
  static ModuleMethod textBox2Copy10ReplThunk;
  static ModuleMethod textBox2Copy10CompThunk;
  static ModuleMethod horizontalArrangement1Copy9ReplThunk;
  static ModuleMethod horizontalArrangement1Copy9CompThunk;
  static ModuleMethod textBox3Copy9ReplThunk;
  static ModuleMethod textBox3Copy9CompThunk;
  static ModuleMethod textBox2Copy9ReplThunk;
  static ModuleMethod textBox2Copy9CompThunk;
  static ModuleMethod horizontalArrangement1Copy8ReplThunk;
  static ModuleMethod horizontalArrangement1Copy8CompThunk;
  static ModuleMethod textBox3Copy8ReplThunk;
  static ModuleMethod textBox3Copy8CompThunk;
  static ModuleMethod textBox2Copy8ReplThunk;
  static ModuleMethod textBox2Copy8CompThunk;
  static ModuleMethod horizontalArrangement1Copy6ReplThunk;
  static ModuleMethod horizontalArrangement1Copy6CompThunk;
  static ModuleMethod textBox3Copy6ReplThunk;
  static ModuleMethod textBox3Copy6CompThunk;
  static ModuleMethod textBox2Copy6ReplThunk;
  static ModuleMethod textBox2Copy6CompThunk;
  static ModuleMethod horizontalArrangement1Copy7ReplThunk;
  static ModuleMethod horizontalArrangement1Copy7CompThunk;
  static ModuleMethod textBox3Copy7ReplThunk;
  static ModuleMethod textBox3Copy7CompThunk;
  static ModuleMethod textBox2Copy7ReplThunk;
  static ModuleMethod textBox2Copy7CompThunk;
  static ModuleMethod horizontalArrangement1Copy5ReplThunk;
  static ModuleMethod horizontalArrangement1Copy5CompThunk;
  static ModuleMethod textBox3Copy5ReplThunk;
  static ModuleMethod textBox3Copy5CompThunk;
  static ModuleMethod textBox2Copy5ReplThunk;
  static ModuleMethod textBox2Copy5CompThunk;
  static ModuleMethod horizontalArrangement1Copy4ReplThunk;
  static ModuleMethod horizontalArrangement1Copy4CompThunk;
  static ModuleMethod textBox3Copy4ReplThunk;
  static ModuleMethod textBox3Copy4CompThunk;
  static ModuleMethod textBox2Copy4ReplThunk;
  static ModuleMethod textBox2Copy4CompThunk;
  static ModuleMethod horizontalArrangement1Copy6CopyReplThunk;
  static ModuleMethod horizontalArrangement1Copy6CopyCompThunk;
  static ModuleMethod textBox3Copy6CopyReplThunk;
  static ModuleMethod textBox3Copy6CopyCompThunk;
  static ModuleMethod textBox2Copy6CopyReplThunk;
  static ModuleMethod textBox2Copy6CopyCompThunk;
  /**
   * The two ad components follow the same Repl/Comp thunk split, but their creation records name
   * the form itself as container, not the scroll arrangement.
   */
  static ModuleMethod startAppBanner1ReplThunk;
  static ModuleMethod startAppBanner1CompThunk;
  static ModuleMethod startAppInterstitial1ReplThunk;
  static ModuleMethod startAppInterstitial1CompThunk;

  /**
   * Symbols for the runtime's helper procedures, handler keys, properties and type tags, built in
   * the static initializer. Each is resolved to its canonical interned instance, so an Environment
   * lookup with a symbol made elsewhere from the same text finds the same binding.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Handler keys of the form component$event. run binds the four ad handlers in the form
   * environment under these keys, and lookupHandler must rebuild the same text from the component
   * and event names it is given.
   */
  static final SimpleSymbol interstitialFailedToReceiveAdSymbol;
  static final SimpleSymbol interstitialReceiveAdSymbol;
  /**
   * Component method name passed to runtime.callComponentMethod when an interstitial ad has been
   * received.
   */
  static final SimpleSymbol showInterstitialAdMethod;
  /**
   * Fully qualified class names. In $define the Comp string is handed to Invoke.make together with
   * the container object, so it must name a class whose constructor accepts that container. The
   * Repl string goes to runtime.addComponentWithinRepl instead.
   */
  static final FString startAppInterstitial1CompType;
  static final FString startAppInterstitial1ReplType;
  /**
   * Bare event names that are paired with a component name in events-to-register. The banner and
   * the interstitial share OnReceiveAd and OnFailedToReceiveAd, and the component name in each
   * pair tells them apart.
   */
  static final SimpleSymbol onFailedToReceiveAdEventSymbol;
  static final SimpleSymbol bannerFailedToReceiveAdSymbol;
  static final SimpleSymbol onReceiveAdEventSymbol;
  static final SimpleSymbol bannerReceiveAdSymbol;
  /**
   * Property set to true on the banner when an ad has been received.
   */
  static final SimpleSymbol visibleProperty;
  static final FString startAppBanner1CompType;
  static final FString startAppBanner1ReplType;
  /**
   * Each component has four constants: a compiled-path type string, a REPL-path type string, a
   * name symbol, and a styling value. The name symbol is also the Java field name that $define
   * writes the created object into. The styling value is a font size for text boxes and a
   * background colour for arrangements.
   */
  static final FString textBox2Copy6CopyCompType;
  /**
   * Font size, built by DFloNum.make(16) in the static initializer. All twenty text boxes get a
   * font-size constant with that same value.
   */
  static final DFloNum textBox2Copy6CopyFontSize;
  static final SimpleSymbol textBox2Copy6CopyName;
  static final FString textBox2Copy6CopyReplType;
  static final FString textBox3Copy6CopyCompType;
  static final DFloNum textBox3Copy6CopyFontSize;
  static final SimpleSymbol textBox3Copy6CopyName;
  static final FString textBox3Copy6CopyReplType;
  static final FString horizontalArrangement1Copy6CopyCompType;
  /**
   * Background colour, built as an IntNum from a two-int array in the static initializer. The ten
   * row arrangements are given equal arrays.
   */
  static final IntNum horizontalArrangement1Copy6CopyColor;
  static final SimpleSymbol horizontalArrangement1Copy6CopyName;
  static final FString horizontalArrangement1Copy6CopyReplType;
  static final FString textBox2Copy4CompType;
  static final DFloNum textBox2Copy4FontSize;
  static final SimpleSymbol textBox2Copy4Name;
  static final FString textBox2Copy4ReplType;
  static final FString textBox3Copy4CompType;
  static final DFloNum textBox3Copy4FontSize;
  static final SimpleSymbol textBox3Copy4Name;
  static final FString textBox3Copy4ReplType;
  static final FString horizontalArrangement1Copy4CompType;
  static final IntNum horizontalArrangement1Copy4Color;
  static final SimpleSymbol horizontalArrangement1Copy4Name;
  static final FString horizontalArrangement1Copy4ReplType;
  static final FString textBox2Copy5CompType;
  static final DFloNum textBox2Copy5FontSize;
  static final SimpleSymbol textBox2Copy5Name;
  static final FString textBox2Copy5ReplType;
  static final FString textBox3Copy5CompType;
  static final DFloNum textBox3Copy5FontSize;
  static final SimpleSymbol textBox3Copy5Name;
  static final FString textBox3Copy5ReplType;
  static final FString horizontalArrangement1Copy5CompType;
  static final IntNum horizontalArrangement1Copy5Color;
  static final SimpleSymbol horizontalArrangement1Copy5Name;
  static final FString horizontalArrangement1Copy5ReplType;
  static final FString textBox2Copy7CompType;
  static final DFloNum textBox2Copy7FontSize;
  static final SimpleSymbol textBox2Copy7Name;
  static final FString textBox2Copy7ReplType;
  static final FString textBox3Copy7CompType;
  static final DFloNum textBox3Copy7FontSize;
  static final SimpleSymbol textBox3Copy7Name;
  static final FString textBox3Copy7ReplType;
  static final FString horizontalArrangement1Copy7CompType;
  static final IntNum horizontalArrangement1Copy7Color;
  static final SimpleSymbol horizontalArrangement1Copy7Name;
  static final FString horizontalArrangement1Copy7ReplType;
  static final FString textBox2Copy6CompType;
  static final DFloNum textBox2Copy6FontSize;
  static final SimpleSymbol textBox2Copy6Name;
  static final FString textBox2Copy6ReplType;
  static final FString textBox3Copy6CompType;
  static final DFloNum textBox3Copy6FontSize;
  static final SimpleSymbol textBox3Copy6Name;
  static final FString textBox3Copy6ReplType;
  static final FString horizontalArrangement1Copy6CompType;
  static final IntNum horizontalArrangement1Copy6Color;
  static final SimpleSymbol horizontalArrangement1Copy6Name;
  static final FString horizontalArrangement1Copy6ReplType;
  static final FString textBox2Copy8CompType;
  static final DFloNum textBox2Copy8FontSize;
  static final SimpleSymbol textBox2Copy8Name;
  static final FString textBox2Copy8ReplType;
  static final FString textBox3Copy8CompType;
  static final DFloNum textBox3Copy8FontSize;
  static final SimpleSymbol textBox3Copy8Name;
  static final FString textBox3Copy8ReplType;
  static final FString horizontalArrangement1Copy8CompType;
  static final IntNum horizontalArrangement1Copy8Color;
  static final SimpleSymbol horizontalArrangement1Copy8Name;
  static final FString horizontalArrangement1Copy8ReplType;
  static final FString textBox2Copy9CompType;
  static final DFloNum textBox2Copy9FontSize;
  static final SimpleSymbol textBox2Copy9Name;
  static final FString textBox2Copy9ReplType;
  static final FString textBox3Copy9CompType;
  static final DFloNum textBox3Copy9FontSize;
  static final SimpleSymbol textBox3Copy9Name;
  static final FString textBox3Copy9ReplType;
  static final FString horizontalArrangement1Copy9CompType;
  static final IntNum horizontalArrangement1Copy9Color;
  static final SimpleSymbol horizontalArrangement1Copy9Name;
  static final FString horizontalArrangement1Copy9ReplType;
  static final FString textBox2Copy10CompType;
  static final DFloNum textBox2Copy10FontSize;
  static final SimpleSymbol textBox2Copy10Name;
  static final FString textBox2Copy10ReplType;
  static final FString textBox3Copy10CompType;
  static final DFloNum textBox3Copy10FontSize;
  static final SimpleSymbol textBox3Copy10Name;
  static final FString textBox3Copy10ReplType;
  static final FString horizontalArrangement1Copy10CompType;
  static final IntNum horizontalArrangement1Copy10Color;
  static final SimpleSymbol horizontalArrangement1Copy10Name;
  static final FString horizontalArrangement1Copy10ReplType;
  static final FString textBox2Copy11CompType;
  static final DFloNum textBox2Copy11FontSize;
  static final SimpleSymbol textBox2Copy11Name;
  static final FString textBox2Copy11ReplType;
  static final FString textBox3Copy11CompType;
  static final DFloNum textBox3Copy11FontSize;
  static final SimpleSymbol textBox3Copy11Name;
  static final FString textBox3Copy11ReplType;
  static final FString horizontalArrangement1Copy11CompType;
  static final IntNum horizontalArrangement1Copy11Color;
  static final SimpleSymbol horizontalArrangement1Copy11Name;
  static final FString horizontalArrangement1Copy11ReplType;
  /**
   * Property symbols and values shared by the props methods. widthFillParentValue and
   * multiLineProperty are applied only to the description boxes, and enabledProperty only to the
   * label boxes.
   */
  static final FString textBox2CompType;
  static final SimpleSymbol multiLineProperty;
  /**
   * Value coerced as a number for the Width property of each description box. The static
   * initializer builds it as IntNum.make(-2).
   */
  static final IntNum widthFillParentValue;
  static final SimpleSymbol widthProperty;
  static final DFloNum textBox2FontSize;
  static final SimpleSymbol textBox2Name;
  static final FString textBox2ReplType;
  static final FString textBox3CompType;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol readOnlyProperty;
  static final SimpleSymbol hintProperty;
  /**
   * Typeface value that every text-box props method passes for FontTypeface.
   */
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceProperty;
  static final DFloNum textBox3FontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol textBox3Name;
  static final FString textBox3ReplType;
  static final FString horizontalArrangement1CompType;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplType;
  static final FString verticalScrollArrangement1CompType;
  /**
   * Background value used only by the scroll arrangement's two props methods.
   */
  static final IntNum noColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol verticalScrollArrangement1Name;
  static final FString verticalScrollArrangement1ReplType;
  /**
   * initializeEventSymbol is the event name queued against the form name. initializeMethodSymbol
   * is the key the handler is bound under in the form environment. BackPressed has the same
   * event/key split.
   */
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol initializeMethodSymbol;
  static final SimpleSymbol startAppInterstitial1Name;
  /**
   * Component method called on both ad components by the Initialize handler and by each failure
   * handler.
   */
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol startAppBanner1Name;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol backPressedMethodSymbol;
  /**
   * Type tags passed to runtime.setAndCoerceProperty$Ex, telling it whether to coerce a value as
   * text, number or boolean before assignment.
   */
  static final SimpleSymbol textType;
  /**
   * One-element list (text) that records a source position. BackPressed passes it to
   * callYailPrimitive as the argument-type list for its single argument, "Home".
   */
  static final PairWithPosition openAnotherScreenLocation;
  static final SimpleSymbol numberType;
  static final IntNum titleBarFontTypefaceValue;
  static final SimpleSymbol titleBarFontTypefaceProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  /**
   * Name under which $define stores the result of nullValueThunk in the global-variable
   * environment.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Method name that processException calls on the caught object through Kawa's named-part access.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own symbol, characterformat. It names the form environment, is the container for
   * the scroll arrangement and the two ad components, and is the component name the form's own
   * events are queued under.
   */
  static final SimpleSymbol formName;

  /**
   * Debug flag; run sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled reflectively in the compiled path: $define calls SlotSet with the
   * component's name symbol as the field name. Each field name must therefore match its name
   * symbol exactly, for example Text_Box2_copy6_copy. run sets each field to null before queuing
   * the component.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public TextBox Text_Box3;
  public TextBox Text_Box2;
  public HorizontalArrangement Horizontal_Arrangement1_copy11;
  public TextBox Text_Box3_copy11;
  public TextBox Text_Box2_copy11;
  public HorizontalArrangement Horizontal_Arrangement1_copy10;
  public TextBox Text_Box3_copy10;
  public TextBox Text_Box2_copy10;
  public HorizontalArrangement Horizontal_Arrangement1_copy9;
  public TextBox Text_Box3_copy9;
  public TextBox Text_Box2_copy9;
  public HorizontalArrangement Horizontal_Arrangement1_copy8;
  public TextBox Text_Box3_copy8;
  public TextBox Text_Box2_copy8;
  public HorizontalArrangement Horizontal_Arrangement1_copy6;
  public TextBox Text_Box3_copy6;
  public TextBox Text_Box2_copy6;
  public HorizontalArrangement Horizontal_Arrangement1_copy7;
  public TextBox Text_Box3_copy7;
  public TextBox Text_Box2_copy7;
  public HorizontalArrangement Horizontal_Arrangement1_copy5;
  public TextBox Text_Box3_copy5;
  public TextBox Text_Box2_copy5;
  public HorizontalArrangement Horizontal_Arrangement1_copy4;
  public TextBox Text_Box3_copy4;
  public TextBox Text_Box2_copy4;
  public HorizontalArrangement Horizontal_Arrangement1_copy6_copy;
  public TextBox Text_Box3_copy6_copy;
  public TextBox Text_Box2_copy6_copy;
  public KodularStartAppBanner StartApp_Banner1;
  public KodularStartAppInterstitial StartApp_Interstitial1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queues filled by run in the compiled path. Each add method conses onto the front, so the lists
   * are newest-first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to handlers, components and the form itself. dispatchEvent and the
   * component-creation loop depend on this binding.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, so they are stored apart from component and handler
   * bindings.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers created in the constructor. The handler wrappers among them are the values
   * run binds under handler keys, so dispatch can apply them as Scheme procedures.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod characterformat$BackPressed;
  public final ModuleMethod characterformat$Initialize;
  public final ModuleMethod StartApp_Banner1$OnReceiveAd;
  public final ModuleMethod StartApp_Banner1$OnFailedToReceiveAd;
  public final ModuleMethod StartApp_Interstitial1$OnReceiveAd;
  public final ModuleMethod StartApp_Interstitial1$OnFailedToReceiveAd;

  /**
   * Screen body. Its first steps reset this instance's state; after that it records each property,
   * handler, event and component once, in either REPL or compiled form.
   */
  public final void run(CallContext $ctx) {
    // Values produced in REPL mode are written to this consumer. The no-argument run installs
    // VoidConsumer before calling here, so on that path the written values are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module so its statics, such as the REPL flag and the current form, are set
    // up before this body reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol's text, so here it is characterformat.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // Builds the name characterformat-global-vars for the global-variable environment by appending
    // to the form name.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
    // Converts the appended FString to a Java String, passing null through if the append produced
    // none.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle so that nothing sees a half-built screen; $define restores it after
    // this method returns.
    characterformat = null;
    this.form$Mnname$Mnsymbol = formName;
    // Starts all four queues empty, so running the body again on this instance does not replay
    // entries from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the eight form properties are applied immediately to the live form, and only
    // the last call's result is written to the consumer. In compiled mode the same properties,
    // through formPropertiesThunk, run later, when $define forces the queued Promise after
    // component creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "maword", textType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Fixed", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Applying Character Formatting", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypefaceProperty, titleBarFontTypefaceValue, numberType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the BackPressed handler under its key. REPL mode goes through the runtime's
    // current-form environment, and compiled mode writes directly into this instance's form
    // environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedMethodSymbol, characterformat$BackPressed);
    } else {
      addToFormEnvironment(backPressedMethodSymbol, characterformat$BackPressed);
    }
    // REPL mode registers the event with EventDispatcher at once, against the runtime's current
    // form. Compiled mode queues the pair (characterformat . BackPressed), which $define registers
    // with this instance as handler owner.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "characterformat", "BackPressed");
    } else {
      addToEvents(formName, backPressedEventSymbol);
    }
    // The Initialize handler is bound and its event is registered in the same two-way pattern as
    // BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeMethodSymbol, characterformat$Initialize);
    } else {
      addToFormEnvironment(initializeMethodSymbol, characterformat$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "characterformat", "Initialize");
    } else {
      addToEvents(formName, initializeEventSymbol);
    }
    // Component pattern used from here on: clear the field, then either create the component
    // within the REPL or queue the record (container type name thunk). A container is queued
    // before its children because $define looks each child's container up by name when it builds
    // the child. For example, Vertical_Scroll_Arrangement1 goes on the form,
    // Horizontal_Arrangement1 goes into it, and Text_Box3 and Text_Box2 go into that row.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangement1ReplType, verticalScrollArrangement1Name, verticalScrollArrangement1ReplThunk), $result);
    } else {
      addToComponents(formName, verticalScrollArrangement1CompType, verticalScrollArrangement1Name, verticalScrollArrangement1CompThunk);
    }
    // First row. Its label box Text_Box3 is queued before the description box Text_Box2, so the
    // label is created first and added to the row first.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalArrangement1CompType, horizontalArrangement1Name, horizontalArrangement1CompThunk);
    }
    this.Text_Box3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, textBox3ReplType, textBox3Name, textBox3ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, textBox3CompType, textBox3Name, textBox3CompThunk);
    }
    this.Text_Box2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, textBox2ReplType, textBox2Name, textBox2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, textBox2CompType, textBox2Name, textBox2CompThunk);
    }
    // Rows are queued in this order: 1, copy11, copy10, copy9, copy8, copy6, copy7, copy5, copy4,
    // copy6_copy. Their texts run bold, italic, word underline, underline, double underline, font
    // dialog, font size, uppercase, lowercase, copy formatting. $define restores this order, so
    // the suffix numbers do not give the position on screen.
    this.Horizontal_Arrangement1_copy11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement1Copy11ReplType, horizontalArrangement1Copy11Name, horizontalArrangement1Copy11ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalArrangement1Copy11CompType, horizontalArrangement1Copy11Name, horizontalArrangement1Copy11CompThunk);
    }
    this.Text_Box3_copy11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy11Name, textBox3Copy11ReplType, textBox3Copy11Name, textBox3Copy11ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Copy11Name, textBox3Copy11CompType, textBox3Copy11Name, textBox3Copy11CompThunk);
    }
    this.Text_Box2_copy11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy11Name, textBox2Copy11ReplType, textBox2Copy11Name, textBox2Copy11ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Copy11Name, textBox2Copy11CompType, textBox2Copy11Name, textBox2Copy11CompThunk);
    }
    // Row for Ctrl+Shift+W. Like every row, the arrangement goes into the scroll arrangement and
    // both boxes go into the arrangement.
    this.Horizontal_Arrangement1_copy10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement1Copy10ReplType, horizontalArrangement1Copy10Name, horizontalArrangement1Copy10ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalArrangement1Copy10CompType, horizontalArrangement1Copy10Name, horizontalArrangement1Copy10CompThunk);
    }
    this.Text_Box3_copy10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy10Name, textBox3Copy10ReplType, textBox3Copy10Name, textBox3Copy10ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Copy10Name, textBox3Copy10CompType, textBox3Copy10Name, textBox3Copy10CompThunk);
    }
    this.Text_Box2_copy10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy10Name, textBox2Copy10ReplType, textBox2Copy10Name, textBox2Copy10ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Copy10Name, textBox2Copy10CompType, textBox2Copy10Name, textBox2Copy10CompThunk);
    }
    // Row for Ctrl+U, plain underline, placed after the word-underline row.
    this.Horizontal_Arrangement1_copy9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement1Copy9ReplType, horizontalArrangement1Copy9Name, horizontalArrangement1Copy9ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalArrangement1Copy9CompType, horizontalArrangement1Copy9Name, horizontalArrangement1Copy9CompThunk);
    }
    this.Text_Box3_copy9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy9Name, textBox3Copy9ReplType, textBox3Copy9Name, textBox3Copy9ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Copy9Name, textBox3Copy9CompType, textBox3Copy9Name, textBox3Copy9CompThunk);
    }
    this.Text_Box2_copy9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy9Name, textBox2Copy9ReplType, textBox2Copy9Name, textBox2Copy9ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Copy9Name, textBox2Copy9CompType, textBox2Copy9Name, textBox2Copy9CompThunk);
    }
    // Row for Ctrl+Shift+D, double underline.
    this.Horizontal_Arrangement1_copy8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement1Copy8ReplType, horizontalArrangement1Copy8Name, horizontalArrangement1Copy8ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalArrangement1Copy8CompType, horizontalArrangement1Copy8Name, horizontalArrangement1Copy8CompThunk);
    }
    this.Text_Box3_copy8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy8Name, textBox3Copy8ReplType, textBox3Copy8Name, textBox3Copy8ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Copy8Name, textBox3Copy8CompType, textBox3Copy8Name, textBox3Copy8CompThunk);
    }
    this.Text_Box2_copy8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy8Name, textBox2Copy8ReplType, textBox2Copy8Name, textBox2Copy8ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Copy8Name, textBox2Copy8CompType, textBox2Copy8Name, textBox2Copy8CompThunk);
    }
    // Row for Ctrl+D, the Font dialog. It is queued before the copy7 row, so it appears above it
    // despite its lower suffix.
    this.Horizontal_Arrangement1_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement1Copy6ReplType, horizontalArrangement1Copy6Name, horizontalArrangement1Copy6ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalArrangement1Copy6CompType, horizontalArrangement1Copy6Name, horizontalArrangement1Copy6CompThunk);
    }
    this.Text_Box3_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy6Name, textBox3Copy6ReplType, textBox3Copy6Name, textBox3Copy6ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Copy6Name, textBox3Copy6CompType, textBox3Copy6Name, textBox3Copy6CompThunk);
    }
    this.Text_Box2_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy6Name, textBox2Copy6ReplType, textBox2Copy6Name, textBox2Copy6ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Copy6Name, textBox2Copy6CompType, textBox2Copy6Name, textBox2Copy6CompThunk);
    }
    // Row for Ctrl+Shift+< or >, stepping the font size.
    this.Horizontal_Arrangement1_copy7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement1Copy7ReplType, horizontalArrangement1Copy7Name, horizontalArrangement1Copy7ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalArrangement1Copy7CompType, horizontalArrangement1Copy7Name, horizontalArrangement1Copy7CompThunk);
    }
    this.Text_Box3_copy7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy7Name, textBox3Copy7ReplType, textBox3Copy7Name, textBox3Copy7ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Copy7Name, textBox3Copy7CompType, textBox3Copy7Name, textBox3Copy7CompThunk);
    }
    this.Text_Box2_copy7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy7Name, textBox2Copy7ReplType, textBox2Copy7Name, textBox2Copy7ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Copy7Name, textBox2Copy7CompType, textBox2Copy7Name, textBox2Copy7CompThunk);
    }
    // Row for Ctrl+Shift+A, uppercase.
    this.Horizontal_Arrangement1_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement1Copy5ReplType, horizontalArrangement1Copy5Name, horizontalArrangement1Copy5ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalArrangement1Copy5CompType, horizontalArrangement1Copy5Name, horizontalArrangement1Copy5CompThunk);
    }
    this.Text_Box3_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy5Name, textBox3Copy5ReplType, textBox3Copy5Name, textBox3Copy5ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Copy5Name, textBox3Copy5CompType, textBox3Copy5Name, textBox3Copy5CompThunk);
    }
    this.Text_Box2_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy5Name, textBox2Copy5ReplType, textBox2Copy5Name, textBox2Copy5ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Copy5Name, textBox2Copy5CompType, textBox2Copy5Name, textBox2Copy5CompThunk);
    }
    // Row for Ctrl+Shift+K, which the description box labels as lowercase.
    this.Horizontal_Arrangement1_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement1Copy4ReplType, horizontalArrangement1Copy4Name, horizontalArrangement1Copy4ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalArrangement1Copy4CompType, horizontalArrangement1Copy4Name, horizontalArrangement1Copy4CompThunk);
    }
    this.Text_Box3_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy4Name, textBox3Copy4ReplType, textBox3Copy4Name, textBox3Copy4ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Copy4Name, textBox3Copy4CompType, textBox3Copy4Name, textBox3Copy4CompThunk);
    }
    this.Text_Box2_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy4Name, textBox2Copy4ReplType, textBox2Copy4Name, textBox2Copy4ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Copy4Name, textBox2Copy4CompType, textBox2Copy4Name, textBox2Copy4CompThunk);
    }
    // Last row, Ctrl+Shift+C, copying character formatting. Its names carry a second copy suffix,
    // and its field, thunks and props methods follow the same pattern.
    this.Horizontal_Arrangement1_copy6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement1Copy6CopyReplType, horizontalArrangement1Copy6CopyName, horizontalArrangement1Copy6CopyReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalArrangement1Copy6CopyCompType, horizontalArrangement1Copy6CopyName, horizontalArrangement1Copy6CopyCompThunk);
    }
    this.Text_Box3_copy6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy6CopyName, textBox3Copy6CopyReplType, textBox3Copy6CopyName, textBox3Copy6CopyReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Copy6CopyName, textBox3Copy6CopyCompType, textBox3Copy6CopyName, textBox3Copy6CopyCompThunk);
    }
    this.Text_Box2_copy6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy6CopyName, textBox2Copy6CopyReplType, textBox2Copy6CopyName, textBox2Copy6CopyReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Copy6CopyName, textBox2Copy6CopyCompType, textBox2Copy6CopyName, textBox2Copy6CopyCompThunk);
    }
    // The banner is queued with the form as container, so it sits beside the scroll arrangement
    // and not inside it.
    this.StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, startAppBanner1ReplType, startAppBanner1Name, startAppBanner1ReplThunk), $result);
    } else {
      addToComponents(formName, startAppBanner1CompType, startAppBanner1Name, startAppBanner1CompThunk);
    }
    // Binds the banner's success handler and queues its event right after the banner itself. The
    // event pair is (StartApp_Banner1 . OnReceiveAd).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bannerReceiveAdSymbol, StartApp_Banner1$OnReceiveAd);
    } else {
      addToFormEnvironment(bannerReceiveAdSymbol, StartApp_Banner1$OnReceiveAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "OnReceiveAd");
    } else {
      addToEvents(startAppBanner1Name, onReceiveAdEventSymbol);
    }
    // The failure handler takes one argument, the error message, which matches the one-argument
    // arity given to its procedure wrapper in the constructor.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bannerFailedToReceiveAdSymbol, StartApp_Banner1$OnFailedToReceiveAd);
    } else {
      addToFormEnvironment(bannerFailedToReceiveAdSymbol, StartApp_Banner1$OnFailedToReceiveAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "OnFailedToReceiveAd");
    } else {
      addToEvents(startAppBanner1Name, onFailedToReceiveAdEventSymbol);
    }
    // The interstitial is also queued directly on the form, and its two handlers follow the
    // banner's pattern.
    this.StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, startAppInterstitial1ReplType, startAppInterstitial1Name, startAppInterstitial1ReplThunk), $result);
    } else {
      addToComponents(formName, startAppInterstitial1CompType, startAppInterstitial1Name, startAppInterstitial1CompThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitialReceiveAdSymbol, StartApp_Interstitial1$OnReceiveAd);
    } else {
      addToFormEnvironment(interstitialReceiveAdSymbol, StartApp_Interstitial1$OnReceiveAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "OnReceiveAd");
    } else {
      // Reuses the OnReceiveAd event symbol; the interstitial's component name in the queued pair
      // keeps it separate from the banner's registration.
      addToEvents(startAppInterstitial1Name, onReceiveAdEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitialFailedToReceiveAdSymbol, StartApp_Interstitial1$OnFailedToReceiveAd);
    } else {
      addToFormEnvironment(interstitialFailedToReceiveAdSymbol, StartApp_Interstitial1$OnFailedToReceiveAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "OnFailedToReceiveAd");
    } else {
      addToEvents(startAppInterstitial1Name, onFailedToReceiveAdEventSymbol);
    }
    // Runtime initialisation comes last, after every property, handler, event and component has
    // been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Compiled-mode copy of the REPL branch's eight form-property assignments, including the title
   * "Applying Character Formatting". It returns the result of the last assignment, and $define
   * reaches it by forcing the queued Promise.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "maword", textType);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Fixed", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Applying Character Formatting", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypefaceProperty, titleBarFontTypefaceValue, numberType);
  }

  /**
   * BackPressed handler. setThisForm first makes this screen the runtime's current form, then the
   * open-another-screen primitive is called with the single text argument "Home". Anything it
   * throws is caught by dispatchEvent's Throwable branch.
   */
  public Object characterformat$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openAnotherScreenLocation, "open another screen");
  }

  /**
   * Initialize handler. It asks both ad components to load. The banner is made visible and the
   * interstitial is shown only later, by their OnReceiveAd handlers.
   */
  public Object characterformat$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(startAppBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(startAppInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * REPL and compiled props methods come in identical pairs, so a change to one must be copied to
   * the other or the REPL preview and the built app will differ. This pair sets the scroll
   * arrangement's background to noColor, coerced as a number.
   */
  static Object verticalScrollArrangement1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, noColor, numberType);
  }

  static Object verticalScrollArrangement1CompProps() {
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, noColor, numberType);
  }

  /**
   * Gives the first row its background colour; the other nine row props methods set the same
   * property from their own colour constants.
   */
  static Object horizontalArrangement1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color, numberType);
  }

  static Object horizontalArrangement1CompProps() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color, numberType);
  }

  /**
   * Label-box style, shared by the ten label boxes: disabled, read-only, bold, font size 16, the
   * shared typeface and a hint. Text is set last and its result is returned, here "Ctrl+B: ".
   */
  static Object textBox3ReplProps() {
    runtime.setAndCoerceProperty$Ex(textBox3Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Name, fontSizeProperty, textBox3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Name, hintProperty, "Hint for Text_Box3", textType);
    runtime.setAndCoerceProperty$Ex(textBox3Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox3Name, textProperty, "Ctrl+B: ", textType);
  }

  /**
   * Compiled twin of the method above, with the same seven assignments in the same order.
   */
  static Object textBox3CompProps() {
    runtime.setAndCoerceProperty$Ex(textBox3Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Name, fontSizeProperty, textBox3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Name, hintProperty, "Hint for Text_Box3", textType);
    runtime.setAndCoerceProperty$Ex(textBox3Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox3Name, textProperty, "Ctrl+B: ", textType);
  }

  /**
   * Description-box style. Unlike a label box it is not disabled, and it adds Width with the
   * shared fill value and MultiLine true, so long texts can use more than one line. It is still
   * read-only, and its text here is "Apply bold formatting".
   */
  static Object textBox2ReplProps() {
    runtime.setAndCoerceProperty$Ex(textBox2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, fontSizeProperty, textBox2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, widthProperty, widthFillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, hintProperty, "Hint for Text_Box2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox2Name, textProperty, "Apply bold formatting", textType);
  }

  /**
   * Compiled twin of the first description box's props.
   */
  static Object textBox2CompProps() {
    runtime.setAndCoerceProperty$Ex(textBox2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, fontSizeProperty, textBox2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, widthProperty, widthFillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, hintProperty, "Hint for Text_Box2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox2Name, textProperty, "Apply bold formatting", textType);
  }

  /**
   * Background for the copy11 row, which holds the italic shortcut.
   */
  static Object horizontalArrangement1Copy11ReplProps() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy11Name, backgroundColorProperty, horizontalArrangement1Copy11Color, numberType);
  }

  static Object horizontalArrangement1Copy11CompProps() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy11Name, backgroundColorProperty, horizontalArrangement1Copy11Color, numberType);
  }

  /**
   * Label Ctrl+I:, with no trailing space, unlike the bold label "Ctrl+B: ".
   */
  static Object textBox3Copy11ReplProps() {
    runtime.setAndCoerceProperty$Ex(textBox3Copy11Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy11Name, fontSizeProperty, textBox3Copy11FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy11Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy11Name, hintProperty, "Hint for Text_Box3", textType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy11Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy11Name, textProperty, "Ctrl+I:", textType);
  }

  static Object textBox3Copy11CompProps() {
    runtime.setAndCoerceProperty$Ex(textBox3Copy11Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy11Name, fontSizeProperty, textBox3Copy11FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy11Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy11Name, hintProperty, "Hint for Text_Box3", textType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy11Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy11Name, textProperty, "Ctrl+I:", textType);
  }

  /**
   * Description "Apply italic formatting", using the same eight-assignment description pattern.
   */
  static Object textBox2Copy11ReplProps() {
    runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, fontSizeProperty, textBox2Copy11FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, widthProperty, widthFillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, hintProperty, "Hint for Text_Box2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, textProperty, "Apply italic formatting", textType);
  }

  static Object textBox2Copy11CompProps() {
    runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, fontSizeProperty, textBox2Copy11FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, widthProperty, widthFillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, hintProperty, "Hint for Text_Box2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, textProperty, "Apply italic formatting", textType);
  }

  /**
   * Background for the copy10 row, the word-underline shortcut.
   */
  static Object horizontalArrangement1Copy10ReplProps() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy10Name, backgroundColorProperty, horizontalArrangement1Copy10Color, numberType);
  }

  static Object horizontalArrangement1Copy10CompProps() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy10Name, backgroundColorProperty, horizontalArrangement1Copy10Color, numberType);
  }

  /**
   * Label Ctrl+Shift+W:, with both label and REPL twin disabled and read-only as usual.
   */
  static Object textBox3Copy10ReplProps() {
    runtime.setAndCoerceProperty$Ex(textBox3Copy10Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy10Name, fontSizeProperty, textBox3Copy10FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy10Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy10Name, hintProperty, "Hint for Text_Box3", textType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy10Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy10Name, textProperty, "Ctrl+Shift+W:", textType);
  }

  static Object textBox3Copy10CompProps() {
    runtime.setAndCoerceProperty$Ex(textBox3Copy10Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy10Name, fontSizeProperty, textBox3Copy10FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy10Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy10Name, hintProperty, "Hint for Text_Box3", textType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy10Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy10Name, textProperty, "Ctrl+Shift+W:", textType);
  }

  /**
   * Carries the longest description on the screen. It relies on MultiLine true and the fill width
   * from this method.
   */
  static Object textBox2Copy10ReplProps() {
    runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, fontSizeProperty, textBox2Copy10FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, widthProperty, widthFillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, hintProperty, "Hint for Text_Box2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, textProperty, "Apply underline formatting to words, but not the spaces between words", textType);
  }

  static Object textBox2Copy10CompProps() {
    runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, fontSizeProperty, textBox2Copy10FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, widthProperty, widthFillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, hintProperty, "Hint for Text_Box2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, textProperty, "Apply underline formatting to words, but not the spaces between words", textType);
  }

  /**
   * Background for the copy9 row, plain underline.
   */
  static Object horizontalArrangement1Copy9ReplProps() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy9Name, backgroundColorProperty, horizontalArrangement1Copy9Color, numberType);
  }

  static Object horizontalArrangement1Copy9CompProps() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy9Name, backgroundColorProperty, horizontalArrangement1Copy9Color, numberType);
  }

  /**
   * Label "Ctrl+U: ", which keeps a trailing space like the bold label.
   */
  static Object textBox3Copy9ReplProps() {
    runtime.setAndCoerceProperty$Ex(textBox3Copy9Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy9Name, fontSizeProperty, textBox3Copy9FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy9Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy9Name, hintProperty, "Hint for Text_Box3", textType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy9Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy9Name, textProperty, "Ctrl+U: ", textType);
  }

  static Object textBox3Copy9CompProps() {
    runtime.setAndCoerceProperty$Ex(textBox3Copy9Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy9Name, fontSizeProperty, textBox3Copy9FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy9Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy9Name, hintProperty, "Hint for Text_Box3", textType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy9Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy9Name, textProperty, "Ctrl+U: ", textType);
  }

  /**
   * Description "Apply underline formatting".
   */
  static Object textBox2Copy9ReplProps() {
    runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, fontSizeProperty, textBox2Copy9FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, widthProperty, widthFillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, hintProperty, "Hint for Text_Box2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, textProperty, "Apply underline formatting", textType);
  }

  static Object textBox2Copy9CompProps() {
    runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, fontSizeProperty, textBox2Copy9FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, widthProperty, widthFillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, hintProperty, "Hint for Text_Box2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, textProperty, "Apply underline formatting", textType);
  }

  /**
   * Background for the copy8 row, double underline.
   */
  static Object horizontalArrangement1Copy8ReplProps() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy8Name, backgroundColorProperty, horizontalArrangement1Copy8Color, numberType);
  }

  static Object horizontalArrangement1Copy8CompProps() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy8Name, backgroundColorProperty, horizontalArrangement1Copy8Color, numberType);
  }

  /**
   * Label "Ctrl+Shift+D: ".
   */
  static Object textBox3Copy8ReplProps() {
    runtime.setAndCoerceProperty$Ex(textBox3Copy8Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy8Name, fontSizeProperty, textBox3Copy8FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy8Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy8Name, hintProperty, "Hint for Text_Box3", textType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy8Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy8Name, textProperty, "Ctrl+Shift+D: ", textType);
  }

  static Object textBox3Copy8CompProps() {
    runtime.setAndCoerceProperty$Ex(textBox3Copy8Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy8Name, fontSizeProperty, textBox3Copy8FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy8Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy8Name, hintProperty, "Hint for Text_Box3", textType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy8Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy8Name, textProperty, "Ctrl+Shift+D: ", textType);
  }

  /**
   * Description "Apply double underline formatting".
   */
  static Object textBox2Copy8ReplProps() {
    runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, fontSizeProperty, textBox2Copy8FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, widthProperty, widthFillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, hintProperty, "Hint for Text_Box2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, textProperty, "Apply double underline formatting", textType);
  }

  static Object textBox2Copy8CompProps() {
    runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, fontSizeProperty, textBox2Copy8FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, widthProperty, widthFillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, hintProperty, "Hint for Text_Box2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, textProperty, "Apply double underline formatting", textType);
  }

  /**
   * Background for the copy6 row, the Font dialog shortcut.
   */
  static Object horizontalArrangement1Copy6ReplProps() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy6Name, backgroundColorProperty, horizontalArrangement1Copy6Color, numberType);
  }

  static Object horizontalArrangement1Copy6CompProps() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy6Name, backgroundColorProperty, horizontalArrangement1Copy6Color, numberType);
  }

  /**
   * Label Ctrl+D:.
   */
  static Object textBox3Copy6ReplProps() {
    runtime.setAndCoerceProperty$Ex(textBox3Copy6Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6Name, fontSizeProperty, textBox3Copy6FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6Name, hintProperty, "Hint for Text_Box3", textType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy6Name, textProperty, "Ctrl+D:", textType);
  }

  static Object textBox3Copy6CompProps() {
    runtime.setAndCoerceProperty$Ex(textBox3Copy6Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6Name, fontSizeProperty, textBox3Copy6FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6Name, hintProperty, "Hint for Text_Box3", textType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy6Name, textProperty, "Ctrl+D:", textType);
  }

  /**
   * Description "Open the Font dialog box".
   */
  static Object textBox2Copy6ReplProps() {
    runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, fontSizeProperty, textBox2Copy6FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, widthProperty, widthFillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, hintProperty, "Hint for Text_Box2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, textProperty, "Open the Font dialog box", textType);
  }

  static Object textBox2Copy6CompProps() {
    runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, fontSizeProperty, textBox2Copy6FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, widthProperty, widthFillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, hintProperty, "Hint for Text_Box2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, textProperty, "Open the Font dialog box", textType);
  }

  /**
   * Background for the copy7 row, font size stepping.
   */
  static Object horizontalArrangement1Copy7ReplProps() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy7Name, backgroundColorProperty, horizontalArrangement1Copy7Color, numberType);
  }

  static Object horizontalArrangement1Copy7CompProps() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy7Name, backgroundColorProperty, horizontalArrangement1Copy7Color, numberType);
  }

  /**
   * Label text contains both angle brackets, "Ctrl+Shift+< or >:", and is set as plain text
   * through the text type tag.
   */
  static Object textBox3Copy7ReplProps() {
    runtime.setAndCoerceProperty$Ex(textBox3Copy7Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy7Name, fontSizeProperty, textBox3Copy7FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy7Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy7Name, hintProperty, "Hint for Text_Box3", textType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy7Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy7Name, textProperty, "Ctrl+Shift+< or >:", textType);
  }

  static Object textBox3Copy7CompProps() {
    runtime.setAndCoerceProperty$Ex(textBox3Copy7Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy7Name, fontSizeProperty, textBox3Copy7FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy7Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy7Name, hintProperty, "Hint for Text_Box3", textType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy7Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy7Name, textProperty, "Ctrl+Shift+< or >:", textType);
  }

  /**
   * Description of decreasing or increasing font size one preset size at a time.
   */
  static Object textBox2Copy7ReplProps() {
    runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, fontSizeProperty, textBox2Copy7FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, widthProperty, widthFillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, hintProperty, "Hint for Text_Box2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, textProperty, "Decrease or increase font size one preset size at a time", textType);
  }

  static Object textBox2Copy7CompProps() {
    runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, fontSizeProperty, textBox2Copy7FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, widthProperty, widthFillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, hintProperty, "Hint for Text_Box2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, textProperty, "Decrease or increase font size one preset size at a time", textType);
  }

  /**
   * Background for the copy5 row, uppercase.
   */
  static Object horizontalArrangement1Copy5ReplProps() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy5Name, backgroundColorProperty, horizontalArrangement1Copy5Color, numberType);
  }

  static Object horizontalArrangement1Copy5CompProps() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy5Name, backgroundColorProperty, horizontalArrangement1Copy5Color, numberType);
  }

  /**
   * Label "Ctrl+Shift+A: ".
   */
  static Object textBox3Copy5ReplProps() {
    runtime.setAndCoerceProperty$Ex(textBox3Copy5Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy5Name, fontSizeProperty, textBox3Copy5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy5Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy5Name, hintProperty, "Hint for Text_Box3", textType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy5Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy5Name, textProperty, "Ctrl+Shift+A: ", textType);
  }

  static Object textBox3Copy5CompProps() {
    runtime.setAndCoerceProperty$Ex(textBox3Copy5Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy5Name, fontSizeProperty, textBox3Copy5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy5Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy5Name, hintProperty, "Hint for Text_Box3", textType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy5Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy5Name, textProperty, "Ctrl+Shift+A: ", textType);
  }

  /**
   * Description "Formats all letters as uppercase".
   */
  static Object textBox2Copy5ReplProps() {
    runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, fontSizeProperty, textBox2Copy5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, widthProperty, widthFillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, hintProperty, "Hint for Text_Box2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, textProperty, "Formats all letters as uppercase", textType);
  }

  static Object textBox2Copy5CompProps() {
    runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, fontSizeProperty, textBox2Copy5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, widthProperty, widthFillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, hintProperty, "Hint for Text_Box2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, textProperty, "Formats all letters as uppercase", textType);
  }

  /**
   * Background for the copy4 row.
   */
  static Object horizontalArrangement1Copy4ReplProps() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy4Name, backgroundColorProperty, horizontalArrangement1Copy4Color, numberType);
  }

  static Object horizontalArrangement1Copy4CompProps() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy4Name, backgroundColorProperty, horizontalArrangement1Copy4Color, numberType);
  }

  /**
   * Label Ctrl+Shift+K:.
   */
  static Object textBox3Copy4ReplProps() {
    runtime.setAndCoerceProperty$Ex(textBox3Copy4Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy4Name, fontSizeProperty, textBox3Copy4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy4Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy4Name, hintProperty, "Hint for Text_Box3", textType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy4Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy4Name, textProperty, "Ctrl+Shift+K:", textType);
  }

  static Object textBox3Copy4CompProps() {
    runtime.setAndCoerceProperty$Ex(textBox3Copy4Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy4Name, fontSizeProperty, textBox3Copy4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy4Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy4Name, hintProperty, "Hint for Text_Box3", textType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy4Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy4Name, textProperty, "Ctrl+Shift+K:", textType);
  }

  /**
   * Description "Formats all letters as lowercase".
   */
  static Object textBox2Copy4ReplProps() {
    runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, fontSizeProperty, textBox2Copy4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, widthProperty, widthFillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, hintProperty, "Hint for Text_Box2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, textProperty, "Formats all letters as lowercase", textType);
  }

  static Object textBox2Copy4CompProps() {
    runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, fontSizeProperty, textBox2Copy4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, widthProperty, widthFillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, hintProperty, "Hint for Text_Box2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, textProperty, "Formats all letters as lowercase", textType);
  }

  /**
   * Background for the copy6_copy row, the last row on screen.
   */
  static Object horizontalArrangement1Copy6CopyReplProps() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy6CopyName, backgroundColorProperty, horizontalArrangement1Copy6CopyColor, numberType);
  }

  static Object horizontalArrangement1Copy6CopyCompProps() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy6CopyName, backgroundColorProperty, horizontalArrangement1Copy6CopyColor, numberType);
  }

  /**
   * Label Ctrl+Shift+C:.
   */
  static Object textBox3Copy6CopyReplProps() {
    runtime.setAndCoerceProperty$Ex(textBox3Copy6CopyName, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6CopyName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6CopyName, fontSizeProperty, textBox3Copy6CopyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6CopyName, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6CopyName, hintProperty, "Hint for Text_Box3", textType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6CopyName, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy6CopyName, textProperty, "Ctrl+Shift+C:", textType);
  }

  static Object textBox3Copy6CopyCompProps() {
    runtime.setAndCoerceProperty$Ex(textBox3Copy6CopyName, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6CopyName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6CopyName, fontSizeProperty, textBox3Copy6CopyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6CopyName, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6CopyName, hintProperty, "Hint for Text_Box3", textType);
    runtime.setAndCoerceProperty$Ex(textBox3Copy6CopyName, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox3Copy6CopyName, textProperty, "Ctrl+Shift+C:", textType);
  }

  /**
   * Description "Copies the character formatting of a selection".
   */
  static Object textBox2Copy6CopyReplProps() {
    runtime.setAndCoerceProperty$Ex(textBox2Copy6CopyName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6CopyName, fontSizeProperty, textBox2Copy6CopyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6CopyName, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6CopyName, widthProperty, widthFillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6CopyName, hintProperty, "Hint for Text_Box2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6CopyName, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6CopyName, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy6CopyName, textProperty, "Copies the character formatting of a selection", textType);
  }

  static Object textBox2Copy6CopyCompProps() {
    runtime.setAndCoerceProperty$Ex(textBox2Copy6CopyName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6CopyName, fontSizeProperty, textBox2Copy6CopyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6CopyName, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6CopyName, widthProperty, widthFillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6CopyName, hintProperty, "Hint for Text_Box2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6CopyName, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Copy6CopyName, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox2Copy6CopyName, textProperty, "Copies the character formatting of a selection", textType);
  }

  /**
   * Sets the banner's AppId property from a fixed text literal. The REPL and compiled twins are
   * identical.
   */
  static Object startAppBanner1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(startAppBanner1Name, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
  }

  static Object startAppBanner1CompProps() {
    return runtime.setAndCoerceProperty$Ex(startAppBanner1Name, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
  }

  /**
   * Banner success handler: makes the banner visible once an ad has been received.
   */
  public Object StartApp_Banner1$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(startAppBanner1Name, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Banner failure handler. The error message only goes through sanitizeComponentData and its
   * result is not used. The handler then calls LoadAd again, so every failure event starts a new
   * load request.
   */
  public Object StartApp_Banner1$OnFailedToReceiveAd(Object errorMessage) {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(startAppBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets the interstitial's AppId in the same way as the banner's.
   */
  static Object startAppInterstitial1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(startAppInterstitial1Name, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
  }

  static Object startAppInterstitial1CompProps() {
    return runtime.setAndCoerceProperty$Ex(startAppInterstitial1Name, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
  }

  /**
   * Because Initialize requests a load when the screen starts, this shows the interstitial as soon
   * as that load succeeds. Any later successful load from the failure handler also leads here.
   */
  public Object StartApp_Interstitial1$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.callComponentMethod(startAppInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Interstitial failure handler. Like the banner's, it sanitizes the message, ignores it and
   * calls LoadAd again.
   */
  public Object StartApp_Interstitial1$OnFailedToReceiveAd(Object errorMessage) {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(startAppInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class's simple name. dispatchGenericEvent uses it to build handler keys. A
   * null argument throws NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * The body is empty, so messages passed here are not recorded anywhere, although callers still
   * format them first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in the form environment. put replaces the value of a name that is already bound,
   * so a later binding for the same symbol wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound.
   * With the one-argument overload, an unbound name and a name bound to FALSE both give FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * No null guard: it requires run to have created the form environment first, and dispatchEvent
   * calls it before any other lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but writes into the separate global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. After run the head is the interstitial's
   * OnFailedToReceiveAd pair, and $define walks this list without reversing it, so events are
   * registered in reverse of the order they were queued.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element record (container type name thunk). $define reads it back with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair. $define reverses the list and applies each thunk to get the
   * stored value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise or thunk, which $define forces once, in queued order, after components and
   * globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager.sendError, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the object through Kawa's named-part lookup, so any
   * object with that method works. A YailRuntimeError supplies its own error type as the alert
   * title, and anything else is titled "Runtime Error". A Throwable raised while doing this is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. Example: the banner fires OnReceiveAd.
   * Its name is bound to that same object by $define, the handler key StartApp_Banner1$OnReceiveAd
   * is found, it is applied to an empty argument list, and the result is true.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Names unbound in the form environment are unregistered with the dispatcher, so it stops
    // delivering this component/event pair.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != component) {
      return false;
    } else {
      // Handler lookup by component and event name; this fails the same way for an unbound handler
      // as for any missing name, giving FALSE.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // Converts the Java argument array, from index 0, into a Scheme list and applies the
        // handler to it.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // A permission failure inside the form's own PermissionNeeded event goes to
        // processException. Any other permission failure is reported through PermissionDenied with
        // the permission the exception names. Both paths return false.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        return false;
      } catch (Throwable th) {
        // For any other failure the message is passed to the logging stub, the stack trace is
        // printed and an alert is raised through processException. The event counts as not
        // handled.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  /**
   * Unlike dispatchEvent, this finds a handler by component class, not component name, and returns
   * nothing.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a key from "any$", the simple class name, "$" and the event name. For a TextBox
    // firing GotFocus the key is any$TextBox$GotFocus. No handler under such a key is bound by
    // this class.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE for a missing handler, which is why FALSE and not null
    // marks "no handler".
    if (handler != Boolean.FALSE) {
      try {
        // Builds the argument list as the component, then notAlreadyHandled as a Boolean, then the
        // event arguments. An args array [x] becomes (component #t x) when notAlreadyHandled is
        // true.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Converts both names to strings, passing null through, and lets
   * EventDispatcher.makeFullEventName form the key. That key must equal the component$event text
   * run used when binding, such as StartApp_Banner1$OnReceiveAd.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Builds the form: runs the body, registers events, creates components and
  // global variables, applies deferred properties, then initializes components.
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before the body runs, because the body and the
      // loops below rely on Scheme procedures such as apply.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported but does not stop setup, so the form is still
        // registered and whatever was queued before the failure is still created. Errors that are
        // not Exceptions reach the outer rethrow.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Publishes the static handle only now that the body has run.
      characterformat = this;
      // Binding the form's own name to this instance must come before the component loop. The
      // scroll arrangement and both ad components name the form as their container, and their
      // lookup would otherwise return FALSE.
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // Walks the newest-first events list. Each element is a (component . event) pair, and both
      // parts are turned into strings for registration. A list that is not built from Pairs raises
      // WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores call order: the scroll arrangement comes first, then
        // Horizontal_Arrangement1 and its two boxes, and so on down to the interstitial. Each
        // container is therefore created before anything that names it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the component list has been reversed but before the global list is
        // reversed. Because run queues no globals, this null-value entry is the only one the
        // global loop sees.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Extracts name (caddr), type (cadr) and container (car) from the record. The cadddr
          // thunk is read and discarded here and used by a later loop.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the already-created container object. If a container were queued after its
          // child, this lookup would return FALSE and that FALSE would reach the constructor as
          // the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its type string with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named by the component symbol; this is what
          // fills fields such as Text_Box2_copy4.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the name to the new object. Children created later find it as their container,
          // and dispatchEvent later compares the firing component against this binding.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Applies each global's value thunk and stores the result. Here only *the-null-value* is
        // stored, with the value produced by nullValueThunk.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the do-after-creation entries in queued order. In compiled mode the one entry is
        // the Promise around formPropertiesThunk, so form properties are set after every component
        // exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Applies each component's Comp thunk in creation order, skipping a record whose thunk
        // slot is FALSE. This happens after all components exist and after the form properties
        // have been applied.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Reads each component back from its field and calls Initialize on it. This pass comes
        // last, after every component's thunk has run.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the text of the given symbols and returns the interned symbol for the result. For
   * example, symbols Text_Box2 and _copy4 give the symbol Text_Box2_copy4. An argument that is not
   * a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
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
        // Collects the strings newest-first, then reverses the list in place before the append so
        // the original argument order is kept.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // The joined text is checked to be a CharSequence and then interned, so equal text yields
      // the same symbol object as the static constants.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module with Kawa and creates a frame object whose $main points back to this
   * instance. Every ModuleMethod below is given that frame and a distinct index.
   */
  public characterformat() {
    ModuleInfo.register(this);
    characterformat$frame frame = new characterformat$frame();
    frame.$main = this;
    // The last argument is Kawa's arity code, with the maximum argument count shifted left by 12
    // bits and ORed with the minimum. For example, 4097 is exactly one argument, 8194 exactly two,
    // 16388 exactly four and 0 none. 8193 allows one or two, matching the two
    // lookupInFormEnvironment overloads.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // process-exception is named by a plain string here, not by a prepared symbol constant.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Index 17 is the null-value thunk. It has no name and takes no arguments, and only this thunk
    // is given a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7516901584667374032.scm:615");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Nameless zero-argument thunks from here on. Each component's Repl/Comp pair gets consecutive
    // indices, starting at 22 with the scroll arrangement.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.characterformat$BackPressed = new ModuleMethod(frame, 20, backPressedMethodSymbol, 0);
    this.characterformat$Initialize = new ModuleMethod(frame, 21, initializeMethodSymbol, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    verticalScrollArrangement1CompThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1CompThunk = new ModuleMethod(frame, 25, null, 0);
    textBox3ReplThunk = new ModuleMethod(frame, 26, null, 0);
    textBox3CompThunk = new ModuleMethod(frame, 27, null, 0);
    textBox2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    textBox2CompThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1Copy11ReplThunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement1Copy11CompThunk = new ModuleMethod(frame, 31, null, 0);
    textBox3Copy11ReplThunk = new ModuleMethod(frame, 32, null, 0);
    textBox3Copy11CompThunk = new ModuleMethod(frame, 33, null, 0);
    textBox2Copy11ReplThunk = new ModuleMethod(frame, 34, null, 0);
    textBox2Copy11CompThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement1Copy10ReplThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement1Copy10CompThunk = new ModuleMethod(frame, 37, null, 0);
    textBox3Copy10ReplThunk = new ModuleMethod(frame, 38, null, 0);
    textBox3Copy10CompThunk = new ModuleMethod(frame, 39, null, 0);
    textBox2Copy10ReplThunk = new ModuleMethod(frame, 40, null, 0);
    textBox2Copy10CompThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement1Copy9ReplThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement1Copy9CompThunk = new ModuleMethod(frame, 43, null, 0);
    textBox3Copy9ReplThunk = new ModuleMethod(frame, 44, null, 0);
    textBox3Copy9CompThunk = new ModuleMethod(frame, 45, null, 0);
    textBox2Copy9ReplThunk = new ModuleMethod(frame, 46, null, 0);
    textBox2Copy9CompThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement1Copy8ReplThunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement1Copy8CompThunk = new ModuleMethod(frame, 49, null, 0);
    textBox3Copy8ReplThunk = new ModuleMethod(frame, 50, null, 0);
    textBox3Copy8CompThunk = new ModuleMethod(frame, 51, null, 0);
    textBox2Copy8ReplThunk = new ModuleMethod(frame, 52, null, 0);
    textBox2Copy8CompThunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement1Copy6ReplThunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement1Copy6CompThunk = new ModuleMethod(frame, 55, null, 0);
    textBox3Copy6ReplThunk = new ModuleMethod(frame, 56, null, 0);
    textBox3Copy6CompThunk = new ModuleMethod(frame, 57, null, 0);
    textBox2Copy6ReplThunk = new ModuleMethod(frame, 58, null, 0);
    textBox2Copy6CompThunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement1Copy7ReplThunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement1Copy7CompThunk = new ModuleMethod(frame, 61, null, 0);
    textBox3Copy7ReplThunk = new ModuleMethod(frame, 62, null, 0);
    textBox3Copy7CompThunk = new ModuleMethod(frame, 63, null, 0);
    textBox2Copy7ReplThunk = new ModuleMethod(frame, 64, null, 0);
    textBox2Copy7CompThunk = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement1Copy5ReplThunk = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement1Copy5CompThunk = new ModuleMethod(frame, 67, null, 0);
    textBox3Copy5ReplThunk = new ModuleMethod(frame, 68, null, 0);
    textBox3Copy5CompThunk = new ModuleMethod(frame, 69, null, 0);
    textBox2Copy5ReplThunk = new ModuleMethod(frame, 70, null, 0);
    textBox2Copy5CompThunk = new ModuleMethod(frame, 71, null, 0);
    horizontalArrangement1Copy4ReplThunk = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement1Copy4CompThunk = new ModuleMethod(frame, 73, null, 0);
    textBox3Copy4ReplThunk = new ModuleMethod(frame, 74, null, 0);
    textBox3Copy4CompThunk = new ModuleMethod(frame, 75, null, 0);
    textBox2Copy4ReplThunk = new ModuleMethod(frame, 76, null, 0);
    textBox2Copy4CompThunk = new ModuleMethod(frame, 77, null, 0);
    horizontalArrangement1Copy6CopyReplThunk = new ModuleMethod(frame, 78, null, 0);
    horizontalArrangement1Copy6CopyCompThunk = new ModuleMethod(frame, 79, null, 0);
    textBox3Copy6CopyReplThunk = new ModuleMethod(frame, 80, null, 0);
    textBox3Copy6CopyCompThunk = new ModuleMethod(frame, 81, null, 0);
    textBox2Copy6CopyReplThunk = new ModuleMethod(frame, 82, null, 0);
    textBox2Copy6CopyCompThunk = new ModuleMethod(frame, 83, null, 0);
    startAppBanner1ReplThunk = new ModuleMethod(frame, 84, null, 0);
    startAppBanner1CompThunk = new ModuleMethod(frame, 85, null, 0);
    // The ad handlers are named by their component$event keys. The two failure handlers take one
    // argument, the error message, and the two success handlers take none.
    this.StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 86, bannerReceiveAdSymbol, 0);
    this.StartApp_Banner1$OnFailedToReceiveAd = new ModuleMethod(frame, 87, bannerFailedToReceiveAdSymbol, 4097);
    startAppInterstitial1ReplThunk = new ModuleMethod(frame, 88, null, 0);
    startAppInterstitial1CompThunk = new ModuleMethod(frame, 89, null, 0);
    this.StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(frame, 90, interstitialReceiveAdSymbol, 0);
    this.StartApp_Interstitial1$OnFailedToReceiveAd = new ModuleMethod(frame, 91, interstitialFailedToReceiveAdSymbol, 4097);
  }

  /**
   * One-argument lookup, with FALSE as the default. dispatchGenericEvent and the creation loop
   * both rely on that FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Saves the caller's consumer and installs VoidConsumer so that values written by the body are
   * discarded. Any Throwable from the body is caught and handed, with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
    // RuntimeException return type lets callers write throw rethrow(th) and have the compiler
    // treat that branch as ending.
    throw (T) thrown;
  }

  static {
    // Builds every constant once, at class load. Each new symbol is replaced by its interned
    // instance through readResolve. Each type string gets its own FString, even when the text
    // repeats, and any failure is rethrown unchecked.
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("lookup-handler");
      lookupHandlerSymbol = (SimpleSymbol) simpleSymbol.readResolve();
      SimpleSymbol simpleSymbol2 = new SimpleSymbol("dispatchGenericEvent");
      dispatchGenericEventSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      SimpleSymbol simpleSymbol3 = new SimpleSymbol("dispatchEvent");
      dispatchEventSymbol = (SimpleSymbol) simpleSymbol3.readResolve();
      SimpleSymbol simpleSymbol4 = new SimpleSymbol("send-error");
      sendErrorSymbol = (SimpleSymbol) simpleSymbol4.readResolve();
      SimpleSymbol simpleSymbol5 = new SimpleSymbol("add-to-form-do-after-creation");
      addToFormDoAfterCreationSymbol = (SimpleSymbol) simpleSymbol5.readResolve();
      SimpleSymbol simpleSymbol6 = new SimpleSymbol("add-to-global-vars");
      addToGlobalVarsSymbol = (SimpleSymbol) simpleSymbol6.readResolve();
      SimpleSymbol simpleSymbol7 = new SimpleSymbol("add-to-components");
      addToComponentsSymbol = (SimpleSymbol) simpleSymbol7.readResolve();
      SimpleSymbol simpleSymbol8 = new SimpleSymbol("add-to-events");
      addToEventsSymbol = (SimpleSymbol) simpleSymbol8.readResolve();
      SimpleSymbol simpleSymbol9 = new SimpleSymbol("add-to-global-var-environment");
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) simpleSymbol9.readResolve();
      SimpleSymbol simpleSymbol10 = new SimpleSymbol("is-bound-in-form-environment");
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) simpleSymbol10.readResolve();
      SimpleSymbol simpleSymbol11 = new SimpleSymbol("lookup-in-form-environment");
      lookupInFormEnvironmentSymbol = (SimpleSymbol) simpleSymbol11.readResolve();
      SimpleSymbol simpleSymbol12 = new SimpleSymbol("add-to-form-environment");
      addToFormEnvironmentSymbol = (SimpleSymbol) simpleSymbol12.readResolve();
      SimpleSymbol simpleSymbol13 = new SimpleSymbol("android-log-form");
      androidLogFormSymbol = (SimpleSymbol) simpleSymbol13.readResolve();
      SimpleSymbol simpleSymbol14 = new SimpleSymbol("get-simple-name");
      getSimpleNameSymbol = (SimpleSymbol) simpleSymbol14.readResolve();
      SimpleSymbol simpleSymbol15 = new SimpleSymbol("StartApp_Interstitial1$OnFailedToReceiveAd");
      interstitialFailedToReceiveAdSymbol = (SimpleSymbol) simpleSymbol15.readResolve();
      SimpleSymbol simpleSymbol16 = new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd");
      interstitialReceiveAdSymbol = (SimpleSymbol) simpleSymbol16.readResolve();
      SimpleSymbol simpleSymbol17 = new SimpleSymbol("ShowInterstitialAd");
      showInterstitialAdMethod = (SimpleSymbol) simpleSymbol17.readResolve();
      FString fString = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      startAppInterstitial1CompType = fString;
      FString fString2 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      startAppInterstitial1ReplType = fString2;
      SimpleSymbol simpleSymbol18 = new SimpleSymbol("OnFailedToReceiveAd");
      onFailedToReceiveAdEventSymbol = (SimpleSymbol) simpleSymbol18.readResolve();
      SimpleSymbol simpleSymbol19 = new SimpleSymbol("StartApp_Banner1$OnFailedToReceiveAd");
      bannerFailedToReceiveAdSymbol = (SimpleSymbol) simpleSymbol19.readResolve();
      SimpleSymbol simpleSymbol20 = new SimpleSymbol("OnReceiveAd");
      onReceiveAdEventSymbol = (SimpleSymbol) simpleSymbol20.readResolve();
      SimpleSymbol simpleSymbol21 = new SimpleSymbol("StartApp_Banner1$OnReceiveAd");
      bannerReceiveAdSymbol = (SimpleSymbol) simpleSymbol21.readResolve();
      SimpleSymbol simpleSymbol22 = new SimpleSymbol("Visible");
      visibleProperty = (SimpleSymbol) simpleSymbol22.readResolve();
      FString fString3 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      startAppBanner1CompType = fString3;
      FString fString4 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      startAppBanner1ReplType = fString4;
      FString fString5 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Copy6CopyCompType = fString5;
      textBox2Copy6CopyFontSize = DFloNum.make(16);
      SimpleSymbol simpleSymbol23 = new SimpleSymbol("Text_Box2_copy6_copy");
      textBox2Copy6CopyName = (SimpleSymbol) simpleSymbol23.readResolve();
      FString fString6 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Copy6CopyReplType = fString6;
      FString fString7 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy6CopyCompType = fString7;
      textBox3Copy6CopyFontSize = DFloNum.make(16);
      SimpleSymbol simpleSymbol24 = new SimpleSymbol("Text_Box3_copy6_copy");
      textBox3Copy6CopyName = (SimpleSymbol) simpleSymbol24.readResolve();
      FString fString8 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy6CopyReplType = fString8;
      FString fString9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy6CopyCompType = fString9;
      // The row colour constants are built here and further down from the same two-int array, so
      // the rows end up with equal background values.
      horizontalArrangement1Copy6CopyColor = IntNum.make(new int[]{-16537101, 0});
      SimpleSymbol simpleSymbol25 = new SimpleSymbol("Horizontal_Arrangement1_copy6_copy");
      horizontalArrangement1Copy6CopyName = (SimpleSymbol) simpleSymbol25.readResolve();
      FString fString10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy6CopyReplType = fString10;
      FString fString11 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Copy4CompType = fString11;
      textBox2Copy4FontSize = DFloNum.make(16);
      SimpleSymbol simpleSymbol26 = new SimpleSymbol("Text_Box2_copy4");
      textBox2Copy4Name = (SimpleSymbol) simpleSymbol26.readResolve();
      FString fString12 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Copy4ReplType = fString12;
      FString fString13 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy4CompType = fString13;
      textBox3Copy4FontSize = DFloNum.make(16);
      SimpleSymbol simpleSymbol27 = new SimpleSymbol("Text_Box3_copy4");
      textBox3Copy4Name = (SimpleSymbol) simpleSymbol27.readResolve();
      FString fString14 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy4ReplType = fString14;
      FString fString15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy4CompType = fString15;
      horizontalArrangement1Copy4Color = IntNum.make(new int[]{-16537101, 0});
      SimpleSymbol simpleSymbol28 = new SimpleSymbol("Horizontal_Arrangement1_copy4");
      horizontalArrangement1Copy4Name = (SimpleSymbol) simpleSymbol28.readResolve();
      FString fString16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy4ReplType = fString16;
      FString fString17 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Copy5CompType = fString17;
      textBox2Copy5FontSize = DFloNum.make(16);
      SimpleSymbol simpleSymbol29 = new SimpleSymbol("Text_Box2_copy5");
      textBox2Copy5Name = (SimpleSymbol) simpleSymbol29.readResolve();
      FString fString18 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Copy5ReplType = fString18;
      FString fString19 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy5CompType = fString19;
      textBox3Copy5FontSize = DFloNum.make(16);
      SimpleSymbol simpleSymbol30 = new SimpleSymbol("Text_Box3_copy5");
      textBox3Copy5Name = (SimpleSymbol) simpleSymbol30.readResolve();
      FString fString20 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy5ReplType = fString20;
      FString fString21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy5CompType = fString21;
      horizontalArrangement1Copy5Color = IntNum.make(new int[]{-16537101, 0});
      SimpleSymbol simpleSymbol31 = new SimpleSymbol("Horizontal_Arrangement1_copy5");
      horizontalArrangement1Copy5Name = (SimpleSymbol) simpleSymbol31.readResolve();
      FString fString22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy5ReplType = fString22;
      FString fString23 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Copy7CompType = fString23;
      textBox2Copy7FontSize = DFloNum.make(16);
      SimpleSymbol simpleSymbol32 = new SimpleSymbol("Text_Box2_copy7");
      textBox2Copy7Name = (SimpleSymbol) simpleSymbol32.readResolve();
      FString fString24 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Copy7ReplType = fString24;
      FString fString25 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy7CompType = fString25;
      textBox3Copy7FontSize = DFloNum.make(16);
      SimpleSymbol simpleSymbol33 = new SimpleSymbol("Text_Box3_copy7");
      textBox3Copy7Name = (SimpleSymbol) simpleSymbol33.readResolve();
      FString fString26 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy7ReplType = fString26;
      FString fString27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy7CompType = fString27;
      horizontalArrangement1Copy7Color = IntNum.make(new int[]{-16537101, 0});
      SimpleSymbol simpleSymbol34 = new SimpleSymbol("Horizontal_Arrangement1_copy7");
      horizontalArrangement1Copy7Name = (SimpleSymbol) simpleSymbol34.readResolve();
      FString fString28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy7ReplType = fString28;
      FString fString29 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Copy6CompType = fString29;
      textBox2Copy6FontSize = DFloNum.make(16);
      SimpleSymbol simpleSymbol35 = new SimpleSymbol("Text_Box2_copy6");
      textBox2Copy6Name = (SimpleSymbol) simpleSymbol35.readResolve();
      FString fString30 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Copy6ReplType = fString30;
      FString fString31 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy6CompType = fString31;
      textBox3Copy6FontSize = DFloNum.make(16);
      SimpleSymbol simpleSymbol36 = new SimpleSymbol("Text_Box3_copy6");
      textBox3Copy6Name = (SimpleSymbol) simpleSymbol36.readResolve();
      FString fString32 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy6ReplType = fString32;
      FString fString33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy6CompType = fString33;
      horizontalArrangement1Copy6Color = IntNum.make(new int[]{-16537101, 0});
      SimpleSymbol simpleSymbol37 = new SimpleSymbol("Horizontal_Arrangement1_copy6");
      horizontalArrangement1Copy6Name = (SimpleSymbol) simpleSymbol37.readResolve();
      FString fString34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy6ReplType = fString34;
      FString fString35 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Copy8CompType = fString35;
      textBox2Copy8FontSize = DFloNum.make(16);
      SimpleSymbol simpleSymbol38 = new SimpleSymbol("Text_Box2_copy8");
      textBox2Copy8Name = (SimpleSymbol) simpleSymbol38.readResolve();
      FString fString36 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Copy8ReplType = fString36;
      FString fString37 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy8CompType = fString37;
      textBox3Copy8FontSize = DFloNum.make(16);
      SimpleSymbol simpleSymbol39 = new SimpleSymbol("Text_Box3_copy8");
      textBox3Copy8Name = (SimpleSymbol) simpleSymbol39.readResolve();
      FString fString38 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy8ReplType = fString38;
      FString fString39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy8CompType = fString39;
      horizontalArrangement1Copy8Color = IntNum.make(new int[]{-16537101, 0});
      SimpleSymbol simpleSymbol40 = new SimpleSymbol("Horizontal_Arrangement1_copy8");
      horizontalArrangement1Copy8Name = (SimpleSymbol) simpleSymbol40.readResolve();
      FString fString40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy8ReplType = fString40;
      FString fString41 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Copy9CompType = fString41;
      textBox2Copy9FontSize = DFloNum.make(16);
      SimpleSymbol simpleSymbol41 = new SimpleSymbol("Text_Box2_copy9");
      textBox2Copy9Name = (SimpleSymbol) simpleSymbol41.readResolve();
      FString fString42 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Copy9ReplType = fString42;
      FString fString43 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy9CompType = fString43;
      textBox3Copy9FontSize = DFloNum.make(16);
      SimpleSymbol simpleSymbol42 = new SimpleSymbol("Text_Box3_copy9");
      textBox3Copy9Name = (SimpleSymbol) simpleSymbol42.readResolve();
      FString fString44 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy9ReplType = fString44;
      FString fString45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy9CompType = fString45;
      horizontalArrangement1Copy9Color = IntNum.make(new int[]{-16537101, 0});
      SimpleSymbol simpleSymbol43 = new SimpleSymbol("Horizontal_Arrangement1_copy9");
      horizontalArrangement1Copy9Name = (SimpleSymbol) simpleSymbol43.readResolve();
      FString fString46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy9ReplType = fString46;
      FString fString47 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Copy10CompType = fString47;
      textBox2Copy10FontSize = DFloNum.make(16);
      SimpleSymbol simpleSymbol44 = new SimpleSymbol("Text_Box2_copy10");
      textBox2Copy10Name = (SimpleSymbol) simpleSymbol44.readResolve();
      FString fString48 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Copy10ReplType = fString48;
      FString fString49 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy10CompType = fString49;
      textBox3Copy10FontSize = DFloNum.make(16);
      SimpleSymbol simpleSymbol45 = new SimpleSymbol("Text_Box3_copy10");
      textBox3Copy10Name = (SimpleSymbol) simpleSymbol45.readResolve();
      FString fString50 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy10ReplType = fString50;
      FString fString51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy10CompType = fString51;
      horizontalArrangement1Copy10Color = IntNum.make(new int[]{-16537101, 0});
      SimpleSymbol simpleSymbol46 = new SimpleSymbol("Horizontal_Arrangement1_copy10");
      horizontalArrangement1Copy10Name = (SimpleSymbol) simpleSymbol46.readResolve();
      FString fString52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy10ReplType = fString52;
      FString fString53 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Copy11CompType = fString53;
      textBox2Copy11FontSize = DFloNum.make(16);
      SimpleSymbol simpleSymbol47 = new SimpleSymbol("Text_Box2_copy11");
      textBox2Copy11Name = (SimpleSymbol) simpleSymbol47.readResolve();
      FString fString54 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Copy11ReplType = fString54;
      FString fString55 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy11CompType = fString55;
      textBox3Copy11FontSize = DFloNum.make(16);
      SimpleSymbol simpleSymbol48 = new SimpleSymbol("Text_Box3_copy11");
      textBox3Copy11Name = (SimpleSymbol) simpleSymbol48.readResolve();
      FString fString56 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Copy11ReplType = fString56;
      FString fString57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy11CompType = fString57;
      horizontalArrangement1Copy11Color = IntNum.make(new int[]{-16537101, 0});
      SimpleSymbol simpleSymbol49 = new SimpleSymbol("Horizontal_Arrangement1_copy11");
      horizontalArrangement1Copy11Name = (SimpleSymbol) simpleSymbol49.readResolve();
      FString fString58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy11ReplType = fString58;
      FString fString59 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2CompType = fString59;
      SimpleSymbol simpleSymbol50 = new SimpleSymbol("MultiLine");
      multiLineProperty = (SimpleSymbol) simpleSymbol50.readResolve();
      // Value for the description boxes' Width, passed unchanged to the runtime as a number.
      widthFillParentValue = IntNum.make(-2);
      SimpleSymbol simpleSymbol51 = new SimpleSymbol("Width");
      widthProperty = (SimpleSymbol) simpleSymbol51.readResolve();
      textBox2FontSize = DFloNum.make(16);
      SimpleSymbol simpleSymbol52 = new SimpleSymbol("Text_Box2");
      textBox2Name = (SimpleSymbol) simpleSymbol52.readResolve();
      FString fString60 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2ReplType = fString60;
      FString fString61 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3CompType = fString61;
      SimpleSymbol simpleSymbol53 = new SimpleSymbol("Text");
      textProperty = (SimpleSymbol) simpleSymbol53.readResolve();
      SimpleSymbol simpleSymbol54 = new SimpleSymbol("ReadOnly");
      readOnlyProperty = (SimpleSymbol) simpleSymbol54.readResolve();
      SimpleSymbol simpleSymbol55 = new SimpleSymbol("Hint");
      hintProperty = (SimpleSymbol) simpleSymbol55.readResolve();
      // Shared typeface constant for the text boxes. The title bar's own typeface value is set
      // separately below.
      fontTypefaceValue = IntNum.make(1);
      SimpleSymbol simpleSymbol56 = new SimpleSymbol("FontTypeface");
      fontTypefaceProperty = (SimpleSymbol) simpleSymbol56.readResolve();
      textBox3FontSize = DFloNum.make(16);
      SimpleSymbol simpleSymbol57 = new SimpleSymbol("FontSize");
      fontSizeProperty = (SimpleSymbol) simpleSymbol57.readResolve();
      SimpleSymbol simpleSymbol58 = new SimpleSymbol("FontBold");
      fontBoldProperty = (SimpleSymbol) simpleSymbol58.readResolve();
      SimpleSymbol simpleSymbol59 = new SimpleSymbol("Enabled");
      enabledProperty = (SimpleSymbol) simpleSymbol59.readResolve();
      SimpleSymbol simpleSymbol60 = new SimpleSymbol("Text_Box3");
      textBox3Name = (SimpleSymbol) simpleSymbol60.readResolve();
      FString fString62 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3ReplType = fString62;
      FString fString63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1CompType = fString63;
      horizontalArrangement1Color = IntNum.make(new int[]{-16537101, 0});
      SimpleSymbol simpleSymbol61 = new SimpleSymbol("Horizontal_Arrangement1");
      horizontalArrangement1Name = (SimpleSymbol) simpleSymbol61.readResolve();
      FString fString64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1ReplType = fString64;
      FString fString65 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1CompType = fString65;
      // Background value for the scroll arrangement only.
      noColor = IntNum.make(16777215);
      SimpleSymbol simpleSymbol62 = new SimpleSymbol("BackgroundColor");
      backgroundColorProperty = (SimpleSymbol) simpleSymbol62.readResolve();
      SimpleSymbol simpleSymbol63 = new SimpleSymbol("Vertical_Scroll_Arrangement1");
      verticalScrollArrangement1Name = (SimpleSymbol) simpleSymbol63.readResolve();
      FString fString66 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1ReplType = fString66;
      SimpleSymbol simpleSymbol64 = new SimpleSymbol("Initialize");
      initializeEventSymbol = (SimpleSymbol) simpleSymbol64.readResolve();
      SimpleSymbol simpleSymbol65 = new SimpleSymbol("characterformat$Initialize");
      initializeMethodSymbol = (SimpleSymbol) simpleSymbol65.readResolve();
      SimpleSymbol simpleSymbol66 = new SimpleSymbol("StartApp_Interstitial1");
      startAppInterstitial1Name = (SimpleSymbol) simpleSymbol66.readResolve();
      SimpleSymbol simpleSymbol67 = new SimpleSymbol("LoadAd");
      loadAdMethod = (SimpleSymbol) simpleSymbol67.readResolve();
      SimpleSymbol simpleSymbol68 = new SimpleSymbol("StartApp_Banner1");
      startAppBanner1Name = (SimpleSymbol) simpleSymbol68.readResolve();
      SimpleSymbol simpleSymbol69 = new SimpleSymbol("BackPressed");
      backPressedEventSymbol = (SimpleSymbol) simpleSymbol69.readResolve();
      SimpleSymbol simpleSymbol70 = new SimpleSymbol("characterformat$BackPressed");
      backPressedMethodSymbol = (SimpleSymbol) simpleSymbol70.readResolve();
      SimpleSymbol simpleSymbol71 = new SimpleSymbol("text");
      textType = (SimpleSymbol) simpleSymbol71.readResolve();
      // Pairs the text type tag with an empty tail, giving the one-element list (text), and
      // records a file name and position with it. BackPressed passes this as its argument-type
      // list.
      openAnotherScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1583659277986_0.8423102730963838-0/youngandroidproject/../src/io/zaldatec/sample_user/maword/characterformat.yail", 86091);
      SimpleSymbol simpleSymbol72 = new SimpleSymbol("number");
      numberType = (SimpleSymbol) simpleSymbol72.readResolve();
      titleBarFontTypefaceValue = IntNum.make(5);
      SimpleSymbol simpleSymbol73 = new SimpleSymbol("TitleBarFontTypeface");
      titleBarFontTypefaceProperty = (SimpleSymbol) simpleSymbol73.readResolve();
      SimpleSymbol simpleSymbol74 = new SimpleSymbol("Title");
      titleProperty = (SimpleSymbol) simpleSymbol74.readResolve();
      SimpleSymbol simpleSymbol75 = new SimpleSymbol("Sizing");
      sizingProperty = (SimpleSymbol) simpleSymbol75.readResolve();
      SimpleSymbol simpleSymbol76 = new SimpleSymbol("ShowOptionsMenu");
      showOptionsMenuProperty = (SimpleSymbol) simpleSymbol76.readResolve();
      SimpleSymbol simpleSymbol77 = new SimpleSymbol("boolean");
      booleanType = (SimpleSymbol) simpleSymbol77.readResolve();
      SimpleSymbol simpleSymbol78 = new SimpleSymbol("Scrollable");
      scrollableProperty = (SimpleSymbol) simpleSymbol78.readResolve();
      SimpleSymbol simpleSymbol79 = new SimpleSymbol("ReceiveSharedText");
      receiveSharedTextProperty = (SimpleSymbol) simpleSymbol79.readResolve();
      SimpleSymbol simpleSymbol80 = new SimpleSymbol("AppName");
      appNameProperty = (SimpleSymbol) simpleSymbol80.readResolve();
      SimpleSymbol simpleSymbol81 = new SimpleSymbol("AppId");
      appIdProperty = (SimpleSymbol) simpleSymbol81.readResolve();
      // Name of the single global variable that $define creates.
      SimpleSymbol simpleSymbol82 = new SimpleSymbol("*the-null-value*");
      nullValueSymbol = (SimpleSymbol) simpleSymbol82.readResolve();
      SimpleSymbol simpleSymbol83 = new SimpleSymbol("getMessage");
      getMessageSymbol = (SimpleSymbol) simpleSymbol83.readResolve();
      // Symbol for the form's own name. The form environment, the global-variable environment
      // name, the top-level containers and the form's own events all derive from it.
      SimpleSymbol simpleSymbol84 = new SimpleSymbol("characterformat");
      formName = (SimpleSymbol) simpleSymbol84.readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
}
