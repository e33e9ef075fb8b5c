/*
 * Builds a screen showing a fixed table of document-navigation keyboard shortcuts, plus a banner
 * ad and an interstitial ad. run(CallContext) declares the form's properties, components and event
 * handlers; in REPL mode it applies them at once, otherwise it queues them in cons lists in
 * instance fields. $define runs those declarations and reverses the queues to declaration order.
 * It then builds each component inside its already-built container, stores it in its field and the
 * form environment, and runs init thunks and Initialize calls. dispatchEvent finds handlers by
 * component$event name; they open the Home screen on back press and keep the ads loading and
 * showing.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form is both the screen component and its own event target. As a Form it receives
 * dispatchEvent and dispatchGenericEvent calls from EventDispatcher, and as a Runnable its run()
 * executes the declaration body once with output discarded. Instance state is filled in two
 * phases: declarations by run(CallContext) and live objects by $define. No component field holds
 * an object until $define's creation loop has reached it.
 */
public class movingdoc extends Form implements Runnable {
  /**
   * Zero-argument thunks handed to the runtime in REPL mode or queued with addToComponents,
   * addToGlobalVars and addToFormDoAfterCreation otherwise. They are static but assigned only in
   * the constructor, so a movingdoc must be constructed before run(CallContext) reads them. Each
   * new instance replaces the thunks of the previous one, binding them to the newest frame.
   */
  static ModuleMethod initThunk1 = null;
  static ModuleMethod initThunk2 = null;
  static ModuleMethod initThunk3 = null;
  static ModuleMethod initThunk4 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk9 = null;
  static ModuleMethod initThunk10 = null;
  static ModuleMethod initThunk11 = null;
  static ModuleMethod initThunk12 = null;
  static ModuleMethod initThunk13 = null;
  static ModuleMethod initThunk14 = null;
  static ModuleMethod initThunk15 = null;
  static ModuleMethod initThunk16 = null;
  static ModuleMethod initThunk17 = null;
  static ModuleMethod initThunk18 = null;
  static ModuleMethod initThunk19 = null;
  static ModuleMethod initThunk20 = null;
  static ModuleMethod initThunk21 = null;
  static ModuleMethod initThunk22 = null;
  static ModuleMethod initThunk23 = null;
  static ModuleMethod initThunk24 = null;
  static ModuleMethod initThunk25 = null;
  static ModuleMethod initThunk26 = null;
  static ModuleMethod initThunk27 = null;
  static ModuleMethod initThunk28 = null;
  static ModuleMethod initThunk29 = null;
  static ModuleMethod initThunk30 = null;
  static ModuleMethod initThunk31 = null;
  static ModuleMethod initThunk32 = null;
  static ModuleMethod initThunk33 = null;
  static ModuleMethod initThunk34 = null;
  static ModuleMethod initThunk35 = null;
  static ModuleMethod initThunk36 = null;
  static ModuleMethod initThunk37 = null;
  static ModuleMethod initThunk38 = null;
  static ModuleMethod initThunk39 = null;
  static ModuleMethod initThunk40 = null;
  static ModuleMethod initThunk41 = null;
  static ModuleMethod initThunk42 = null;
  static ModuleMethod initThunk43 = null;
  static ModuleMethod initThunk44 = null;
  static ModuleMethod initThunk45 = null;
  static ModuleMethod initThunk46 = null;
  static ModuleMethod initThunk47 = null;
  static ModuleMethod initThunk48 = null;
  static ModuleMethod initThunk49 = null;
  static ModuleMethod initThunk50 = null;
  static ModuleMethod initThunk51 = null;
  static ModuleMethod initThunk52 = null;
  static ModuleMethod initThunk53 = null;
  static ModuleMethod initThunk54 = null;
  static ModuleMethod initThunk55 = null;
  static ModuleMethod initThunk56 = null;
  static ModuleMethod initThunk57 = null;
  static ModuleMethod initThunk58 = null;
  static ModuleMethod initThunk59 = null;
  static ModuleMethod initThunk60 = null;
  static ModuleMethod initThunk61 = null;
  static ModuleMethod initThunk62 = null;
  static ModuleMethod initThunk63 = null;
  static ModuleMethod initThunk64 = null;
  static ModuleMethod initThunk65 = null;
  static ModuleMethod initThunk66 = null;
  static ModuleMethod initThunk67 = null;
  static ModuleMethod initThunk68 = null;
  /**
   * Cleared to null at the start of run(CallContext) and set to this only after run() returns
   * inside $define, so code reached during the declaration phase sees null here.
   */
  public static movingdoc movingdoc;
  /**
   * Interned symbols naming runtime procedures, events, properties and components. Components and
   * handlers are found by symbol in form$Mnenvironment, so each name here must match the component
   * field name or handler name exactly, including case and the $ separator.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol adFailedToShowSym;
  static final SimpleSymbol interstitialAdFailedToShowSym;
  static final SimpleSymbol interstitialOnReceiveAdSym;
  static final SimpleSymbol showInterstitialAdSym;
  /**
   * Each component has two identical class-name strings. The Repl variant goes to
   * runtime.addComponentWithinRepl, and the plain variant goes to addToComponents, where $define
   * later feeds it to Invoke.make to construct the object.
   */
  static final FString startAppInterstitial1Type;
  static final FString startAppInterstitial1ReplType;
  static final SimpleSymbol onReceiveAdSym;
  static final SimpleSymbol bannerOnReceiveAdSym;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol adFailedToLoadSym;
  static final SimpleSymbol bannerAdFailedToLoadSym;
  static final FString startAppBanner1Type;
  static final FString startAppBanner1ReplType;
  static final FString textBox2Copy6CopyType;
  /**
   * Font sizes are held as Kawa floating-point numbers, so setAndCoerceProperty$Ex receives a
   * numeric value to go with the number type tag it is passed. Every text box in the table uses
   * 16.
   */
  static final DFloNum textBox2Copy6CopyFontSize;
  static final SimpleSymbol textBox2Copy6CopySym;
  static final FString textBox2Copy6CopyReplType;
  static final FString textBox3Copy6CopyType;
  static final DFloNum textBox3Copy6CopyFontSize;
  static final SimpleSymbol textBox3Copy6CopySym;
  static final FString textBox3Copy6CopyReplType;
  static final FString horizontalArrangement1Copy6CopyType;
  static final IntNum horizontalArrangement1Copy6CopyColor;
  static final SimpleSymbol horizontalArrangement1Copy6CopySym;
  static final FString horizontalArrangement1Copy6CopyReplType;
  static final FString textBox2Copy4Type;
  static final DFloNum textBox2Copy4FontSize;
  static final SimpleSymbol textBox2Copy4Sym;
  static final FString textBox2Copy4ReplType;
  static final FString textBox3Copy4Type;
  static final DFloNum textBox3Copy4FontSize;
  static final SimpleSymbol textBox3Copy4Sym;
  static final FString textBox3Copy4ReplType;
  static final FString horizontalArrangement1Copy4Type;
  static final IntNum horizontalArrangement1Copy4Color;
  static final SimpleSymbol horizontalArrangement1Copy4Sym;
  static final FString horizontalArrangement1Copy4ReplType;
  static final FString textBox2Copy5Type;
  static final DFloNum textBox2Copy5FontSize;
  static final SimpleSymbol textBox2Copy5Sym;
  static final FString textBox2Copy5ReplType;
  static final FString textBox3Copy5Type;
  static final DFloNum textBox3Copy5FontSize;
  static final SimpleSymbol textBox3Copy5Sym;
  static final FString textBox3Copy5ReplType;
  static final FString horizontalArrangement1Copy5Type;
  static final IntNum horizontalArrangement1Copy5Color;
  static final SimpleSymbol horizontalArrangement1Copy5Sym;
  static final FString horizontalArrangement1Copy5ReplType;
  static final FString textBox2Copy7Type;
  static final DFloNum textBox2Copy7FontSize;
  static final SimpleSymbol textBox2Copy7Sym;
  static final FString textBox2Copy7ReplType;
  static final FString textBox3Copy7Type;
  static final DFloNum textBox3Copy7FontSize;
  static final SimpleSymbol textBox3Copy7Sym;
  static final FString textBox3Copy7ReplType;
  static final FString horizontalArrangement1Copy7Type;
  static final IntNum horizontalArrangement1Copy7Color;
  static final SimpleSymbol horizontalArrangement1Copy7Sym;
  static final FString horizontalArrangement1Copy7ReplType;
  static final FString textBox2Copy6Type;
  static final DFloNum textBox2Copy6FontSize;
  static final SimpleSymbol textBox2Copy6Sym;
  static final FString textBox2Copy6ReplType;
  static final FString textBox3Copy6Type;
  static final DFloNum textBox3Copy6FontSize;
  static final SimpleSymbol textBox3Copy6Sym;
  static final FString textBox3Copy6ReplType;
  static final FString horizontalArrangement1Copy6Type;
  static final IntNum horizontalArrangement1Copy6Color;
  static final SimpleSymbol horizontalArrangement1Copy6Sym;
  static final FString horizontalArrangement1Copy6ReplType;
  static final FString textBox2Copy8Type;
  static final DFloNum textBox2Copy8FontSize;
  static final SimpleSymbol textBox2Copy8Sym;
  static final FString textBox2Copy8ReplType;
  static final FString textBox3Copy8Type;
  static final DFloNum textBox3Copy8FontSize;
  static final SimpleSymbol textBox3Copy8Sym;
  static final FString textBox3Copy8ReplType;
  static final FString horizontalArrangement1Copy8Type;
  static final IntNum horizontalArrangement1Copy8Color;
  static final SimpleSymbol horizontalArrangement1Copy8Sym;
  static final FString horizontalArrangement1Copy8ReplType;
  static final FString textBox2Copy9Type;
  static final DFloNum textBox2Copy9FontSize;
  static final SimpleSymbol textBox2Copy9Sym;
  static final FString textBox2Copy9ReplType;
  static final FString textBox3Copy9Type;
  static final DFloNum textBox3Copy9FontSize;
  static final SimpleSymbol textBox3Copy9Sym;
  static final FString textBox3Copy9ReplType;
  static final FString horizontalArrangement1Copy9Type;
  static final IntNum horizontalArrangement1Copy9Color;
  static final SimpleSymbol horizontalArrangement1Copy9Sym;
  static final FString horizontalArrangement1Copy9ReplType;
  static final FString textBox2Copy10Type;
  static final DFloNum textBox2Copy10FontSize;
  static final SimpleSymbol textBox2Copy10Sym;
  static final FString textBox2Copy10ReplType;
  static final FString textBox3Copy10Type;
  static final DFloNum textBox3Copy10FontSize;
  static final SimpleSymbol textBox3Copy10Sym;
  static final FString textBox3Copy10ReplType;
  static final FString horizontalArrangement1Copy10Type;
  static final IntNum horizontalArrangement1Copy10Color;
  static final SimpleSymbol horizontalArrangement1Copy10Sym;
  static final FString horizontalArrangement1Copy10ReplType;
  static final FString textBox2Copy11Type;
  static final DFloNum textBox2Copy11FontSize;
  static final SimpleSymbol textBox2Copy11Sym;
  static final FString textBox2Copy11ReplType;
  static final FString textBox3Copy11Type;
  static final DFloNum textBox3Copy11FontSize;
  static final SimpleSymbol textBox3Copy11Sym;
  static final FString textBox3Copy11ReplType;
  static final FString horizontalArrangement1Copy11Type;
  static final IntNum horizontalArrangement1Copy11Color;
  static final SimpleSymbol horizontalArrangement1Copy11Sym;
  static final FString horizontalArrangement1Copy11ReplType;
  static final FString textBox2Type;
  static final SimpleSymbol multiLineSym;
  /**
   * Passed as the Width of every description box in the Text_Box2 family; the Text_Box3 label
   * boxes set no width at all.
   */
  static final IntNum minusTwo;
  static final SimpleSymbol widthSym;
  static final DFloNum textBox2FontSize;
  static final SimpleSymbol textBox2Sym;
  static final FString textBox2ReplType;
  static final FString textBox3Type;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol readOnlySym;
  static final SimpleSymbol hintSym;
  static final IntNum fontTypefaceOne;
  static final SimpleSymbol fontTypefaceSym;
  static final DFloNum textBox3FontSize;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol enabledSym;
  static final SimpleSymbol textBox3Sym;
  static final FString textBox3ReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1ReplType;
  static final FString verticalScrollArrangement1Type;
  /**
   * Background colour for Vertical_Scroll_Arrangement1 only; the row arrangements each use their
   * own two-word colour constant instead.
   */
  static final IntNum noColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol verticalScrollArrangement1Sym;
  static final FString verticalScrollArrangement1ReplType;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol movingdocInitializeSym;
  static final SimpleSymbol startAppInterstitial1Sym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol startAppBanner1Sym;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol movingdocBackPressedSym;
  static final SimpleSymbol textTypeSym;
  /**
   * Passed to runtime.callYailPrimitive along with the open-another-screen call in
   * movingdoc$BackPressed, and built once here rather than on every back press.
   */
  static final PairWithPosition backPressedSourcePosition;
  static final SimpleSymbol numberSym;
  static final IntNum titleBarFontTypefaceValue;
  static final SimpleSymbol titleBarFontTypefaceSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol movingdocSym;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are assigned in $define through SlotSet, with the component
   * symbol used as the field name. Renaming a field without renaming its symbol, or the reverse,
   * breaks that assignment.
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
  /**
   * The two ad components are children of the form itself, not of the scroll arrangement; their
   * handlers below drive a load-then-show cycle.
   */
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
   * Queued component declarations, newest first. Each entry is a four-element list of container
   * symbol, class name, component symbol and init thunk, built by addToComponents and taken apart
   * in $define with car, cadr, caddr and cadddr.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component symbol . event symbol) pairs from addToEvents, which $define registers with
   * EventDispatcher. The list is only filled outside REPL mode; in REPL mode run(CallContext)
   * registers events directly instead.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once all components have been constructed. When not in REPL mode,
   * run(CallContext) queues the form-property setter here, so the form properties are applied
   * after construction and before any component init thunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to the form itself, every component object and every event-handler procedure.
   * $define resolves containers through it and dispatchEvent resolves components and handlers
   * through it. A name missing here leaves a component without a parent, or makes its event
   * unregister itself.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, filled by addToGlobalVarEnvironment from the thunks
   * queued in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued two-element (symbol thunk) lists, newest first; $define reverses the list and stores
   * each thunk's result under its symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that wrap this form's helpers so Scheme code can call them. The constructor
   * binds each one to the frame with its own selector index.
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
  /**
   * Event handlers as procedures. run(CallContext) binds these in the form environment under names
   * such as movingdoc$BackPressed, and dispatchEvent later looks them up and applies them to the
   * event's arguments.
   */
  public final ModuleMethod movingdoc$BackPressed;
  public final ModuleMethod movingdoc$Initialize;
  public final ModuleMethod StartApp_Banner1$AdFailedToLoad;
  public final ModuleMethod StartApp_Banner1$OnReceiveAd;
  public final ModuleMethod StartApp_Interstitial1$OnReceiveAd;
  public final ModuleMethod StartApp_Interstitial1$AdFailedToShow;

  static {
      // Symbol and constant setup is wrapped so that any Throwable, checked or not, escapes the
      // static initializer unchanged through rethrow.
      try {
        // readResolve swaps the freshly built object for the interned symbol of the same name.
        // Symbols made here are therefore the same objects the runtime uses for that text, and
        // environment lookups by symbol match.
        lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
        dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        adFailedToShowSym = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
        interstitialAdFailedToShowSym = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1$AdFailedToShow").readResolve();
        interstitialOnReceiveAdSym = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd").readResolve();
        showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
        startAppInterstitial1Type = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
        startAppInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
        onReceiveAdSym = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
        bannerOnReceiveAdSym = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$OnReceiveAd").readResolve();
        visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        adFailedToLoadSym = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
        bannerAdFailedToLoadSym = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$AdFailedToLoad").readResolve();
        startAppBanner1Type = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
        startAppBanner1ReplType = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
        textBox2Copy6CopyType = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox2Copy6CopyFontSize = DFloNum.make(16);
        textBox2Copy6CopySym = (SimpleSymbol) new SimpleSymbol("Text_Box2_copy6_copy").readResolve();
        textBox2Copy6CopyReplType = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox3Copy6CopyType = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox3Copy6CopyFontSize = DFloNum.make(16);
        textBox3Copy6CopySym = (SimpleSymbol) new SimpleSymbol("Text_Box3_copy6_copy").readResolve();
        textBox3Copy6CopyReplType = new FString("com.google.appinventor.components.runtime.TextBox");
        horizontalArrangement1Copy6CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // colours are unsigned 32-bit ARGB values, stored as two-word integers
        horizontalArrangement1Copy6CopyColor = IntNum.make(new int[]{-16537101, 0});
        horizontalArrangement1Copy6CopySym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy6_copy").readResolve();
        horizontalArrangement1Copy6CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        textBox2Copy4Type = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox2Copy4FontSize = DFloNum.make(16);
        textBox2Copy4Sym = (SimpleSymbol) new SimpleSymbol("Text_Box2_copy4").readResolve();
        textBox2Copy4ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox3Copy4Type = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox3Copy4FontSize = DFloNum.make(16);
        textBox3Copy4Sym = (SimpleSymbol) new SimpleSymbol("Text_Box3_copy4").readResolve();
        textBox3Copy4ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
        horizontalArrangement1Copy4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1Copy4Color = IntNum.make(new int[]{-16537101, 0});
        horizontalArrangement1Copy4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy4").readResolve();
        horizontalArrangement1Copy4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        textBox2Copy5Type = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox2Copy5FontSize = DFloNum.make(16);
        textBox2Copy5Sym = (SimpleSymbol) new SimpleSymbol("Text_Box2_copy5").readResolve();
        textBox2Copy5ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox3Copy5Type = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox3Copy5FontSize = DFloNum.make(16);
        textBox3Copy5Sym = (SimpleSymbol) new SimpleSymbol("Text_Box3_copy5").readResolve();
        textBox3Copy5ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
        horizontalArrangement1Copy5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1Copy5Color = IntNum.make(new int[]{-16537101, 0});
        horizontalArrangement1Copy5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy5").readResolve();
        horizontalArrangement1Copy5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        textBox2Copy7Type = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox2Copy7FontSize = DFloNum.make(16);
        textBox2Copy7Sym = (SimpleSymbol) new SimpleSymbol("Text_Box2_copy7").readResolve();
        textBox2Copy7ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox3Copy7Type = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox3Copy7FontSize = DFloNum.make(16);
        textBox3Copy7Sym = (SimpleSymbol) new SimpleSymbol("Text_Box3_copy7").readResolve();
        textBox3Copy7ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
        horizontalArrangement1Copy7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1Copy7Color = IntNum.make(new int[]{-16537101, 0});
        horizontalArrangement1Copy7Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy7").readResolve();
        horizontalArrangement1Copy7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        textBox2Copy6Type = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox2Copy6FontSize = DFloNum.make(16);
        textBox2Copy6Sym = (SimpleSymbol) new SimpleSymbol("Text_Box2_copy6").readResolve();
        textBox2Copy6ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox3Copy6Type = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox3Copy6FontSize = DFloNum.make(16);
        textBox3Copy6Sym = (SimpleSymbol) new SimpleSymbol("Text_Box3_copy6").readResolve();
        textBox3Copy6ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
        horizontalArrangement1Copy6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1Copy6Color = IntNum.make(new int[]{-16537101, 0});
        horizontalArrangement1Copy6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy6").readResolve();
        horizontalArrangement1Copy6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        textBox2Copy8Type = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox2Copy8FontSize = DFloNum.make(16);
        textBox2Copy8Sym = (SimpleSymbol) new SimpleSymbol("Text_Box2_copy8").readResolve();
        textBox2Copy8ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox3Copy8Type = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox3Copy8FontSize = DFloNum.make(16);
        textBox3Copy8Sym = (SimpleSymbol) new SimpleSymbol("Text_Box3_copy8").readResolve();
        textBox3Copy8ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
        horizontalArrangement1Copy8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1Copy8Color = IntNum.make(new int[]{-16537101, 0});
        horizontalArrangement1Copy8Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy8").readResolve();
        horizontalArrangement1Copy8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        textBox2Copy9Type = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox2Copy9FontSize = DFloNum.make(16);
        textBox2Copy9Sym = (SimpleSymbol) new SimpleSymbol("Text_Box2_copy9").readResolve();
        textBox2Copy9ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox3Copy9Type = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox3Copy9FontSize = DFloNum.make(16);
        textBox3Copy9Sym = (SimpleSymbol) new SimpleSymbol("Text_Box3_copy9").readResolve();
        textBox3Copy9ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
        horizontalArrangement1Copy9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1Copy9Color = IntNum.make(new int[]{-16537101, 0});
        horizontalArrangement1Copy9Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy9").readResolve();
        horizontalArrangement1Copy9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        textBox2Copy10Type = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox2Copy10FontSize = DFloNum.make(16);
        textBox2Copy10Sym = (SimpleSymbol) new SimpleSymbol("Text_Box2_copy10").readResolve();
        textBox2Copy10ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox3Copy10Type = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox3Copy10FontSize = DFloNum.make(16);
        textBox3Copy10Sym = (SimpleSymbol) new SimpleSymbol("Text_Box3_copy10").readResolve();
        textBox3Copy10ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
        horizontalArrangement1Copy10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1Copy10Color = IntNum.make(new int[]{-16537101, 0});
        horizontalArrangement1Copy10Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy10").readResolve();
        horizontalArrangement1Copy10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        textBox2Copy11Type = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox2Copy11FontSize = DFloNum.make(16);
        textBox2Copy11Sym = (SimpleSymbol) new SimpleSymbol("Text_Box2_copy11").readResolve();
        textBox2Copy11ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox3Copy11Type = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox3Copy11FontSize = DFloNum.make(16);
        textBox3Copy11Sym = (SimpleSymbol) new SimpleSymbol("Text_Box3_copy11").readResolve();
        textBox3Copy11ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
        horizontalArrangement1Copy11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1Copy11Color = IntNum.make(new int[]{-16537101, 0});
        horizontalArrangement1Copy11Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy11").readResolve();
        horizontalArrangement1Copy11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        textBox2Type = new FString("com.google.appinventor.components.runtime.TextBox");
        multiLineSym = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
        minusTwo = IntNum.make(-2);
        widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        textBox2FontSize = DFloNum.make(16);
        textBox2Sym = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
        textBox2ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
        textBox3Type = new FString("com.google.appinventor.components.runtime.TextBox");
        textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        readOnlySym = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
        hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
        // Passed as FontTypeface to every text box in the table, labels and descriptions alike.
        fontTypefaceOne = IntNum.make(1);
        fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
        textBox3FontSize = DFloNum.make(16);
        fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        enabledSym = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
        textBox3Sym = (SimpleSymbol) new SimpleSymbol("Text_Box3").readResolve();
        textBox3ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
        horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1Color = IntNum.make(new int[]{-16537101, 0});
        horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        noColor = IntNum.make(16777215);
        backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        verticalScrollArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
        verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        // Event names for the form's own events. The handler symbols pair them with the form name,
        // for example movingdoc$Initialize for Initialize.
        initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        movingdocInitializeSym = (SimpleSymbol) new SimpleSymbol("movingdoc$Initialize").readResolve();
        startAppInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
        loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        startAppBanner1Sym = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
        backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        movingdocBackPressedSym = (SimpleSymbol) new SimpleSymbol("movingdoc$BackPressed").readResolve();
        // Type tag handed to setAndCoerceProperty$Ex with every string property; numberSym and
        // booleanSym play the same role for numeric and boolean values.
        textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // A one-element list holding the text symbol, tagged with a source file and position,
        // which the back-press handler passes to callYailPrimitive.
        backPressedSourcePosition = PairWithPosition.make(textTypeSym, LList.Empty,
            "/tmp/1583659277986_0.8423102730963838-0/youngandroidproject/../src/io/zaldatec/example_user/maword/movingdoc.yail",
            86091);
        numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        // Passed as the form's TitleBarFontTypeface, with the number type tag.
        titleBarFontTypefaceValue = IntNum.make(5);
        titleBarFontTypefaceSym = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
        titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
        booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
        receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
        appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
        // Name of the one global variable $define queues, with initThunk1 as its value thunk,
        // before it creates components.
        nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        movingdocSym = (SimpleSymbol) new SimpleSymbol("movingdoc").readResolve();
      } catch (Throwable undeclared) {
        // rethrow lets checked Throwables out of the static block. It never returns; the throw
        // keyword only satisfies the compiler's flow analysis.
        throw rethrow(undeclared);
      }
  }

  /**
   * Declaration phase. It resets all state, then either applies each component and handler at once
   * through the runtime in REPL mode or queues it for $define. Each component's field is nulled
   * just before it is declared. Order matters: $define replays the queues in this order and finds
   * each container by symbol, so a container must be declared before its children. No queued
   * component is constructed here.
   */
  public final void run(CallContext context) {
      // When reached through run(), this consumer is VoidConsumer.instance, so the values that the
      // REPL-mode calls below write to it are dropped.
      Consumer result = context.consumer;
      // Runs the shared runtime module before any runtime procedure is used here; it is run again
      // once the queues have been reset.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named after the form symbol, giving movingdoc. The global environment
      // gets the same text with -global-vars appended, giving movingdoc-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(movingdocSym));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(movingdocSym), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      movingdoc = null;
      form$Mnname$Mnsymbol = movingdocSym;
      // All four queues start empty on each run, so rerunning the declaration phase does not
      // duplicate components or events left over from an earlier pass.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St decides every branch below. Any value other than
      // FALSE means apply now through the runtime; FALSE means queue for $define. The form's eight
      // properties follow the same split: they are set here directly or deferred through a
      // Promise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(movingdocSym, appIdSym, "YOUR_APP_ID", textTypeSym);
        runtime.setAndCoerceProperty$Ex(movingdocSym, appNameSym, "maword", textTypeSym);
        runtime.setAndCoerceProperty$Ex(movingdocSym, receiveSharedTextSym, "none", textTypeSym);
        runtime.setAndCoerceProperty$Ex(movingdocSym, scrollableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(movingdocSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(movingdocSym, sizingSym, "Fixed", textTypeSym);
        runtime.setAndCoerceProperty$Ex(movingdocSym, titleSym, "Moving Around in a Document", textTypeSym);
        // Only the last property setter's value is written to the result consumer; the values of
        // the other setters are discarded.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(movingdocSym, titleBarFontTypefaceSym, titleBarFontTypefaceValue, numberSym), result);
      } else {
        // initThunk2 is wrapped in a Promise so $define can force it exactly once, after
        // components exist and before their init thunks run.
        addToFormDoAfterCreation(new Promise(initThunk2));
      }
      // Each handler is bound under its component$event symbol. In REPL mode it goes into the
      // runtime's current form environment, otherwise into this form's environment through
      // addToFormEnvironment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(movingdocBackPressedSym, movingdoc$BackPressed);
      } else {
        addToFormEnvironment(movingdocBackPressedSym, movingdoc$BackPressed);
      }
      // Registration tells EventDispatcher to route this event to the form. In queued mode the
      // pair waits in events$Mnto$Mnregister until $define registers it, after movingdoc has been
      // set.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "movingdoc", "BackPressed");
      } else {
        addToEvents(movingdocSym, backPressedSym);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(movingdocInitializeSym, movingdoc$Initialize);
      } else {
        addToFormEnvironment(movingdocInitializeSym, movingdoc$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "movingdoc", "Initialize");
      } else {
        addToEvents(movingdocSym, initializeSym);
      }
      // Vertical_Scroll_Arrangement1 takes the form as its container and holds every row; it is
      // declared first, so $define creates it first.
      Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(movingdocSym, verticalScrollArrangement1ReplType, verticalScrollArrangement1Sym, initThunk3), result);
      } else {
        addToComponents(movingdocSym, verticalScrollArrangement1Type, verticalScrollArrangement1Sym, initThunk4);
      }
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Each table row is a HorizontalArrangement inside the scroll arrangement, followed by two
        // text boxes: the Text_Box3 label with the key name, then the Text_Box2 description. Rows
        // are declared in this order: Left/Right Arrow, Ctrl+Left/Right Arrow, Up/Down Arrow,
        // Ctrl+Up/Down Arrow, End, Ctrl+End, Home, Ctrl+Home, Page Up/Page Down, Ctrl+Page Up/Page
        // Down.
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, horizontalArrangement1ReplType, horizontalArrangement1Sym, initThunk5), result);
      } else {
        addToComponents(verticalScrollArrangement1Sym, horizontalArrangement1Type, horizontalArrangement1Sym, initThunk6);
      }
      Text_Box3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In REPL mode addComponentWithinRepl builds the component now. Otherwise only the
        // declaration is queued, and the object appears when $define processes
        // components$Mnto$Mncreate.
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, textBox3ReplType, textBox3Sym, initThunk7), result);
      } else {
        addToComponents(horizontalArrangement1Sym, textBox3Type, textBox3Sym, initThunk8);
      }
      Text_Box2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, textBox2ReplType, textBox2Sym, initThunk9), result);
      } else {
        addToComponents(horizontalArrangement1Sym, textBox2Type, textBox2Sym, initThunk10);
      }
      // The second row uses the copy11 names yet is declared second, so creation order follows
      // this sequence of calls, not the numeric suffixes.
      Horizontal_Arrangement1_copy11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, horizontalArrangement1Copy11ReplType, horizontalArrangement1Copy11Sym, initThunk11), result);
      } else {
        addToComponents(verticalScrollArrangement1Sym, horizontalArrangement1Copy11Type, horizontalArrangement1Copy11Sym, initThunk12);
      }
      Text_Box3_copy11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy11Sym, textBox3Copy11ReplType, textBox3Copy11Sym, initThunk13), result);
      } else {
        addToComponents(horizontalArrangement1Copy11Sym, textBox3Copy11Type, textBox3Copy11Sym, initThunk14);
      }
      Text_Box2_copy11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy11Sym, textBox2Copy11ReplType, textBox2Copy11Sym, initThunk15), result);
      } else {
        addToComponents(horizontalArrangement1Copy11Sym, textBox2Copy11Type, textBox2Copy11Sym, initThunk16);
      }
      Horizontal_Arrangement1_copy10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, horizontalArrangement1Copy10ReplType, horizontalArrangement1Copy10Sym, initThunk17), result);
      } else {
        addToComponents(verticalScrollArrangement1Sym, horizontalArrangement1Copy10Type, horizontalArrangement1Copy10Sym, initThunk18);
      }
      Text_Box3_copy10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy10Sym, textBox3Copy10ReplType, textBox3Copy10Sym, initThunk19), result);
      } else {
        addToComponents(horizontalArrangement1Copy10Sym, textBox3Copy10Type, textBox3Copy10Sym, initThunk20);
      }
      Text_Box2_copy10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy10Sym, textBox2Copy10ReplType, textBox2Copy10Sym, initThunk21), result);
      } else {
        addToComponents(horizontalArrangement1Copy10Sym, textBox2Copy10Type, textBox2Copy10Sym, initThunk22);
      }
      Horizontal_Arrangement1_copy9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, horizontalArrangement1Copy9ReplType, horizontalArrangement1Copy9Sym, initThunk23), result);
      } else {
        addToComponents(verticalScrollArrangement1Sym, horizontalArrangement1Copy9Type, horizontalArrangement1Copy9Sym, initThunk24);
      }
      Text_Box3_copy9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy9Sym, textBox3Copy9ReplType, textBox3Copy9Sym, initThunk25), result);
      } else {
        addToComponents(horizontalArrangement1Copy9Sym, textBox3Copy9Type, textBox3Copy9Sym, initThunk26);
      }
      Text_Box2_copy9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy9Sym, textBox2Copy9ReplType, textBox2Copy9Sym, initThunk27), result);
      } else {
        addToComponents(horizontalArrangement1Copy9Sym, textBox2Copy9Type, textBox2Copy9Sym, initThunk28);
      }
      Horizontal_Arrangement1_copy8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, horizontalArrangement1Copy8ReplType, horizontalArrangement1Copy8Sym, initThunk29), result);
      } else {
        addToComponents(verticalScrollArrangement1Sym, horizontalArrangement1Copy8Type, horizontalArrangement1Copy8Sym, initThunk30);
      }
      Text_Box3_copy8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy8Sym, textBox3Copy8ReplType, textBox3Copy8Sym, initThunk31), result);
      } else {
        addToComponents(horizontalArrangement1Copy8Sym, textBox3Copy8Type, textBox3Copy8Sym, initThunk32);
      }
      Text_Box2_copy8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy8Sym, textBox2Copy8ReplType, textBox2Copy8Sym, initThunk33), result);
      } else {
        addToComponents(horizontalArrangement1Copy8Sym, textBox2Copy8Type, textBox2Copy8Sym, initThunk34);
      }
      // copy6 is declared after copy8 and before copy7, another case where creation order comes
      // from this sequence rather than the suffix.
      Horizontal_Arrangement1_copy6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, horizontalArrangement1Copy6ReplType, horizontalArrangement1Copy6Sym, initThunk35), result);
      } else {
        addToComponents(verticalScrollArrangement1Sym, horizontalArrangement1Copy6Type, horizontalArrangement1Copy6Sym, initThunk36);
      }
      Text_Box3_copy6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy6Sym, textBox3Copy6ReplType, textBox3Copy6Sym, initThunk37), result);
      } else {
        addToComponents(horizontalArrangement1Copy6Sym, textBox3Copy6Type, textBox3Copy6Sym, initThunk38);
      }
      Text_Box2_copy6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy6Sym, textBox2Copy6ReplType, textBox2Copy6Sym, initThunk39), result);
      } else {
        addToComponents(horizontalArrangement1Copy6Sym, textBox2Copy6Type, textBox2Copy6Sym, initThunk40);
      }
      Horizontal_Arrangement1_copy7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, horizontalArrangement1Copy7ReplType, horizontalArrangement1Copy7Sym, initThunk41), result);
      } else {
        addToComponents(verticalScrollArrangement1Sym, horizontalArrangement1Copy7Type, horizontalArrangement1Copy7Sym, initThunk42);
      }
      Text_Box3_copy7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy7Sym, textBox3Copy7ReplType, textBox3Copy7Sym, initThunk43), result);
      } else {
        addToComponents(horizontalArrangement1Copy7Sym, textBox3Copy7Type, textBox3Copy7Sym, initThunk44);
      }
      Text_Box2_copy7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy7Sym, textBox2Copy7ReplType, textBox2Copy7Sym, initThunk45), result);
      } else {
        addToComponents(horizontalArrangement1Copy7Sym, textBox2Copy7Type, textBox2Copy7Sym, initThunk46);
      }
      Horizontal_Arrangement1_copy5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, horizontalArrangement1Copy5ReplType, horizontalArrangement1Copy5Sym, initThunk47), result);
      } else {
        addToComponents(verticalScrollArrangement1Sym, horizontalArrangement1Copy5Type, horizontalArrangement1Copy5Sym, initThunk48);
      }
      Text_Box3_copy5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy5Sym, textBox3Copy5ReplType, textBox3Copy5Sym, initThunk49), result);
      } else {
        addToComponents(horizontalArrangement1Copy5Sym, textBox3Copy5Type, textBox3Copy5Sym, initThunk50);
      }
      Text_Box2_copy5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy5Sym, textBox2Copy5ReplType, textBox2Copy5Sym, initThunk51), result);
      } else {
        addToComponents(horizontalArrangement1Copy5Sym, textBox2Copy5Type, textBox2Copy5Sym, initThunk52);
      }
      Horizontal_Arrangement1_copy4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, horizontalArrangement1Copy4ReplType, horizontalArrangement1Copy4Sym, initThunk53), result);
      } else {
        addToComponents(verticalScrollArrangement1Sym, horizontalArrangement1Copy4Type, horizontalArrangement1Copy4Sym, initThunk54);
      }
      Text_Box3_copy4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy4Sym, textBox3Copy4ReplType, textBox3Copy4Sym, initThunk55), result);
      } else {
        addToComponents(horizontalArrangement1Copy4Sym, textBox3Copy4Type, textBox3Copy4Sym, initThunk56);
      }
      Text_Box2_copy4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy4Sym, textBox2Copy4ReplType, textBox2Copy4Sym, initThunk57), result);
      } else {
        addToComponents(horizontalArrangement1Copy4Sym, textBox2Copy4Type, textBox2Copy4Sym, initThunk58);
      }
      // The copy6_copy row is the last row declared and holds the Ctrl+Page Up/Page Down entry.
      Horizontal_Arrangement1_copy6_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, horizontalArrangement1Copy6CopyReplType, horizontalArrangement1Copy6CopySym, initThunk59), result);
      } else {
        addToComponents(verticalScrollArrangement1Sym, horizontalArrangement1Copy6CopyType, horizontalArrangement1Copy6CopySym, initThunk60);
      }
      Text_Box3_copy6_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy6CopySym, textBox3Copy6CopyReplType, textBox3Copy6CopySym, initThunk61), result);
      } else {
        addToComponents(horizontalArrangement1Copy6CopySym, textBox3Copy6CopyType, textBox3Copy6CopySym, initThunk62);
      }
      Text_Box2_copy6_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy6CopySym, textBox2Copy6CopyReplType, textBox2Copy6CopySym, initThunk63), result);
      } else {
        addToComponents(horizontalArrangement1Copy6CopySym, textBox2Copy6CopyType, textBox2Copy6CopySym, initThunk64);
      }
      // Banner and interstitial take movingdocSym as their container. In queued mode $define
      // therefore resolves their parent to the form, which it binds under that symbol before the
      // creation loop.
      StartApp_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(movingdocSym, startAppBanner1ReplType, startAppBanner1Sym, initThunk65), result);
      } else {
        addToComponents(movingdocSym, startAppBanner1Type, startAppBanner1Sym, initThunk66);
      }
      // Two banner handlers follow: a failed load asks for another ad, and a received ad makes the
      // banner visible.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(bannerAdFailedToLoadSym, StartApp_Banner1$AdFailedToLoad);
      } else {
        addToFormEnvironment(bannerAdFailedToLoadSym, StartApp_Banner1$AdFailedToLoad);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "AdFailedToLoad");
      } else {
        addToEvents(startAppBanner1Sym, adFailedToLoadSym);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(bannerOnReceiveAdSym, StartApp_Banner1$OnReceiveAd);
      } else {
        addToFormEnvironment(bannerOnReceiveAdSym, StartApp_Banner1$OnReceiveAd);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "OnReceiveAd");
      } else {
        addToEvents(startAppBanner1Sym, onReceiveAdSym);
      }
      // The interstitial's handlers show it as soon as an ad arrives and load another whenever
      // showing fails.
      StartApp_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(movingdocSym, startAppInterstitial1ReplType, startAppInterstitial1Sym, initThunk67), result);
      } else {
        addToComponents(movingdocSym, startAppInterstitial1Type, startAppInterstitial1Sym, initThunk68);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(interstitialOnReceiveAdSym, StartApp_Interstitial1$OnReceiveAd);
      } else {
        addToFormEnvironment(interstitialOnReceiveAdSym, StartApp_Interstitial1$OnReceiveAd);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "OnReceiveAd");
      } else {
        addToEvents(startAppInterstitial1Sym, onReceiveAdSym);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(interstitialAdFailedToShowSym, StartApp_Interstitial1$AdFailedToShow);
      } else {
        addToFormEnvironment(interstitialAdFailedToShowSym, StartApp_Interstitial1$AdFailedToShow);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "AdFailedToShow");
      } else {
        addToEvents(startAppInterstitial1Sym, adFailedToShowSym);
      }
      // initRuntime is the final step of the declaration phase, after every queued or REPL-mode
      // registration above.
      runtime.initRuntime();
  }

  @Override
  public void run() {
      // Runs the declaration body with the context's consumer swapped for VoidConsumer.instance,
      // so REPL results written in run(CallContext) are discarded. The original consumer is saved
      // first and passed to ModuleBody.runCleanup together with any Throwable caught.
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
        run(context);
        failure = null;
      } catch (Throwable thrown) {
        // The Throwable is captured rather than thrown here, so runCleanup always receives the
        // saved consumer, whether the body succeeded or failed.
        failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Creation phase. It runs the declarations, publishes the form and registers queued events, then
   * builds and initialises components in passes over the reversed queues. The order of steps is
   * required: containers exist before children, globals and deferred form properties are applied
   * after construction, and init thunks run before any Initialize call.
   */
  @Override
  public void $define() {
      try {
        // Scheme is made the default language before run(), so the procedures and environments
        // used below follow Scheme semantics.
        Language.setDefaults(Scheme.getInstance());
        try {
          run();
        } catch (Exception exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
        }
        // Published before the loops, so code run during creation can reach this form through the
        // static field and the movingdoc symbol. The symbol binding is also what lets top-level
        // components such as Vertical_Scroll_Arrangement1 find their container.
        movingdoc = this;
        addToFormEnvironment(movingdocSym, this);
        Pair eventPair;
        // Each queued entry is a (component . event) pair of symbols; car and cdr split it, and
        // both parts are turned into strings for EventDispatcher. The list is walked newest first,
        // so events register in the reverse of their declaration order.
        for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
          eventPair = (Pair) rest;
          Object eventInfo = eventPair.getCar();
          Object componentName = lists.car.apply1(eventInfo);
          Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this,
              componentName == null ? null : componentName.toString(),
              eventName == null ? null : eventName.toString());
        }
        try {
          // Reversing restores declaration order, which the creation pass relies on. For example,
          // queueing Vertical_Scroll_Arrangement1 then Horizontal_Arrangement1 leaves
          // (Horizontal_Arrangement1 Vertical_Scroll_Arrangement1). Reversed, the scroll
          // arrangement is built and bound first, so the row's container lookup finds it.
          LList components = lists.reverse(components$Mnto$Mncreate);
          // The null-value global is queued here, after run() has finished, so it joins any
          // variables queued there and is created in the globals pass below.
          addToGlobalVars(nullValueSym, initThunk1);
          Pair componentPair;
          // For each (container type name thunk) entry: look up the container object, construct
          // the class with it, store the object in the public field named by the component symbol,
          // and bind it in the form environment. That binding lets later children find it as a
          // container and lets dispatchEvent match it.
          for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
            componentPair = (Pair) rest;
            Object componentInfo = componentPair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            // If the container symbol is unbound, lookupInFormEnvironment returns FALSE, and that
            // value is what reaches the constructor as the container.
            Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
            // Invoke.make receives the class-name string and the container, so every component
            // class constructed here must accept its container as its single constructor argument.
            Object componentObject = Invoke.make.apply2(componentType, componentContainer);
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            addToFormEnvironment((Symbol) componentName, componentObject);
          }
          Pair globalVarPair;
          // Each global is computed by calling its thunk now and storing the result. Reversal
          // means the globals are stored in the order they were queued.
          for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
            globalVarPair = (Pair) rest;
            Object varAndThunk = globalVarPair.getCar();
            Object var = lists.car.apply1(varAndThunk);
            Object valueThunk = lists.cadr.apply1(varAndThunk);
            addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          }
          Pair afterCreationPair;
          // Forces each queued Promise in declaration order; a Promise runs its thunk only on the
          // first force.
          for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
            afterCreationPair = (Pair) rest;
            misc.force(afterCreationPair.getCar());
          }
          Pair initPair;
          // Second pass over the same reversed component list. Any fourth element other than FALSE
          // is applied as that component's init thunk. The pass runs after construction, so every
          // component a setter names already exists.
          for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
            initPair = (Pair) rest;
            Object componentInfo = initPair.getCar();
            lists.caddr.apply1(componentInfo);
            Object initThunk = lists.cadddr.apply1(componentInfo);
            if (initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            }
          }
          Pair initializePair;
          // Third pass calls callInitialize on each component object, read back from its field by
          // SlotGet. It runs in declaration order and only after every init thunk has been
          // applied.
          for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
            initializePair = (Pair) rest;
            Object componentInfo = initializePair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            callInitialize(SlotGet.field.apply2(this, componentName));
          }
        } catch (YailRuntimeError exception) {
          processException(exception);
        }
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Consing each name onto names
   * reverses them, so reverseInPlace restores the order before string-append is applied. Example:
   * symbols a and bc leave names as ("bc" "a"), which reverses to ("a" "bc") and yields the symbol
   * abc. Every element must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
      try {
        LList symbolList = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod append = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbolList;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(append, LList.reverseInPlace(names)));
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
  }

  /**
   * The one-argument form uses FALSE as the miss value, which callers test for;
   * dispatchGenericEvent, for instance, compares the result with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = form$Mnenvironment != null;
      // The conditional amounts to "the environment exists and binds the name". If
      // form$Mnenvironment is still null or the name is unbound, defaultValue is returned instead
      // of an exception being thrown.
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does no null check, so it relies on run(CallContext)
   * having already created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
  }

  /**
   * Prepends a (component . event) pair. $define reads this list in a single loop, so pairs added
   * after that loop are not registered by it.
   */
  public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Finds an event's handler by turning the component and event names into the full event name and
   * looking up that symbol. Handlers here are bound under names such as
   * StartApp_Banner1$AdFailedToLoad, so the two forms must agree. A missing handler yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
          componentName == null ? null : componentName.toString(),
          eventName == null ? null : eventName.toString())));
  }

  /**
   * Supplies the class part of the any$ handler names built in dispatchGenericEvent; for a TextBox
   * it returns TextBox. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Shows a runtime error alert for any object that has a getMessage method. The message comes
   * from that method, the title is the YailRuntimeError's error type or otherwise Runtime Error,
   * and the button reads End Application.
   */
  public void processException(Object ex) {
      try {
        // getNamedPart returns the bound getMessage method, and applying it with no arguments
        // calls it. A null message reaches the alert as null rather than as text.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
        RuntimeErrorAlert.alert(this,
            message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
  }

  /**
   * Prepends, so the queue holds the newest entry first; $define reverses it before forcing.
   */
  public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Each entry is a two-element list (symbol thunk), which $define reads back with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * A later binding for the same symbol replaces the earlier one, so re-adding a component or
   * handler name changes what dispatchEvent and container lookups will find.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
  }

  /**
   * The argument order is the list order $define decodes: container at car, type at cadr, name at
   * caddr, init thunk at cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Forwards the error text to RetValManager; a null error is passed on as null rather than as the
   * string "null".
   */
  public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Delivers a component event to its handler and reports whether the handler ran. Three checks
   * run in order: the registered name must be bound in the form environment, the bound object must
   * be the component that fired, and the handler must return without throwing. Only a normal
   * return yields true.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject)) {
        // Identity, not equality: a different object registered under the same name gets false,
        // and its event is not handled.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          // By this point the component is known to be bound and matched, so the handler is
          // resolved from the same component name and the event name.
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            // The argument array becomes a Scheme list, so the handler's parameter count must
            // equal the array length. Banner AdFailedToLoad takes two arguments, interstitial
            // AdFailedToShow takes one, and the other handlers here take none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == componentObject;
            // The conditional reduces to "this form and event PermissionNeeded". Only in that case
            // is the exception shown as an error; every other permission failure goes to
            // PermissionDenied with the permission the exception names.
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            handled = false;
          } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            handled = false;
          }
        } else {
          handled = false;
        }
      } else {
        // An unbound name means this form has no component by that name, so the delegation is
        // removed and later events of that kind stop being routed here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        handled = false;
      }
      return handled;
  }

  /**
   * Sends an event to a generic any-component handler, if one exists. The handler name is any$,
   * the component's simple class name, $ and the event name; the banner firing OnReceiveAd gives
   * any$KodularStartAppBanner$OnReceiveAd. None of the names this class binds start with any$, so
   * the lookup returns FALSE unless such a handler is added elsewhere.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
          new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
        try {
          // The component and the notAlreadyHandled flag, as a Boolean, are placed before the
          // event's own arguments, so the handler receives two more parameters than the event
          // carries. Exceptions are handled as in dispatchEvent, without a return value.
          Scheme.apply.apply2(handler,
              lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
  }

  /**
   * Works like addToFormEnvironment but targets global$Mnvar$Mnenvironment; a repeated name
   * replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
  }

  static Object initNullValue() {
      return null;
  }

  /**
   * Applies the form's designer properties with the same values and in the same order as the REPL
   * branch of run(CallContext); only the last setter's result is returned.
   */
  static Object initFormProperties() {
      runtime.setAndCoerceProperty$Ex(movingdocSym, appIdSym, "YOUR_APP_ID", textTypeSym);
      runtime.setAndCoerceProperty$Ex(movingdocSym, appNameSym, "maword", textTypeSym);
      runtime.setAndCoerceProperty$Ex(movingdocSym, receiveSharedTextSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(movingdocSym, scrollableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(movingdocSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(movingdocSym, sizingSym, "Fixed", textTypeSym);
      runtime.setAndCoerceProperty$Ex(movingdocSym, titleSym, "Moving Around in a Document", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(movingdocSym, titleBarFontTypefaceSym, titleBarFontTypefaceValue, numberSym);
  }

  /**
   * Back-press handler: it makes this the runtime's current form, then opens the screen named Home
   * through the open-another-screen primitive, returning that call's result.
   */
  public Object movingdoc$BackPressed() throws Throwable {
      runtime.setThisForm();
      // LList.list1 wraps the screen name as the primitive's single argument.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backPressedSourcePosition, "open another screen");
  }

  /**
   * Runs when the form initialises. It requests a banner ad and then an interstitial ad, each
   * through callComponentMethod by symbol with empty argument and type lists. Those loads feed the
   * OnReceiveAd and failure handlers below, which show the ads or load again.
   */
  public Object movingdoc$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(startAppBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(startAppInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * The init bodies come in identical pairs, one pair per component. Each body applies the
   * component's designer properties through setAndCoerceProperty$Ex, naming the component by
   * symbol.
   */
  static Object initBody5() {
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, backgroundColorSym, noColor, numberSym);
  }

  static Object initBody6() {
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, backgroundColorSym, noColor, numberSym);
  }

  /**
   * Each row arrangement gets its own colour constant, though all ten constants hold the same
   * value.
   */
  static Object initBody7() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1Color, numberSym);
  }

  static Object initBody8() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1Color, numberSym);
  }

  /**
   * Label box of a row: disabled, read-only, bold, font size 16, typeface 1, with the key
   * combination as its Text. Text is set last, and that setter's result is what the body returns.
   */
  static Object initBody9() {
      runtime.setAndCoerceProperty$Ex(textBox3Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Sym, fontSizeSym, textBox3FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Sym, hintSym, "Hint for Text_Box3", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox3Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox3Sym, textPropSym, "Left/Right Arrow", textTypeSym);
  }

  static Object initBody10() {
      runtime.setAndCoerceProperty$Ex(textBox3Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Sym, fontSizeSym, textBox3FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Sym, hintSym, "Hint for Text_Box3", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox3Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox3Sym, textPropSym, "Left/Right Arrow", textTypeSym);
  }

  /**
   * Description box of a row: bold, size 16, typeface 1, read-only and multi-line, with the
   * minusTwo width and no Enabled setting, holding the action as its Text. Together with the label
   * it makes one line of the shortcut table.
   */
  static Object initBody11() {
      runtime.setAndCoerceProperty$Ex(textBox2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Sym, fontSizeSym, textBox2FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Sym, widthSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Sym, hintSym, "Hint for Text_Box2", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox2Sym, multiLineSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox2Sym, textPropSym, "Move the insertion point (cursor) one character to the left or right", textTypeSym);
  }

  static Object initBody12() {
      runtime.setAndCoerceProperty$Ex(textBox2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Sym, fontSizeSym, textBox2FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Sym, widthSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Sym, hintSym, "Hint for Text_Box2", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox2Sym, multiLineSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox2Sym, textPropSym, "Move the insertion point (cursor) one character to the left or right", textTypeSym);
  }

  /**
   * Second-row pieces (Ctrl+Left/Right Arrow, move one word). The copy11 symbols belong to the
   * second row because run(CallContext) declares them right after the first row.
   */
  static Object initBody13() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy11Sym, backgroundColorSym, horizontalArrangement1Copy11Color, numberSym);
  }

  static Object initBody14() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy11Sym, backgroundColorSym, horizontalArrangement1Copy11Color, numberSym);
  }

  static Object initBody15() {
      runtime.setAndCoerceProperty$Ex(textBox3Copy11Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy11Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy11Sym, fontSizeSym, textBox3Copy11FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy11Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy11Sym, hintSym, "Hint for Text_Box3", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy11Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox3Copy11Sym, textPropSym, "Ctrl+Left/Right Arrow", textTypeSym);
  }

  static Object initBody16() {
      runtime.setAndCoerceProperty$Ex(textBox3Copy11Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy11Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy11Sym, fontSizeSym, textBox3Copy11FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy11Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy11Sym, hintSym, "Hint for Text_Box3", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy11Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox3Copy11Sym, textPropSym, "Ctrl+Left/Right Arrow", textTypeSym);
  }

  static Object initBody17() {
      runtime.setAndCoerceProperty$Ex(textBox2Copy11Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy11Sym, fontSizeSym, textBox2Copy11FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy11Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy11Sym, widthSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy11Sym, hintSym, "Hint for Text_Box2", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy11Sym, multiLineSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy11Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox2Copy11Sym, textPropSym, "Move one word to the left or right", textTypeSym);
  }

  static Object initBody18() {
      runtime.setAndCoerceProperty$Ex(textBox2Copy11Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy11Sym, fontSizeSym, textBox2Copy11FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy11Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy11Sym, widthSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy11Sym, hintSym, "Hint for Text_Box2", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy11Sym, multiLineSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy11Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox2Copy11Sym, textPropSym, "Move one word to the left or right", textTypeSym);
  }

  /**
   * Third-row pieces for the copy10 symbols: Up/Down Arrow, paired with moving up or down one
   * line.
   */
  static Object initBody19() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy10Sym, backgroundColorSym, horizontalArrangement1Copy10Color, numberSym);
  }

  static Object initBody20() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy10Sym, backgroundColorSym, horizontalArrangement1Copy10Color, numberSym);
  }

  static Object initBody21() {
      runtime.setAndCoerceProperty$Ex(textBox3Copy10Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy10Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy10Sym, fontSizeSym, textBox3Copy10FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy10Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy10Sym, hintSym, "Hint for Text_Box3", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy10Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox3Copy10Sym, textPropSym, "Up/Down Arrow", textTypeSym);
  }

  static Object initBody22() {
      runtime.setAndCoerceProperty$Ex(textBox3Copy10Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy10Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy10Sym, fontSizeSym, textBox3Copy10FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy10Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy10Sym, hintSym, "Hint for Text_Box3", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy10Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox3Copy10Sym, textPropSym, "Up/Down Arrow", textTypeSym);
  }

  static Object initBody23() {
      runtime.setAndCoerceProperty$Ex(textBox2Copy10Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy10Sym, fontSizeSym, textBox2Copy10FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy10Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy10Sym, widthSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy10Sym, hintSym, "Hint for Text_Box2", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy10Sym, multiLineSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy10Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox2Copy10Sym, textPropSym, "Move up or down one line", textTypeSym);
  }

  static Object initBody24() {
      runtime.setAndCoerceProperty$Ex(textBox2Copy10Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy10Sym, fontSizeSym, textBox2Copy10FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy10Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy10Sym, widthSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy10Sym, hintSym, "Hint for Text_Box2", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy10Sym, multiLineSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy10Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox2Copy10Sym, textPropSym, "Move up or down one line", textTypeSym);
  }

  /**
   * Fourth-row pieces for the copy9 symbols: Ctrl+Up/Down Arrow, paired with moving one paragraph.
   */
  static Object initBody25() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy9Sym, backgroundColorSym, horizontalArrangement1Copy9Color, numberSym);
  }

  static Object initBody26() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy9Sym, backgroundColorSym, horizontalArrangement1Copy9Color, numberSym);
  }

  static Object initBody27() {
      runtime.setAndCoerceProperty$Ex(textBox3Copy9Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy9Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy9Sym, fontSizeSym, textBox3Copy9FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy9Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy9Sym, hintSym, "Hint for Text_Box3", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy9Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox3Copy9Sym, textPropSym, "Ctrl+Up/Down Arrow", textTypeSym);
  }

  static Object initBody28() {
      runtime.setAndCoerceProperty$Ex(textBox3Copy9Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy9Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy9Sym, fontSizeSym, textBox3Copy9FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy9Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy9Sym, hintSym, "Hint for Text_Box3", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy9Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox3Copy9Sym, textPropSym, "Ctrl+Up/Down Arrow", textTypeSym);
  }

  static Object initBody29() {
      runtime.setAndCoerceProperty$Ex(textBox2Copy9Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy9Sym, fontSizeSym, textBox2Copy9FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy9Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy9Sym, widthSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy9Sym, hintSym, "Hint for Text_Box2", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy9Sym, multiLineSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy9Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox2Copy9Sym, textPropSym, "Move up or down one paragraph", textTypeSym);
  }

  static Object initBody30() {
      runtime.setAndCoerceProperty$Ex(textBox2Copy9Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy9Sym, fontSizeSym, textBox2Copy9FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy9Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy9Sym, widthSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy9Sym, hintSym, "Hint for Text_Box2", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy9Sym, multiLineSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy9Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox2Copy9Sym, textPropSym, "Move up or down one paragraph", textTypeSym);
  }

  /**
   * Fifth-row pieces for the copy8 symbols: End, paired with moving to the end of the current
   * line.
   */
  static Object initBody31() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy8Sym, backgroundColorSym, horizontalArrangement1Copy8Color, numberSym);
  }

  static Object initBody32() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy8Sym, backgroundColorSym, horizontalArrangement1Copy8Color, numberSym);
  }

  static Object initBody33() {
      runtime.setAndCoerceProperty$Ex(textBox3Copy8Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy8Sym, fontSizeSym, textBox3Copy8FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy8Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy8Sym, hintSym, "Hint for Text_Box3", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy8Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox3Copy8Sym, textPropSym, "End", textTypeSym);
  }

  static Object initBody34() {
      runtime.setAndCoerceProperty$Ex(textBox3Copy8Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy8Sym, fontSizeSym, textBox3Copy8FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy8Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy8Sym, hintSym, "Hint for Text_Box3", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy8Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox3Copy8Sym, textPropSym, "End", textTypeSym);
  }

  static Object initBody35() {
      runtime.setAndCoerceProperty$Ex(textBox2Copy8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy8Sym, fontSizeSym, textBox2Copy8FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy8Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy8Sym, widthSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy8Sym, hintSym, "Hint for Text_Box2", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy8Sym, multiLineSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy8Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox2Copy8Sym, textPropSym, "Move to the end of the current line", textTypeSym);
  }

  static Object initBody36() {
      runtime.setAndCoerceProperty$Ex(textBox2Copy8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy8Sym, fontSizeSym, textBox2Copy8FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy8Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy8Sym, widthSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy8Sym, hintSym, "Hint for Text_Box2", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy8Sym, multiLineSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy8Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox2Copy8Sym, textPropSym, "Move to the end of the current line", textTypeSym);
  }

  /**
   * Sixth-row pieces for the copy6 symbols: Ctrl+End, paired with moving to the end of the
   * document. copy6 comes before copy7 in declaration order.
   */
  static Object initBody37() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy6Sym, backgroundColorSym, horizontalArrangement1Copy6Color, numberSym);
  }

  static Object initBody38() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy6Sym, backgroundColorSym, horizontalArrangement1Copy6Color, numberSym);
  }

  static Object initBody39() {
      runtime.setAndCoerceProperty$Ex(textBox3Copy6Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy6Sym, fontSizeSym, textBox3Copy6FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy6Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy6Sym, hintSym, "Hint for Text_Box3", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy6Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox3Copy6Sym, textPropSym, "Ctrl+End", textTypeSym);
  }

  static Object initBody40() {
      runtime.setAndCoerceProperty$Ex(textBox3Copy6Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy6Sym, fontSizeSym, textBox3Copy6FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy6Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy6Sym, hintSym, "Hint for Text_Box3", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy6Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox3Copy6Sym, textPropSym, "Ctrl+End", textTypeSym);
  }

  static Object initBody41() {
      runtime.setAndCoerceProperty$Ex(textBox2Copy6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy6Sym, fontSizeSym, textBox2Copy6FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy6Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy6Sym, widthSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy6Sym, hintSym, "Hint for Text_Box2", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy6Sym, multiLineSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy6Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox2Copy6Sym, textPropSym, "Move to the end of the document", textTypeSym);
  }

  static Object initBody42() {
      runtime.setAndCoerceProperty$Ex(textBox2Copy6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy6Sym, fontSizeSym, textBox2Copy6FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy6Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy6Sym, widthSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy6Sym, hintSym, "Hint for Text_Box2", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy6Sym, multiLineSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy6Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox2Copy6Sym, textPropSym, "Move to the end of the document", textTypeSym);
  }

  /**
   * Seventh-row pieces for the copy7 symbols: Home, paired with moving to the beginning of the
   * current line.
   */
  static Object initBody43() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy7Sym, backgroundColorSym, horizontalArrangement1Copy7Color, numberSym);
  }

  static Object initBody44() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy7Sym, backgroundColorSym, horizontalArrangement1Copy7Color, numberSym);
  }

  static Object initBody45() {
      runtime.setAndCoerceProperty$Ex(textBox3Copy7Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy7Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy7Sym, fontSizeSym, textBox3Copy7FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy7Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy7Sym, hintSym, "Hint for Text_Box3", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy7Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox3Copy7Sym, textPropSym, "Home", textTypeSym);
  }

  static Object initBody46() {
      runtime.setAndCoerceProperty$Ex(textBox3Copy7Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy7Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy7Sym, fontSizeSym, textBox3Copy7FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy7Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy7Sym, hintSym, "Hint for Text_Box3", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy7Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox3Copy7Sym, textPropSym, "Home", textTypeSym);
  }

  static Object initBody47() {
      runtime.setAndCoerceProperty$Ex(textBox2Copy7Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy7Sym, fontSizeSym, textBox2Copy7FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy7Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy7Sym, widthSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy7Sym, hintSym, "Hint for Text_Box2", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy7Sym, multiLineSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy7Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox2Copy7Sym, textPropSym, "Move to the beginning of the current line", textTypeSym);
  }

  static Object initBody48() {
      runtime.setAndCoerceProperty$Ex(textBox2Copy7Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy7Sym, fontSizeSym, textBox2Copy7FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy7Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy7Sym, widthSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy7Sym, hintSym, "Hint for Text_Box2", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy7Sym, multiLineSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy7Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox2Copy7Sym, textPropSym, "Move to the beginning of the current line", textTypeSym);
  }

  /**
   * Eighth-row pieces for the copy5 symbols: Ctrl+Home, paired with moving to the beginning of the
   * document.
   */
  static Object initBody49() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy5Sym, backgroundColorSym, horizontalArrangement1Copy5Color, numberSym);
  }

  static Object initBody50() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy5Sym, backgroundColorSym, horizontalArrangement1Copy5Color, numberSym);
  }

  static Object initBody51() {
      runtime.setAndCoerceProperty$Ex(textBox3Copy5Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy5Sym, fontSizeSym, textBox3Copy5FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy5Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy5Sym, hintSym, "Hint for Text_Box3", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy5Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox3Copy5Sym, textPropSym, "Ctrl+Home", textTypeSym);
  }

  static Object initBody52() {
      runtime.setAndCoerceProperty$Ex(textBox3Copy5Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy5Sym, fontSizeSym, textBox3Copy5FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy5Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy5Sym, hintSym, "Hint for Text_Box3", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy5Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox3Copy5Sym, textPropSym, "Ctrl+Home", textTypeSym);
  }

  static Object initBody53() {
      runtime.setAndCoerceProperty$Ex(textBox2Copy5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy5Sym, fontSizeSym, textBox2Copy5FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy5Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy5Sym, widthSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy5Sym, hintSym, "Hint for Text_Box2", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy5Sym, multiLineSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy5Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox2Copy5Sym, textPropSym, "Move to the beginning of the document", textTypeSym);
  }

  static Object initBody54() {
      runtime.setAndCoerceProperty$Ex(textBox2Copy5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy5Sym, fontSizeSym, textBox2Copy5FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy5Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy5Sym, widthSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy5Sym, hintSym, "Hint for Text_Box2", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy5Sym, multiLineSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy5Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox2Copy5Sym, textPropSym, "Move to the beginning of the document", textTypeSym);
  }

  /**
   * Ninth-row pieces for the copy4 symbols: Page Up/Page Down, paired with moving one screen.
   */
  static Object initBody55() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy4Sym, backgroundColorSym, horizontalArrangement1Copy4Color, numberSym);
  }

  static Object initBody56() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy4Sym, backgroundColorSym, horizontalArrangement1Copy4Color, numberSym);
  }

  static Object initBody57() {
      runtime.setAndCoerceProperty$Ex(textBox3Copy4Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy4Sym, fontSizeSym, textBox3Copy4FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy4Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy4Sym, hintSym, "Hint for Text_Box3", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy4Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox3Copy4Sym, textPropSym, "Page Up/Page Down", textTypeSym);
  }

  static Object initBody58() {
      runtime.setAndCoerceProperty$Ex(textBox3Copy4Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy4Sym, fontSizeSym, textBox3Copy4FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy4Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy4Sym, hintSym, "Hint for Text_Box3", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy4Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox3Copy4Sym, textPropSym, "Page Up/Page Down", textTypeSym);
  }

  static Object initBody59() {
      runtime.setAndCoerceProperty$Ex(textBox2Copy4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy4Sym, fontSizeSym, textBox2Copy4FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy4Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy4Sym, widthSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy4Sym, hintSym, "Hint for Text_Box2", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy4Sym, multiLineSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy4Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox2Copy4Sym, textPropSym, "Move up or down one screen", textTypeSym);
  }

  static Object initBody60() {
      runtime.setAndCoerceProperty$Ex(textBox2Copy4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy4Sym, fontSizeSym, textBox2Copy4FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy4Sym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy4Sym, widthSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy4Sym, hintSym, "Hint for Text_Box2", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy4Sym, multiLineSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy4Sym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox2Copy4Sym, textPropSym, "Move up or down one screen", textTypeSym);
  }

  /**
   * Last-row pieces for the copy6_copy symbols: Ctrl+Page Up/Page Down, paired with moving to the
   * previous or next browse object.
   */
  static Object initBody61() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy6CopySym, backgroundColorSym, horizontalArrangement1Copy6CopyColor, numberSym);
  }

  static Object initBody62() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy6CopySym, backgroundColorSym, horizontalArrangement1Copy6CopyColor, numberSym);
  }

  static Object initBody63() {
      runtime.setAndCoerceProperty$Ex(textBox3Copy6CopySym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy6CopySym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy6CopySym, fontSizeSym, textBox3Copy6CopyFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy6CopySym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy6CopySym, hintSym, "Hint for Text_Box3", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy6CopySym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox3Copy6CopySym, textPropSym, "Ctrl+Page Up/Page Down", textTypeSym);
  }

  static Object initBody64() {
      runtime.setAndCoerceProperty$Ex(textBox3Copy6CopySym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy6CopySym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy6CopySym, fontSizeSym, textBox3Copy6CopyFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy6CopySym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy6CopySym, hintSym, "Hint for Text_Box3", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox3Copy6CopySym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox3Copy6CopySym, textPropSym, "Ctrl+Page Up/Page Down", textTypeSym);
  }

  static Object initBody65() {
      runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySym, fontSizeSym, textBox2Copy6CopyFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySym, widthSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySym, hintSym, "Hint for Text_Box2", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySym, multiLineSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySym, textPropSym, "Move to the previous or next browse object (after performing a search)", textTypeSym);
  }

  static Object initBody66() {
      runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySym, fontSizeSym, textBox2Copy6CopyFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySym, fontTypefaceSym, fontTypefaceOne, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySym, widthSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySym, hintSym, "Hint for Text_Box2", textTypeSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySym, multiLineSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySym, readOnlySym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(textBox2Copy6CopySym, textPropSym, "Move to the previous or next browse object (after performing a search)", textTypeSym);
  }

  /**
   * These bodies and the pair below set the AppId of the two ad components. In queued mode, init
   * thunks run in $define before any component's callInitialize.
   */
  static Object initBody67() {
      return runtime.setAndCoerceProperty$Ex(startAppBanner1Sym, appIdSym, "YOUR_STARTAPP_APP_ID", textTypeSym);
  }

  static Object initBody68() {
      return runtime.setAndCoerceProperty$Ex(startAppBanner1Sym, appIdSym, "YOUR_STARTAPP_APP_ID", textTypeSym);
  }

  /**
   * Each failed banner load triggers another LoadAd call straight away. Both arguments go through
   * sanitizeComponentData before the runtime's current form is set.
   */
  public Object StartApp_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
      runtime.sanitizeComponentData(errorCode);
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(startAppBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * A received banner ad makes the banner visible.
   */
  public Object StartApp_Banner1$OnReceiveAd() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(startAppBanner1Sym, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object initBody69() {
      return runtime.setAndCoerceProperty$Ex(startAppInterstitial1Sym, appIdSym, "YOUR_STARTAPP_APP_ID", textTypeSym);
  }

  static Object initBody70() {
      return runtime.setAndCoerceProperty$Ex(startAppInterstitial1Sym, appIdSym, "YOUR_STARTAPP_APP_ID", textTypeSym);
  }

  /**
   * Shows the interstitial as soon as an ad is received, so the load started by Initialize ends
   * with the ad displayed.
   */
  public Object StartApp_Interstitial1$OnReceiveAd() {
      runtime.setThisForm();
      return runtime.callComponentMethod(startAppInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
  }

  /**
   * When showing fails, another interstitial is loaded; a successful load then reaches
   * OnReceiveAd, which tries to show it again.
   */
  public Object StartApp_Interstitial1$AdFailedToShow(Object errorMessage) {
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(startAppInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Throws the given Throwable without wrapping it; the unchecked cast to T lets checked
   * exceptions through without a throws clause. The RuntimeException return type lets callers
   * write throw rethrow(e), which the compiler accepts as ending the block, although the method
   * never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
  }

  /**
   * Builds the procedure table. It registers this module with Kawa, creates the frame that
   * dispatches procedure calls, points the frame back at this form, then creates one ModuleMethod
   * per helper, handler and thunk. Each ModuleMethod carries a selector index the frame uses to
   * pick the body, a name, and an argument-count code.
   */
  public movingdoc() {
      ModuleInfo.register(this);
      movingdoc$frame frame = new movingdoc$frame();
      frame.$main = this;
      // The last argument packs the minimum argument count in the low 12 bits and the maximum
      // above them. 4097 is 1 + 1·4096, meaning exactly one argument; 8194 means exactly two,
      // 16388 exactly four, and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
      // 8193 is 1 + 2·4096, so lookup-in-form-environment accepts one or two arguments, matching
      // the two Java overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      // The null-value thunk is stored in initThunk1 and carries a source-location property for
      // the runtime. $define queues it as the value thunk of the *the-null-value* global.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7516901584667374032.scm:615");
      initThunk1 = nullValueThunk;
      // $define and the handlers below are procedures too, so run(CallContext) can bind the
      // handlers by symbol and the runtime can call them.
      $define = new ModuleMethod(frame, 18, "$define", 0);
      // initThunk2 is the thunk run(CallContext) wraps in the form-properties Promise. From
      // initThunk3 on, the thunks come in pairs per component: the odd-numbered one is passed in
      // REPL mode and the even-numbered one goes to addToComponents.
      initThunk2 = new ModuleMethod(frame, 19, null, 0);
      movingdoc$BackPressed = new ModuleMethod(frame, 20, movingdocBackPressedSym, 0);
      movingdoc$Initialize = new ModuleMethod(frame, 21, movingdocInitializeSym, 0);
      initThunk3 = new ModuleMethod(frame, 22, null, 0);
      initThunk4 = new ModuleMethod(frame, 23, null, 0);
      initThunk5 = new ModuleMethod(frame, 24, null, 0);
      initThunk6 = new ModuleMethod(frame, 25, null, 0);
      initThunk7 = new ModuleMethod(frame, 26, null, 0);
      initThunk8 = new ModuleMethod(frame, 27, null, 0);
      initThunk9 = new ModuleMethod(frame, 28, null, 0);
      initThunk10 = new ModuleMethod(frame, 29, null, 0);
      initThunk11 = new ModuleMethod(frame, 30, null, 0);
      initThunk12 = new ModuleMethod(frame, 31, null, 0);
      initThunk13 = new ModuleMethod(frame, 32, null, 0);
      initThunk14 = new ModuleMethod(frame, 33, null, 0);
      initThunk15 = new ModuleMethod(frame, 34, null, 0);
      initThunk16 = new ModuleMethod(frame, 35, null, 0);
      initThunk17 = new ModuleMethod(frame, 36, null, 0);
      initThunk18 = new ModuleMethod(frame, 37, null, 0);
      initThunk19 = new ModuleMethod(frame, 38, null, 0);
      initThunk20 = new ModuleMethod(frame, 39, null, 0);
      initThunk21 = new ModuleMethod(frame, 40, null, 0);
      initThunk22 = new ModuleMethod(frame, 41, null, 0);
      initThunk23 = new ModuleMethod(frame, 42, null, 0);
      initThunk24 = new ModuleMethod(frame, 43, null, 0);
      initThunk25 = new ModuleMethod(frame, 44, null, 0);
      initThunk26 = new ModuleMethod(frame, 45, null, 0);
      initThunk27 = new ModuleMethod(frame, 46, null, 0);
      initThunk28 = new ModuleMethod(frame, 47, null, 0);
      initThunk29 = new ModuleMethod(frame, 48, null, 0);
      initThunk30 = new ModuleMethod(frame, 49, null, 0);
      initThunk31 = new ModuleMethod(frame, 50, null, 0);
      initThunk32 = new ModuleMethod(frame, 51, null, 0);
      initThunk33 = new ModuleMethod(frame, 52, null, 0);
      initThunk34 = new ModuleMethod(frame, 53, null, 0);
      initThunk35 = new ModuleMethod(frame, 54, null, 0);
      initThunk36 = new ModuleMethod(frame, 55, null, 0);
      initThunk37 = new ModuleMethod(frame, 56, null, 0);
      initThunk38 = new ModuleMethod(frame, 57, null, 0);
      initThunk39 = new ModuleMethod(frame, 58, null, 0);
      initThunk40 = new ModuleMethod(frame, 59, null, 0);
      initThunk41 = new ModuleMethod(frame, 60, null, 0);
      initThunk42 = new ModuleMethod(frame, 61, null, 0);
      initThunk43 = new ModuleMethod(frame, 62, null, 0);
      initThunk44 = new ModuleMethod(frame, 63, null, 0);
      initThunk45 = new ModuleMethod(frame, 64, null, 0);
      initThunk46 = new ModuleMethod(frame, 65, null, 0);
      initThunk47 = new ModuleMethod(frame, 66, null, 0);
      initThunk48 = new ModuleMethod(frame, 67, null, 0);
      initThunk49 = new ModuleMethod(frame, 68, null, 0);
      initThunk50 = new ModuleMethod(frame, 69, null, 0);
      initThunk51 = new ModuleMethod(frame, 70, null, 0);
      initThunk52 = new ModuleMethod(frame, 71, null, 0);
      initThunk53 = new ModuleMethod(frame, 72, null, 0);
      initThunk54 = new ModuleMethod(frame, 73, null, 0);
      initThunk55 = new ModuleMethod(frame, 74, null, 0);
      initThunk56 = new ModuleMethod(frame, 75, null, 0);
      initThunk57 = new ModuleMethod(frame, 76, null, 0);
      initThunk58 = new ModuleMethod(frame, 77, null, 0);
      initThunk59 = new ModuleMethod(frame, 78, null, 0);
      initThunk60 = new ModuleMethod(frame, 79, null, 0);
      initThunk61 = new ModuleMethod(frame, 80, null, 0);
      initThunk62 = new ModuleMethod(frame, 81, null, 0);
      initThunk63 = new ModuleMethod(frame, 82, null, 0);
      initThunk64 = new ModuleMethod(frame, 83, null, 0);
      initThunk65 = new ModuleMethod(frame, 84, null, 0);
      initThunk66 = new ModuleMethod(frame, 85, null, 0);
      // Handler procedures take the same number of arguments their events deliver: two for
      // AdFailedToLoad and none for OnReceiveAd.
      StartApp_Banner1$AdFailedToLoad = new ModuleMethod(frame, 86, bannerAdFailedToLoadSym, 8194);
      StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 87, bannerOnReceiveAdSym, 0);
      initThunk67 = new ModuleMethod(frame, 88, null, 0);
      initThunk68 = new ModuleMethod(frame, 89, null, 0);
      StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(frame, 90, interstitialOnReceiveAdSym, 0);
      // AdFailedToShow takes its single error message argument.
      StartApp_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 91, interstitialAdFailedToShowSym, 4097);
  }
}
