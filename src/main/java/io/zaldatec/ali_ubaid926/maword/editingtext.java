/*
 * Builds one screen on the App Inventor component runtime: a scrollable column of nine read-only
 * rows, each pairing a bold key label with a description of an editing shortcut, plus a banner and
 * an interstitial ad component. run(CallContext) records the form properties, event handlers and
 * components, either straight into a live REPL runtime or into list queues held in instance
 * fields. $define then runs run(), reverses those queues, creates each component inside a
 * container that already exists, applies the queued property thunks and calls each component's
 * Initialize. dispatchEvent and dispatchGenericEvent route runtime events to handler procedures
 * bound by symbol in form$Mnenvironment, and send failures to processException. The back button
 * opens the screen named "Home", and the ad handlers reload after a failure and show the
 * interstitial once it loads.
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
 * Extends Form so the runtime treats an instance as a screen, and implements Runnable so that
 * run() can wrap run(CallContext) in a CallContext with its output consumer replaced. Construction
 * only builds procedure objects; nothing is created on screen until $define runs.
 */
public class editingtext extends Form implements Runnable {
    /**
     * Static handle to the live screen instance. run(CallContext) clears it and $define sets it to
     * this only after run() has returned, so it stays null for the whole time the queues are being
     * filled.
     */
    public static editingtext editingtext;
    /**
     * These static thunks start as null and are assigned in the constructor. run(CallContext)
     * passes them as the fourth element of each component descriptor, and $define applies that
     * element after all components exist. Because they are static, building a new instance
     * replaces the thunks that the previous instance assigned.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod textBox2CompThunk = null;
    static ModuleMethod horizontalArrangement1Copy11ReplThunk = null;
    static ModuleMethod horizontalArrangement1Copy11CompThunk = null;
    static ModuleMethod textBox3Copy11ReplThunk = null;
    static ModuleMethod textBox3Copy11CompThunk = null;
    static ModuleMethod textBox2Copy11ReplThunk = null;
    static ModuleMethod textBox2Copy11CompThunk = null;
    static ModuleMethod horizontalArrangement1Copy10ReplThunk = null;
    static ModuleMethod horizontalArrangement1Copy10CompThunk = null;
    static ModuleMethod textBox3Copy10ReplThunk = null;
    /**
     * run(CallContext) wraps this thunk in a Promise when not in the REPL. $define forces that
     * Promise after the components and global variables exist.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod textBox3Copy10CompThunk = null;
    static ModuleMethod textBox2Copy10ReplThunk = null;
    static ModuleMethod textBox2Copy10CompThunk = null;
    static ModuleMethod horizontalArrangement1Copy9ReplThunk = null;
    static ModuleMethod horizontalArrangement1Copy9CompThunk = null;
    static ModuleMethod textBox3Copy9ReplThunk = null;
    static ModuleMethod textBox3Copy9CompThunk = null;
    static ModuleMethod textBox2Copy9ReplThunk = null;
    static ModuleMethod textBox2Copy9CompThunk = null;
    static ModuleMethod horizontalArrangement1Copy8ReplThunk = null;
    static ModuleMethod verticalScrollArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Copy8CompThunk = null;
    static ModuleMethod textBox3Copy8ReplThunk = null;
    static ModuleMethod textBox3Copy8CompThunk = null;
    static ModuleMethod textBox2Copy8ReplThunk = null;
    static ModuleMethod textBox2Copy8CompThunk = null;
    static ModuleMethod horizontalArrangement1Copy6ReplThunk = null;
    static ModuleMethod horizontalArrangement1Copy6CompThunk = null;
    static ModuleMethod textBox3Copy6ReplThunk = null;
    static ModuleMethod textBox3Copy6CompThunk = null;
    static ModuleMethod textBox2Copy6ReplThunk = null;
    static ModuleMethod verticalScrollArrangement1CompThunk = null;
    static ModuleMethod textBox2Copy6CompThunk = null;
    static ModuleMethod horizontalArrangement1Copy7ReplThunk = null;
    static ModuleMethod horizontalArrangement1Copy7CompThunk = null;
    static ModuleMethod textBox3Copy7ReplThunk = null;
    static ModuleMethod textBox3Copy7CompThunk = null;
    static ModuleMethod textBox2Copy7ReplThunk = null;
    static ModuleMethod textBox2Copy7CompThunk = null;
    static ModuleMethod horizontalArrangement1Copy5ReplThunk = null;
    static ModuleMethod horizontalArrangement1Copy5CompThunk = null;
    static ModuleMethod textBox3Copy5ReplThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod textBox3Copy5CompThunk = null;
    static ModuleMethod textBox2Copy5ReplThunk = null;
    static ModuleMethod textBox2Copy5CompThunk = null;
    static ModuleMethod horizontalArrangement1Copy4ReplThunk = null;
    static ModuleMethod horizontalArrangement1Copy4CompThunk = null;
    static ModuleMethod textBox3Copy4ReplThunk = null;
    static ModuleMethod textBox3Copy4CompThunk = null;
    static ModuleMethod textBox2Copy4ReplThunk = null;
    static ModuleMethod textBox2Copy4CompThunk = null;
    /**
     * The ad component thunks belong to components whose container is the form itself, not
     * Vertical_Scroll_Arrangement1. They are queued after every row.
     */
    static ModuleMethod startAppBanner1ReplThunk = null;
    static ModuleMethod horizontalArrangement1CompThunk = null;
    static ModuleMethod startAppBanner1CompThunk = null;
    static ModuleMethod startAppInterstitial1ReplThunk = null;
    static ModuleMethod startAppInterstitial1CompThunk = null;
    static ModuleMethod textBox3ReplThunk = null;
    static ModuleMethod textBox3CompThunk = null;
    static ModuleMethod textBox2ReplThunk = null;
    /**
     * Symbols named after the runtime helper procedures. The constructor gives each one to the
     * ModuleMethod that it builds, so every procedure object carries the matching name.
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
     * The bare event name, such as OnReceiveAd, is what addToEvents pairs with a component name.
     * The full name, such as StartApp_Interstitial1$OnReceiveAd, is the key under which the
     * handler procedure is bound in form$Mnenvironment.
     */
    static final SimpleSymbol onReceiveAdEventSymbol;
    static final SimpleSymbol interstitialReceiveAdSymbol;
    static final SimpleSymbol showInterstitialAdMethod;
    static final SimpleSymbol interstitialFailedToReceiveAdSymbol;
    /**
     * Each Comp and Repl type pair holds the same fully qualified class name. The Comp string goes
     * into the queued descriptor that Invoke.make reads in $define, and the Repl string goes to
     * runtime.addComponentWithinRepl.
     */
    static final FString startAppInterstitial1CompType;
    static final FString startAppInterstitial1ReplType;
    static final SimpleSymbol onFailedToReceiveAdEventSymbol;
    static final SimpleSymbol bannerFailedToReceiveAdSymbol;
    static final FString startAppBanner1CompType;
    static final FString startAppBanner1ReplType;
    static final FString textBox2Copy4CompType;
    /**
     * Each text box has its own DFloNum font size object, and the static block makes every one of
     * them from 16.
     */
    static final DFloNum textBox2Copy4FontSize;
    static final SimpleSymbol textBox2Copy4Name;
    static final FString textBox2Copy4ReplType;
    static final FString textBox3Copy4CompType;
    static final DFloNum textBox3Copy4FontSize;
    static final SimpleSymbol textBox3Copy4Name;
    static final FString textBox3Copy4ReplType;
    static final FString horizontalArrangement1Copy4CompType;
    /**
     * One color field per row. All of them are built in the static block from the same two-word
     * array, so every row gets an equal BackgroundColor value.
     */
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
    static final FString textBox2CompType;
    /**
     * Property name symbols passed to setAndCoerceProperty$Ex. Each name must match the component
     * property it targets, because it is the only thing that identifies the setter.
     */
    static final SimpleSymbol multiLineProperty;
    /**
     * This one value is shared by all nine description boxes as their Width.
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
     * One typeface value shared by every label and description box. The title bar uses a separate
     * field, titleBarFontTypefaceValue.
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
    static final SimpleSymbol useRoundCardProperty;
    /**
     * Used only as the BackgroundColor of Vertical_Scroll_Arrangement1. The rows take their color
     * from their own fields.
     */
    static final IntNum noColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol verticalScrollArrangement1Name;
    static final FString verticalScrollArrangement1ReplType;
    /**
     * Event name and handler name for the form's own events. The event symbol goes into
     * events$Mnto$Mnregister, and the editingtext$... symbol is the form-environment key that
     * lookupHandler has to rebuild from the pair editingtext and Initialize.
     */
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol initializeMethodSymbol;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol startAppInterstitial1Name;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol startAppBanner1Name;
    static final SimpleSymbol backPressedEventSymbol;
    static final SimpleSymbol backPressedMethodSymbol;
    /**
     * Type tags that setAndCoerceProperty$Ex uses to coerce each value before it reaches the
     * component, for example the number 16 as a FontSize or Boolean.TRUE for ReadOnly.
     */
    static final SimpleSymbol textType;
    /**
     * A one-element list holding the text type tag, with a source position attached. BackPressed
     * passes it beside its single argument, "Home".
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
     * The name of the global variable that $define queues with nullValueThunk. The value that
     * thunk returns is stored under this name in global$Mnvar$Mnenvironment.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * The symbol for the screen itself. It names both environments, is the container for top-level
     * components, and is bound to this in $define so that those components can find their parent.
     */
    static final SimpleSymbol formName;
    /**
     * Debug flag; every run of run(CallContext) resets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * under the field whose name equals the component symbol. A field name must therefore match
     * its symbol exactly, for example Text_Box2_copy11 for textBox2Copy11Name.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1_copy10;
    public HorizontalArrangement Horizontal_Arrangement1_copy11;
    public HorizontalArrangement Horizontal_Arrangement1_copy4;
    public HorizontalArrangement Horizontal_Arrangement1_copy5;
    public HorizontalArrangement Horizontal_Arrangement1_copy6;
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
    public TextBox Text_Box2_copy7;
    public TextBox Text_Box2_copy8;
    public TextBox Text_Box2_copy9;
    public TextBox Text_Box3;
    public TextBox Text_Box3_copy10;
    public TextBox Text_Box3_copy11;
    public TextBox Text_Box3_copy4;
    public TextBox Text_Box3_copy5;
    public TextBox Text_Box3_copy6;
    public TextBox Text_Box3_copy7;
    public TextBox Text_Box3_copy8;
    public TextBox Text_Box3_copy9;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Queues filled by the addTo... methods. Each call conses onto the front, so the newest entry
     * comes first. $define reverses the component, global-variable and after-creation queues
     * before walking them, and walks the event queue as it is stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names, handler names and the form name to objects, and
     * global$Mnvar$Mnenvironment holds global variable values. Both are replaced with new
     * environments each time run(CallContext) executes.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the helper methods and event handlers, each tied to the one frame
     * built in the constructor. Events reach a handler by looking up these objects in
     * form$Mnenvironment and applying them, not by calling the Java methods of the same name.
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
    public final ModuleMethod editingtext$BackPressed;
    public final ModuleMethod editingtext$Initialize;
    public final ModuleMethod StartApp_Banner1$OnFailedToReceiveAd;
    public final ModuleMethod StartApp_Interstitial1$OnFailedToReceiveAd;
    public final ModuleMethod StartApp_Interstitial1$OnReceiveAd;

    static {
        // Builds every constant once, when the class loads. Each symbol passes through readResolve
        // so the field holds the canonical symbol for that name rather than a fresh object, which
        // lets environment bindings made here match names produced elsewhere, for example by
        // string$To$Symbol in dispatchEvent.
        try {
            SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
            lookupHandlerSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            dispatchGenericEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            dispatchEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            sendErrorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            addToFormDoAfterCreationSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            addToGlobalVarsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            addToComponentsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            addToEventsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            lookupInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            addToFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            androidLogFormSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            getSimpleNameSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OnReceiveAd");
            onReceiveAdEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd");
            interstitialReceiveAdSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            showInterstitialAdMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Interstitial1$OnFailedToReceiveAd");
            interstitialFailedToReceiveAdSymbol = (SimpleSymbol) symbol.readResolve();
            // The Comp and Repl strings for a component are separate FString objects with
            // identical text. Only one of the two is used in any single run, depending on the REPL
            // flag.
            FString string = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            startAppInterstitial1CompType = string;
            string = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            startAppInterstitial1ReplType = string;
            symbol = new SimpleSymbol("OnFailedToReceiveAd");
            onFailedToReceiveAdEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Banner1$OnFailedToReceiveAd");
            bannerFailedToReceiveAdSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            startAppBanner1CompType = string;
            string = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            startAppBanner1ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2Copy4CompType = string;
            textBox2Copy4FontSize = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box2_copy4");
            textBox2Copy4Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2Copy4ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3Copy4CompType = string;
            textBox3Copy4FontSize = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box3_copy4");
            textBox3Copy4Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3Copy4ReplType = string;
            // Each row's constants follow one order: description box (type, size, name, type),
            // then label (type, size, name, type), then the row arrangement (type, color, name,
            // type).
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Copy4CompType = string;
            // Two-word big integer holding the arrangement's background color
            horizontalArrangement1Copy4Color = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy4");
            horizontalArrangement1Copy4Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Copy4ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2Copy5CompType = string;
            textBox2Copy5FontSize = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box2_copy5");
            textBox2Copy5Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2Copy5ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3Copy5CompType = string;
            textBox3Copy5FontSize = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box3_copy5");
            textBox3Copy5Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3Copy5ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Copy5CompType = string;
            horizontalArrangement1Copy5Color = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy5");
            horizontalArrangement1Copy5Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Copy5ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2Copy7CompType = string;
            textBox2Copy7FontSize = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box2_copy7");
            textBox2Copy7Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2Copy7ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3Copy7CompType = string;
            textBox3Copy7FontSize = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box3_copy7");
            textBox3Copy7Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3Copy7ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Copy7CompType = string;
            horizontalArrangement1Copy7Color = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy7");
            horizontalArrangement1Copy7Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Copy7ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2Copy6CompType = string;
            textBox2Copy6FontSize = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box2_copy6");
            textBox2Copy6Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2Copy6ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3Copy6CompType = string;
            textBox3Copy6FontSize = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box3_copy6");
            textBox3Copy6Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3Copy6ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Copy6CompType = string;
            horizontalArrangement1Copy6Color = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy6");
            horizontalArrangement1Copy6Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Copy6ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2Copy8CompType = string;
            textBox2Copy8FontSize = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box2_copy8");
            textBox2Copy8Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2Copy8ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3Copy8CompType = string;
            textBox3Copy8FontSize = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box3_copy8");
            textBox3Copy8Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3Copy8ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Copy8CompType = string;
            horizontalArrangement1Copy8Color = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy8");
            horizontalArrangement1Copy8Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Copy8ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2Copy9CompType = string;
            textBox2Copy9FontSize = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box2_copy9");
            textBox2Copy9Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2Copy9ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3Copy9CompType = string;
            textBox3Copy9FontSize = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box3_copy9");
            textBox3Copy9Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3Copy9ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Copy9CompType = string;
            horizontalArrangement1Copy9Color = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy9");
            horizontalArrangement1Copy9Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Copy9ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2Copy10CompType = string;
            textBox2Copy10FontSize = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box2_copy10");
            textBox2Copy10Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2Copy10ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3Copy10CompType = string;
            textBox3Copy10FontSize = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box3_copy10");
            textBox3Copy10Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3Copy10ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Copy10CompType = string;
            horizontalArrangement1Copy10Color = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy10");
            horizontalArrangement1Copy10Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Copy10ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2Copy11CompType = string;
            textBox2Copy11FontSize = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box2_copy11");
            textBox2Copy11Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2Copy11ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3Copy11CompType = string;
            textBox3Copy11FontSize = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box3_copy11");
            textBox3Copy11Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3Copy11ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Copy11CompType = string;
            horizontalArrangement1Copy11Color = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy11");
            horizontalArrangement1Copy11Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Copy11ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2CompType = string;
            symbol = new SimpleSymbol("MultiLine");
            multiLineProperty = (SimpleSymbol) symbol.readResolve();
            // The -2 width is stored once here and reused by every description box through
            // widthFillParentValue.
            widthFillParentValue = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            widthProperty = (SimpleSymbol) symbol.readResolve();
            textBox2FontSize = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box2");
            textBox2Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3CompType = string;
            symbol = new SimpleSymbol("Text");
            textProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReadOnly");
            readOnlyProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Hint");
            hintProperty = (SimpleSymbol) symbol.readResolve();
            // Typeface value 1 is made once here and shared by all eighteen text boxes.
            fontTypefaceValue = IntNum.make(1);
            symbol = new SimpleSymbol("FontTypeface");
            fontTypefaceProperty = (SimpleSymbol) symbol.readResolve();
            textBox3FontSize = DFloNum.make(16);
            symbol = new SimpleSymbol("FontSize");
            fontSizeProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            fontBoldProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Enabled");
            enabledProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text_Box3");
            textBox3Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1CompType = string;
            horizontalArrangement1Color = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            horizontalArrangement1Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1CompType = string;
            symbol = new SimpleSymbol("UseRoundCard");
            useRoundCardProperty = (SimpleSymbol) symbol.readResolve();
            noColor = IntNum.make(16777215);
            symbol = new SimpleSymbol("BackgroundColor");
            backgroundColorProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            verticalScrollArrangement1Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1ReplType = string;
            symbol = new SimpleSymbol("Initialize");
            initializeEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("editingtext$Initialize");
            initializeMethodSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            visibleProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Interstitial1");
            startAppInterstitial1Name = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            loadAdMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Banner1");
            startAppBanner1Name = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            backPressedEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("editingtext$BackPressed");
            backPressedMethodSymbol = (SimpleSymbol) symbol.readResolve();
            // The lower-case "text" symbol is used twice: as the type tag textType and as the only
            // element of openAnotherScreenLocation.
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            textType = textSymbol = (SimpleSymbol) symbol.readResolve();
            openAnotherScreenLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1583659277986_0.8423102730963838-0/youngandroidproject/../src/io/zaldatec/example_user/maword/editingtext.yail",
                    86091);
            symbol = new SimpleSymbol("number");
            numberType = (SimpleSymbol) symbol.readResolve();
            titleBarFontTypefaceValue = IntNum.make(5);
            symbol = new SimpleSymbol("TitleBarFontTypeface");
            titleBarFontTypefaceProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            titleProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sizing");
            sizingProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            showOptionsMenuProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            booleanType = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            scrollableProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            appNameProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            appIdProperty = (SimpleSymbol) symbol.readResolve();
            // The global variable name that $define adds to the global queue before it reads that
            // queue.
            symbol = new SimpleSymbol("*the-null-value*");
            nullValueSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            getMessageSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("editingtext");
            formName = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original Throwable without wrapping it. The throw in front of
            // the call exists only to satisfy the compiler's flow check, because rethrow$ never
            // returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the form.
     */
    public final void run(CallContext $ctx) {
        // $result is the consumer that the caller installed. When entered through run() this is
        // VoidConsumer, so everything the REPL branches below write with Values.writeValues is
        // discarded on that path.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are rebuilt here, which drops any binding from an earlier run. With
        // formName editingtext, the global one is named editingtext-global-vars, and the null
        // check turns a missing name into a null environment name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once this method has returned through run().
        editingtext = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start empty on every run. Only the non-REPL branches below add to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value of the REPL flag other than Boolean.FALSE, including null, takes the live
        // branch. That branch applies all eight form properties to the running form now, while the
        // other branch defers them until $define forces the queued Promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_ZALDATEC_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "maword", textType);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Fixed", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Editing Text", textType);
            // Only the result of the last property, TitleBarFontTypeface, is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypefaceProperty, titleBarFontTypefaceValue, numberType), $result);
        } else {
            // The Promise delays the form properties until $define forces it. By then every
            // component is created and the global variables are set.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binding and registration are separate steps. The first puts the handler procedure under
        // editingtext$BackPressed so that lookupHandler can find it, and the second makes the
        // dispatcher deliver BackPressed to this form at all. Without both steps the event is not
        // handled.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedMethodSymbol, editingtext$BackPressed);
        } else {
            addToFormEnvironment(backPressedMethodSymbol, editingtext$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "editingtext", "BackPressed");
        } else {
            // Queued as the pair (editingtext . BackPressed). $define later registers each queued
            // pair with EventDispatcher under the form instance.
            addToEvents(formName, backPressedEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeMethodSymbol, editingtext$Initialize);
        } else {
            addToFormEnvironment(initializeMethodSymbol, editingtext$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "editingtext", "Initialize");
        } else {
            addToEvents(formName, initializeEventSymbol);
        }
        // Each component field is reset to null before its component is queued, so no object from
        // an earlier run stays in the field before $define creates the new one.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is the form itself. It must be queued before anything placed
            // inside it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangement1ReplType, verticalScrollArrangement1Name, verticalScrollArrangement1ReplThunk), $result);
        } else {
            // Queued as the descriptor (container type name init-thunk). The container symbol must
            // already be bound when $define reaches this entry, and for formName that is done just
            // before creation starts.
            addToComponents(formName, verticalScrollArrangement1CompType, verticalScrollArrangement1Name, verticalScrollArrangement1CompThunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A row inside Vertical_Scroll_Arrangement1, which is already queued above.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, horizontalArrangement1CompType, horizontalArrangement1Name, horizontalArrangement1CompThunk);
        }
        Text_Box3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both text boxes go into Horizontal_Arrangement1: the key label Text_Box3
            // first, then the description Text_Box2.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, textBox3ReplType, textBox3Name, textBox3ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, textBox3CompType, textBox3Name, textBox3CompThunk);
        }
        Text_Box2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, textBox2ReplType, textBox2Name, textBox2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, textBox2CompType, textBox2Name, textBox2CompThunk);
        }
        // The rows are queued in this order: copy11, copy10, copy9, copy8, then copy6 before
        // copy7, then copy5 and copy4. $define creates them in the same order, so creation order
        // follows this sequence and not the numeric suffixes.
        Horizontal_Arrangement1_copy11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement1Copy11ReplType, horizontalArrangement1Copy11Name, horizontalArrangement1Copy11ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, horizontalArrangement1Copy11CompType, horizontalArrangement1Copy11Name, horizontalArrangement1Copy11CompThunk);
        }
        // In every row the label is queued before its description, just as Text_Box3 precedes
        // Text_Box2 in the first row.
        Text_Box3_copy11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy11Name, textBox3Copy11ReplType, textBox3Copy11Name, textBox3Copy11ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Copy11Name, textBox3Copy11CompType, textBox3Copy11Name, textBox3Copy11CompThunk);
        }
        Text_Box2_copy11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy11Name, textBox2Copy11ReplType, textBox2Copy11Name, textBox2Copy11ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Copy11Name, textBox2Copy11CompType, textBox2Copy11Name, textBox2Copy11CompThunk);
        }
        Horizontal_Arrangement1_copy10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement1Copy10ReplType, horizontalArrangement1Copy10Name, horizontalArrangement1Copy10ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, horizontalArrangement1Copy10CompType, horizontalArrangement1Copy10Name, horizontalArrangement1Copy10CompThunk);
        }
        Text_Box3_copy10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy10Name, textBox3Copy10ReplType, textBox3Copy10Name, textBox3Copy10ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Copy10Name, textBox3Copy10CompType, textBox3Copy10Name, textBox3Copy10CompThunk);
        }
        Text_Box2_copy10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy10Name, textBox2Copy10ReplType, textBox2Copy10Name, textBox2Copy10ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Copy10Name, textBox2Copy10CompType, textBox2Copy10Name, textBox2Copy10CompThunk);
        }
        Horizontal_Arrangement1_copy9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement1Copy9ReplType, horizontalArrangement1Copy9Name, horizontalArrangement1Copy9ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, horizontalArrangement1Copy9CompType, horizontalArrangement1Copy9Name, horizontalArrangement1Copy9CompThunk);
        }
        Text_Box3_copy9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy9Name, textBox3Copy9ReplType, textBox3Copy9Name, textBox3Copy9ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Copy9Name, textBox3Copy9CompType, textBox3Copy9Name, textBox3Copy9CompThunk);
        }
        Text_Box2_copy9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy9Name, textBox2Copy9ReplType, textBox2Copy9Name, textBox2Copy9ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Copy9Name, textBox2Copy9CompType, textBox2Copy9Name, textBox2Copy9CompThunk);
        }
        Horizontal_Arrangement1_copy8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement1Copy8ReplType, horizontalArrangement1Copy8Name, horizontalArrangement1Copy8ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, horizontalArrangement1Copy8CompType, horizontalArrangement1Copy8Name, horizontalArrangement1Copy8CompThunk);
        }
        Text_Box3_copy8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy8Name, textBox3Copy8ReplType, textBox3Copy8Name, textBox3Copy8ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Copy8Name, textBox3Copy8CompType, textBox3Copy8Name, textBox3Copy8CompThunk);
        }
        Text_Box2_copy8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy8Name, textBox2Copy8ReplType, textBox2Copy8Name, textBox2Copy8ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Copy8Name, textBox2Copy8CompType, textBox2Copy8Name, textBox2Copy8CompThunk);
        }
        Horizontal_Arrangement1_copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement1Copy6ReplType, horizontalArrangement1Copy6Name, horizontalArrangement1Copy6ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, horizontalArrangement1Copy6CompType, horizontalArrangement1Copy6Name, horizontalArrangement1Copy6CompThunk);
        }
        Text_Box3_copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy6Name, textBox3Copy6ReplType, textBox3Copy6Name, textBox3Copy6ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Copy6Name, textBox3Copy6CompType, textBox3Copy6Name, textBox3Copy6CompThunk);
        }
        Text_Box2_copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy6Name, textBox2Copy6ReplType, textBox2Copy6Name, textBox2Copy6ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Copy6Name, textBox2Copy6CompType, textBox2Copy6Name, textBox2Copy6CompThunk);
        }
        Horizontal_Arrangement1_copy7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement1Copy7ReplType, horizontalArrangement1Copy7Name, horizontalArrangement1Copy7ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, horizontalArrangement1Copy7CompType, horizontalArrangement1Copy7Name, horizontalArrangement1Copy7CompThunk);
        }
        Text_Box3_copy7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy7Name, textBox3Copy7ReplType, textBox3Copy7Name, textBox3Copy7ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Copy7Name, textBox3Copy7CompType, textBox3Copy7Name, textBox3Copy7CompThunk);
        }
        Text_Box2_copy7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy7Name, textBox2Copy7ReplType, textBox2Copy7Name, textBox2Copy7ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Copy7Name, textBox2Copy7CompType, textBox2Copy7Name, textBox2Copy7CompThunk);
        }
        Horizontal_Arrangement1_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement1Copy5ReplType, horizontalArrangement1Copy5Name, horizontalArrangement1Copy5ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, horizontalArrangement1Copy5CompType, horizontalArrangement1Copy5Name, horizontalArrangement1Copy5CompThunk);
        }
        Text_Box3_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy5Name, textBox3Copy5ReplType, textBox3Copy5Name, textBox3Copy5ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Copy5Name, textBox3Copy5CompType, textBox3Copy5Name, textBox3Copy5CompThunk);
        }
        Text_Box2_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy5Name, textBox2Copy5ReplType, textBox2Copy5Name, textBox2Copy5ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Copy5Name, textBox2Copy5CompType, textBox2Copy5Name, textBox2Copy5CompThunk);
        }
        Horizontal_Arrangement1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement1Copy4ReplType, horizontalArrangement1Copy4Name, horizontalArrangement1Copy4ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, horizontalArrangement1Copy4CompType, horizontalArrangement1Copy4Name, horizontalArrangement1Copy4CompThunk);
        }
        Text_Box3_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy4Name, textBox3Copy4ReplType, textBox3Copy4Name, textBox3Copy4ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Copy4Name, textBox3Copy4CompType, textBox3Copy4Name, textBox3Copy4CompThunk);
        }
        Text_Box2_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy4Name, textBox2Copy4ReplType, textBox2Copy4Name, textBox2Copy4ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Copy4Name, textBox2Copy4CompType, textBox2Copy4Name, textBox2Copy4CompThunk);
        }
        // The banner and the interstitial are direct children of the form. They are queued after
        // the scroll arrangement and all nine rows, so they are created last.
        StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, startAppBanner1ReplType, startAppBanner1Name, startAppBanner1ReplThunk), $result);
        } else {
            addToComponents(formName, startAppBanner1CompType, startAppBanner1Name, startAppBanner1CompThunk);
        }
        // Both ad components register OnFailedToReceiveAd, but their handlers sit under different
        // symbols, StartApp_Banner1$OnFailedToReceiveAd and
        // StartApp_Interstitial1$OnFailedToReceiveAd. The lookup that includes the component name
        // is what keeps them apart.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bannerFailedToReceiveAdSymbol, StartApp_Banner1$OnFailedToReceiveAd);
        } else {
            addToFormEnvironment(bannerFailedToReceiveAdSymbol, StartApp_Banner1$OnFailedToReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_Banner1", "OnFailedToReceiveAd");
        } else {
            // The event name OnFailedToReceiveAd is also used for the interstitial below.
            addToEvents(startAppBanner1Name, onFailedToReceiveAdEventSymbol);
        }
        StartApp_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, startAppInterstitial1ReplType, startAppInterstitial1Name, startAppInterstitial1ReplThunk), $result);
        } else {
            addToComponents(formName, startAppInterstitial1CompType, startAppInterstitial1Name, startAppInterstitial1CompThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(interstitialFailedToReceiveAdSymbol, StartApp_Interstitial1$OnFailedToReceiveAd);
        } else {
            addToFormEnvironment(interstitialFailedToReceiveAdSymbol, StartApp_Interstitial1$OnFailedToReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_Interstitial1", "OnFailedToReceiveAd");
        } else {
            addToEvents(startAppInterstitial1Name, onFailedToReceiveAdEventSymbol);
        }
        // OnReceiveAd is bound and registered only for the interstitial. The banner has no success
        // handler on this screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(interstitialReceiveAdSymbol, StartApp_Interstitial1$OnReceiveAd);
        } else {
            addToFormEnvironment(interstitialReceiveAdSymbol, StartApp_Interstitial1$OnReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_Interstitial1", "OnReceiveAd");
        } else {
            addToEvents(startAppInterstitial1Name, onReceiveAdEventSymbol);
        }
        // Reached only if no earlier step in this method threw. Every binding and queue entry for
        // the screen is already in place at this point.
        runtime.initRuntime();
    }

    /**
     * Applies the same eight form properties as the REPL branch of run(CallContext), in the same
     * order, and returns the result of the last one. A change to one list of properties has to be
     * mirrored in the other, or the live and queued paths set different values.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_ZALDATEC_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "maword", textType);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Fixed", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Editing Text", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypefaceProperty, titleBarFontTypefaceValue, numberType);
    }

    /**
     * Handler for the form's BackPressed event, reached through the procedure bound under
     * editingtext$BackPressed. It makes this the runtime's current form and then calls the
     * open-another-screen primitive with "Home" as its only argument, paired with
     * openAnotherScreenLocation as the matching one-element type list. It returns whatever the
     * primitive returns.
     */
    public Object editingtext$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openAnotherScreenLocation,
                "open another screen");
    }

    /**
     * Handler for the form's Initialize event. It asks the banner and then the interstitial to
     * load an ad, and then sets the banner's Visible to true. A successful interstitial load ends
     * in the OnReceiveAd handler, which shows the ad, and a failed load on either component leads
     * to another LoadAd call.
     */
    public Object editingtext$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(startAppBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(startAppInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(startAppBanner1Name, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets BackgroundColor to noColor and UseRoundCard to true on the scroll arrangement, and
     * returns the result of the UseRoundCard setter. Its body matches
     * verticalScrollArrangement1CompProps line for line.
     */
    static Object verticalScrollArrangement1ReplProps() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, noColor, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, useRoundCardProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Same two setters as the Repl twin above. The two must change together, or a REPL session and
     * an installed build show different containers.
     */
    static Object verticalScrollArrangement1CompProps() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, noColor, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, useRoundCardProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Gives the first row the shared row color and returns the setter's result.
     */
    static Object horizontalArrangement1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color, numberType);
    }

    /**
     * Identical to horizontalArrangement1ReplProps. Each row has a Repl and Comp pair like this
     * one that differ only in their method name.
     */
    static Object horizontalArrangement1CompProps() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color, numberType);
    }

    /**
     * A key label: disabled, bold, FontSize 16, read-only, with typeface 1. Its Text is the key
     * combination, so each copy differs only in that last value.
     */
    static Object textBox3ReplProps() {
        // Every label setter in this file uses this call order and these values. Only the target
        // symbol and the final Text change, so a new row's label can copy this body with those two
        // parts replaced.
        runtime.setAndCoerceProperty$Ex(textBox3Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Name, fontSizeProperty, textBox3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Name, hintProperty, "Hint for Text_Box3", textType);
        runtime.setAndCoerceProperty$Ex(textBox3Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox3Name, textProperty, "Backspace:", textType);
    }

    /**
     * Twin of textBox3ReplProps with the same setters and the same "Backspace:" text. It returns
     * the result of the Text setter.
     */
    static Object textBox3CompProps() {
        runtime.setAndCoerceProperty$Ex(textBox3Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Name, fontSizeProperty, textBox3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Name, hintProperty, "Hint for Text_Box3", textType);
        runtime.setAndCoerceProperty$Ex(textBox3Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox3Name, textProperty, "Backspace:", textType);
    }

    /**
     * A description box: bold, FontSize 16, multi-line, read-only, with Width -2 (fill parent).
     * Unlike the label, it never sets Enabled.
     */
    static Object textBox2ReplProps() {
        // Sets up the first row's description. Width comes from widthFillParentValue and MultiLine
        // is true, so the text can span several lines within the row's width instead of being cut
        // to one line.
        runtime.setAndCoerceProperty$Ex(textBox2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Name, fontSizeProperty, textBox2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Name, widthProperty, widthFillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Name, hintProperty, "Hint for Text_Box2", textType);
        runtime.setAndCoerceProperty$Ex(textBox2Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox2Name, textProperty, "Delete one character to the left", textType);
    }

    /**
     * Twin of textBox2ReplProps, ending with the same description text for the first row.
     */
    static Object textBox2CompProps() {
        runtime.setAndCoerceProperty$Ex(textBox2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Name, fontSizeProperty, textBox2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Name, widthProperty, widthFillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Name, hintProperty, "Hint for Text_Box2", textType);
        runtime.setAndCoerceProperty$Ex(textBox2Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox2Name, textProperty, "Delete one character to the left", textType);
    }

    /**
     * Color for the second row, set from its own field to the same value as the first row.
     */
    static Object horizontalArrangement1Copy11ReplProps() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy11Name, backgroundColorProperty, horizontalArrangement1Copy11Color, numberType);
    }

    static Object horizontalArrangement1Copy11CompProps() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy11Name, backgroundColorProperty, horizontalArrangement1Copy11Color, numberType);
    }

    /**
     * Label for the second row. Its text is "Ctrl+Backspace", and its other setters are the same
     * as the first row's label.
     */
    static Object textBox3Copy11ReplProps() {
        runtime.setAndCoerceProperty$Ex(textBox3Copy11Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy11Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy11Name, fontSizeProperty, textBox3Copy11FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy11Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy11Name, hintProperty, "Hint for Text_Box3", textType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy11Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox3Copy11Name, textProperty, "Ctrl+Backspace", textType);
    }

    static Object textBox3Copy11CompProps() {
        runtime.setAndCoerceProperty$Ex(textBox3Copy11Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy11Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy11Name, fontSizeProperty, textBox3Copy11FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy11Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy11Name, hintProperty, "Hint for Text_Box3", textType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy11Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox3Copy11Name, textProperty, "Ctrl+Backspace", textType);
    }

    /**
     * Description for the second row: the word-wise version of the first row's action, "Delete one
     * word to the left".
     */
    static Object textBox2Copy11ReplProps() {
        runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, fontSizeProperty, textBox2Copy11FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, widthProperty, widthFillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, hintProperty, "Hint for Text_Box2", textType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, textProperty, "Delete one word to the left", textType);
    }

    static Object textBox2Copy11CompProps() {
        runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, fontSizeProperty, textBox2Copy11FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, widthProperty, widthFillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, hintProperty, "Hint for Text_Box2", textType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox2Copy11Name, textProperty, "Delete one word to the left", textType);
    }

    /**
     * Color for the third row, the Delete row. Both twins set only BackgroundColor.
     */
    static Object horizontalArrangement1Copy10ReplProps() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy10Name, backgroundColorProperty, horizontalArrangement1Copy10Color, numberType);
    }

    static Object horizontalArrangement1Copy10CompProps() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy10Name, backgroundColorProperty, horizontalArrangement1Copy10Color, numberType);
    }

    /**
     * Label for the third row, "Delete:". The description that follows it is "Delete one character
     * to the right".
     */
    static Object textBox3Copy10ReplProps() {
        runtime.setAndCoerceProperty$Ex(textBox3Copy10Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy10Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy10Name, fontSizeProperty, textBox3Copy10FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy10Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy10Name, hintProperty, "Hint for Text_Box3", textType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy10Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox3Copy10Name, textProperty, "Delete:", textType);
    }

    static Object textBox3Copy10CompProps() {
        runtime.setAndCoerceProperty$Ex(textBox3Copy10Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy10Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy10Name, fontSizeProperty, textBox3Copy10FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy10Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy10Name, hintProperty, "Hint for Text_Box3", textType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy10Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox3Copy10Name, textProperty, "Delete:", textType);
    }

    /**
     * Description for the third row. It uses the same setter sequence as every description box,
     * with only the symbol and Text changed.
     */
    static Object textBox2Copy10ReplProps() {
        runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, fontSizeProperty, textBox2Copy10FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, widthProperty, widthFillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, hintProperty, "Hint for Text_Box2", textType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, textProperty, "Delete one character to the right", textType);
    }

    static Object textBox2Copy10CompProps() {
        runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, fontSizeProperty, textBox2Copy10FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, widthProperty, widthFillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, hintProperty, "Hint for Text_Box2", textType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox2Copy10Name, textProperty, "Delete one character to the right", textType);
    }

    /**
     * Color for the fourth row, the Ctrl+Delete row.
     */
    static Object horizontalArrangement1Copy9ReplProps() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy9Name, backgroundColorProperty, horizontalArrangement1Copy9Color, numberType);
    }

    static Object horizontalArrangement1Copy9CompProps() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy9Name, backgroundColorProperty, horizontalArrangement1Copy9Color, numberType);
    }

    /**
     * Label for the fourth row, "Ctrl+Delete:". It pairs with the description "Delete one word to
     * the right".
     */
    static Object textBox3Copy9ReplProps() {
        runtime.setAndCoerceProperty$Ex(textBox3Copy9Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy9Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy9Name, fontSizeProperty, textBox3Copy9FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy9Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy9Name, hintProperty, "Hint for Text_Box3", textType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy9Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox3Copy9Name, textProperty, "Ctrl+Delete:", textType);
    }

    static Object textBox3Copy9CompProps() {
        runtime.setAndCoerceProperty$Ex(textBox3Copy9Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy9Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy9Name, fontSizeProperty, textBox3Copy9FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy9Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy9Name, hintProperty, "Hint for Text_Box3", textType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy9Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox3Copy9Name, textProperty, "Ctrl+Delete:", textType);
    }

    /**
     * Description for the fourth row, mirroring the second row in the opposite direction.
     */
    static Object textBox2Copy9ReplProps() {
        runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, fontSizeProperty, textBox2Copy9FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, widthProperty, widthFillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, hintProperty, "Hint for Text_Box2", textType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, textProperty, "Delete one word to the right", textType);
    }

    static Object textBox2Copy9CompProps() {
        runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, fontSizeProperty, textBox2Copy9FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, widthProperty, widthFillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, hintProperty, "Hint for Text_Box2", textType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox2Copy9Name, textProperty, "Delete one word to the right", textType);
    }

    /**
     * Color for the fifth row, the Ctrl+C row.
     */
    static Object horizontalArrangement1Copy8ReplProps() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy8Name, backgroundColorProperty, horizontalArrangement1Copy8Color, numberType);
    }

    static Object horizontalArrangement1Copy8CompProps() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy8Name, backgroundColorProperty, horizontalArrangement1Copy8Color, numberType);
    }

    /**
     * Label for the fifth row, "Ctrl+C:". It is Enabled false and ReadOnly true, like every label.
     */
    static Object textBox3Copy8ReplProps() {
        runtime.setAndCoerceProperty$Ex(textBox3Copy8Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy8Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy8Name, fontSizeProperty, textBox3Copy8FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy8Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy8Name, hintProperty, "Hint for Text_Box3", textType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy8Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox3Copy8Name, textProperty, "Ctrl+C:", textType);
    }

    static Object textBox3Copy8CompProps() {
        runtime.setAndCoerceProperty$Ex(textBox3Copy8Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy8Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy8Name, fontSizeProperty, textBox3Copy8FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy8Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy8Name, hintProperty, "Hint for Text_Box3", textType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy8Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox3Copy8Name, textProperty, "Ctrl+C:", textType);
    }

    /**
     * Description for the fifth row, "Copy text or graphics to the Clipboard".
     */
    static Object textBox2Copy8ReplProps() {
        runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, fontSizeProperty, textBox2Copy8FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, widthProperty, widthFillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, hintProperty, "Hint for Text_Box2", textType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, textProperty, "Copy text or graphics to the Clipboard", textType);
    }

    static Object textBox2Copy8CompProps() {
        runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, fontSizeProperty, textBox2Copy8FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, widthProperty, widthFillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, hintProperty, "Hint for Text_Box2", textType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox2Copy8Name, textProperty, "Copy text or graphics to the Clipboard", textType);
    }

    /**
     * Color for the row built from the copy6 components, which is created before the copy7 row.
     */
    static Object horizontalArrangement1Copy6ReplProps() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy6Name, backgroundColorProperty, horizontalArrangement1Copy6Color, numberType);
    }

    static Object horizontalArrangement1Copy6CompProps() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy6Name, backgroundColorProperty, horizontalArrangement1Copy6Color, numberType);
    }

    /**
     * Label for the Ctrl+X row. Because of the queue order, this row comes sixth even though its
     * suffix is 6 and the Ctrl+V row's suffix is 7.
     */
    static Object textBox3Copy6ReplProps() {
        runtime.setAndCoerceProperty$Ex(textBox3Copy6Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy6Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy6Name, fontSizeProperty, textBox3Copy6FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy6Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy6Name, hintProperty, "Hint for Text_Box3", textType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy6Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox3Copy6Name, textProperty, "Ctrl+X:", textType);
    }

    static Object textBox3Copy6CompProps() {
        runtime.setAndCoerceProperty$Ex(textBox3Copy6Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy6Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy6Name, fontSizeProperty, textBox3Copy6FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy6Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy6Name, hintProperty, "Hint for Text_Box3", textType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy6Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox3Copy6Name, textProperty, "Ctrl+X:", textType);
    }

    /**
     * Description for the Ctrl+X row, "Cut selected text or graphics to the Clipboard".
     */
    static Object textBox2Copy6ReplProps() {
        runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, fontSizeProperty, textBox2Copy6FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, widthProperty, widthFillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, hintProperty, "Hint for Text_Box2", textType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, textProperty, "Cut selected text or graphics to the Clipboard", textType);
    }

    static Object textBox2Copy6CompProps() {
        runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, fontSizeProperty, textBox2Copy6FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, widthProperty, widthFillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, hintProperty, "Hint for Text_Box2", textType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox2Copy6Name, textProperty, "Cut selected text or graphics to the Clipboard", textType);
    }

    /**
     * Color for the copy7 row, the Ctrl+V row, which is created after the copy6 row.
     */
    static Object horizontalArrangement1Copy7ReplProps() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy7Name, backgroundColorProperty, horizontalArrangement1Copy7Color, numberType);
    }

    static Object horizontalArrangement1Copy7CompProps() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy7Name, backgroundColorProperty, horizontalArrangement1Copy7Color, numberType);
    }

    /**
     * Label for the Ctrl+V row, "Ctrl+V:".
     */
    static Object textBox3Copy7ReplProps() {
        runtime.setAndCoerceProperty$Ex(textBox3Copy7Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy7Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy7Name, fontSizeProperty, textBox3Copy7FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy7Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy7Name, hintProperty, "Hint for Text_Box3", textType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy7Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox3Copy7Name, textProperty, "Ctrl+V:", textType);
    }

    static Object textBox3Copy7CompProps() {
        runtime.setAndCoerceProperty$Ex(textBox3Copy7Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy7Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy7Name, fontSizeProperty, textBox3Copy7FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy7Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy7Name, hintProperty, "Hint for Text_Box3", textType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy7Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox3Copy7Name, textProperty, "Ctrl+V:", textType);
    }

    /**
     * Description for the Ctrl+V row, "Paste the Clipboard contents".
     */
    static Object textBox2Copy7ReplProps() {
        runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, fontSizeProperty, textBox2Copy7FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, widthProperty, widthFillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, hintProperty, "Hint for Text_Box2", textType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, textProperty, "Paste the Clipboard contents", textType);
    }

    static Object textBox2Copy7CompProps() {
        runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, fontSizeProperty, textBox2Copy7FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, widthProperty, widthFillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, hintProperty, "Hint for Text_Box2", textType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox2Copy7Name, textProperty, "Paste the Clipboard contents", textType);
    }

    /**
     * Color for the eighth row, the Ctrl+Shift+F3 row.
     */
    static Object horizontalArrangement1Copy5ReplProps() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy5Name, backgroundColorProperty, horizontalArrangement1Copy5Color, numberType);
    }

    static Object horizontalArrangement1Copy5CompProps() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy5Name, backgroundColorProperty, horizontalArrangement1Copy5Color, numberType);
    }

    /**
     * Label for the eighth row, "Ctrl+Shift+F3:".
     */
    static Object textBox3Copy5ReplProps() {
        runtime.setAndCoerceProperty$Ex(textBox3Copy5Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy5Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy5Name, fontSizeProperty, textBox3Copy5FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy5Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy5Name, hintProperty, "Hint for Text_Box3", textType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy5Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox3Copy5Name, textProperty, "Ctrl+Shift+F3:", textType);
    }

    static Object textBox3Copy5CompProps() {
        runtime.setAndCoerceProperty$Ex(textBox3Copy5Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy5Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy5Name, fontSizeProperty, textBox3Copy5FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy5Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy5Name, hintProperty, "Hint for Text_Box3", textType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy5Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox3Copy5Name, textProperty, "Ctrl+Shift+F3:", textType);
    }

    /**
     * Description for the eighth row, "Paste the Spike contents".
     */
    static Object textBox2Copy5ReplProps() {
        runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, fontSizeProperty, textBox2Copy5FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, widthProperty, widthFillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, hintProperty, "Hint for Text_Box2", textType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, textProperty, "Paste the Spike contents", textType);
    }

    static Object textBox2Copy5CompProps() {
        runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, fontSizeProperty, textBox2Copy5FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, widthProperty, widthFillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, hintProperty, "Hint for Text_Box2", textType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox2Copy5Name, textProperty, "Paste the Spike contents", textType);
    }

    /**
     * Color for the last of the nine rows, the Alt+Shift+R row.
     */
    static Object horizontalArrangement1Copy4ReplProps() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy4Name, backgroundColorProperty, horizontalArrangement1Copy4Color, numberType);
    }

    static Object horizontalArrangement1Copy4CompProps() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy4Name, backgroundColorProperty, horizontalArrangement1Copy4Color, numberType);
    }

    /**
     * Label for the last row, "Alt+Shift+R:".
     */
    static Object textBox3Copy4ReplProps() {
        runtime.setAndCoerceProperty$Ex(textBox3Copy4Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy4Name, fontSizeProperty, textBox3Copy4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy4Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy4Name, hintProperty, "Hint for Text_Box3", textType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy4Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox3Copy4Name, textProperty, "Alt+Shift+R:", textType);
    }

    static Object textBox3Copy4CompProps() {
        runtime.setAndCoerceProperty$Ex(textBox3Copy4Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy4Name, fontSizeProperty, textBox3Copy4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy4Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy4Name, hintProperty, "Hint for Text_Box3", textType);
        runtime.setAndCoerceProperty$Ex(textBox3Copy4Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox3Copy4Name, textProperty, "Alt+Shift+R:", textType);
    }

    /**
     * Description for the last row. It has the longest text on the screen, so this is where
     * MultiLine with the fill-parent width matters most.
     */
    static Object textBox2Copy4ReplProps() {
        runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, fontSizeProperty, textBox2Copy4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, widthProperty, widthFillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, hintProperty, "Hint for Text_Box2", textType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, textProperty,
                "Copy the header or footer used in the previous section of the document", textType);
    }

    /**
     * Twin of textBox2Copy4ReplProps with the same long description text.
     */
    static Object textBox2Copy4CompProps() {
        runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, fontSizeProperty, textBox2Copy4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, widthProperty, widthFillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, hintProperty, "Hint for Text_Box2", textType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, readOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox2Copy4Name, textProperty,
                "Copy the header or footer used in the previous section of the document", textType);
    }

    /**
     * Sets the StartApp app id on the banner. The next pair does the same for the
     * interstitial.
     */
    static Object startAppBanner1ReplProps() {
        // Returns the result of the single AppId setter. The banner's LoadAd calls in Initialize
        // and in the failure handler come after this property is applied.
        return runtime.setAndCoerceProperty$Ex(startAppBanner1Name, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
    }

    /**
     * Twin of startAppBanner1ReplProps with the same app id string.
     */
    static Object startAppBanner1CompProps() {
        return runtime.setAndCoerceProperty$Ex(startAppBanner1Name, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
    }

    /**
     * Runs when the banner fails to get an ad. The message goes through
     * runtime.sanitizeComponentData, this form is made current, and the banner is asked for
     * another ad. Every failure therefore leads to exactly one more LoadAd call on the banner.
     */
    public Object StartApp_Banner1$OnFailedToReceiveAd(Object $errorMessage) {
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(startAppBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the interstitial's AppId, using the same string that the banner uses.
     */
    static Object startAppInterstitial1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(startAppInterstitial1Name, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
    }

    static Object startAppInterstitial1CompProps() {
        return runtime.setAndCoerceProperty$Ex(startAppInterstitial1Name, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
    }

    /**
     * Same pattern as the banner's failure handler, applied to the interstitial. A failure is
     * followed by a fresh LoadAd, and a later success reaches OnReceiveAd.
     */
    public Object StartApp_Interstitial1$OnFailedToReceiveAd(Object $errorMessage) {
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(startAppInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Shows the interstitial as soon as an ad arrives. The LoadAd calls from Initialize and from
     * the failure handler both end here when they succeed.
     */
    public Object StartApp_Interstitial1$OnReceiveAd() {
        runtime.setThisForm();
        return runtime.callComponentMethod(startAppInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns the simple name of the component's runtime class, for example TextBox for any text
     * box on this screen. dispatchGenericEvent builds handler names from it, and a null component
     * throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in form$Mnenvironment, replacing any earlier binding for that name. The
     * log text uses the ~A directive, which inserts each argument's display form. It needs
     * run(CallContext) to have created the environment first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] argsArray;
        (argsArray = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
        argsArray[1] = name;
        argsArray[2] = form$Mnenvironment;
        argsArray[3] = value;
        // The formatted text goes to androidLogForm before the binding is made, so the message is
        // built even when the put that follows fails.
        androidLogForm(Format.formatToString(0, argsArray));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the name is
     * unbound. A name bound to null still returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this method does not guard against a null environment.
     * dispatchEvent calls it on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for global$Mnvar$Mnenvironment. $define calls it with the
     * evaluated value of each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] argsArray;
        (argsArray = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
        argsArray[1] = name;
        argsArray[2] = global$Mnvar$Mnenvironment;
        argsArray[3] = value;
        androidLogForm(Format.formatToString(0, argsArray));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses (component . event) onto the front of the queue. For the banner failure event the
     * entry is (StartApp_Banner1 . OnFailedToReceiveAd), and $define reads it back with car and
     * cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Conses the four-element descriptor onto the front of the queue. $define reads it by
     * position: car is the container, cadr the type, caddr the name and cadddr the init thunk. The
     * order of these four arguments must therefore not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk). The thunk is not applied until $define, after every component exists.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are forced in the order they were added, because $define reverses this list before
     * forcing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed on as null instead
     * of causing a NullPointerException here.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog on this form. The message comes from calling getMessage on ex
     * by name, so any object with that method works. The title is the YailRuntimeError's own error
     * type or else "Runtime Error", and the button reads "End Application". A null message is
     * passed on as null.
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event to the handler for one named component and returns true only when that
     * handler ran without throwing. The name must be bound in form$Mnenvironment, or delegation
     * for it is removed. The bound object must also be this very componentObject, or the method
     * returns false without running anything.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // A reference comparison, so an event from any other object registered under the same
            // name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list starting at index 0, so the handler's parameters
                    // follow the event's argument order. For example, the banner failure handler
                    // receives its one error message this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only the form's own PermissionNeeded event takes the error dialog path. Any
                    // other permission failure goes to PermissionDenied with the permission the
                    // exception names, and the event counts as not handled.
                    boolean isThisForm = this == componentObject;
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, its stack trace is printed, and it is shown
                    // through processException. The method then returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // No component of that name is bound on this screen, so the dispatcher's delegation
            // for this name and event is removed and the method reports the event as not handled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events meant for any component of a class. It builds the handler name from the
     * component's class name, for example any$TextBox$GotFocus for a TextBox and GotFocus, and
     * applies the procedure bound there. The handler receives the component, then
     * notAlreadyHandled as a Boolean, then the event's own arguments. Errors take the same paths
     * as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] argsArray;
        (argsArray = new Object[4])[0] = "any$";
        argsArray[1] = getSimpleName(componentObject);
        argsArray[2] = "$";
        argsArray[3] = eventName;
        // stringAppend joins the four parts without separators, so the two "$" pieces are what
        // separate the class name from the event name.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(argsArray));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The test is against Boolean.FALSE because the one-argument lookup returns FALSE for
        // unbound names. When no such handler exists, nothing runs.
        if (handler != Boolean.FALSE) {
            try {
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The
     * lookup succeeds only when the result matches a bound handler symbol such as
     * StartApp_Interstitial1$OnReceiveAd, and null name parts are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen in a fixed order. run() fills the queues, the form is bound to its
     * own name, events are registered, components are created parents first, globals are
     * evaluated, Promises are forced, init thunks are applied, and finally Initialize is called on
     * each component. Each step relies on the steps before it, since the property thunks expect
     * every component field to be set.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // Initialize this Form.
            try {
                // An Exception from run() is shown as an error dialog, and creation continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only here, after the queues are filled and before any component exists.
            editingtext = this;
            // The form is bound under its own name before any component is created, because
            // components whose container is formName look it up here.
            addToFormEnvironment(formName, this);
            // The event queue is walked as stored, newest first. For example,
            // StartApp_Interstitial1 OnReceiveAd is registered before editingtext BackPressed.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // A tail that is not a Pair ends the walk with WrongType rather than a bare
            // ClassCastException. The same pattern guards every list walk in this method.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the queue order. The stored list ends with
                // Vertical_Scroll_Arrangement1, so the reversed list starts with it, followed by
                // Horizontal_Arrangement1, Text_Box3 and Text_Box2. Each container is therefore
                // bound before its children look it up.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* joins the global queue here, after run() and before that queue
                // is reversed and read below.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                LList component$Mndescriptors = components;
                // Create every component and bind it to its field and name
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container comes from form$Mnenvironment, where the form and each earlier
                    // component are bound. Queue order therefore decides whether the container is
                    // found.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string with the container as the
                    // only constructor argument. For Text_Box3 this creates a TextBox inside
                    // Horizontal_Arrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object goes into the Java field named by the component symbol and is
                    // then bound in the environment under that symbol, so both routes reach the
                    // same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Reversed for the same reason as the components: entries run in the order they
                // were queued. Each thunk is applied now, and its value is bound under the
                // variable's symbol.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs calls the thunk with no arguments, and its result, which may be
                    // null, becomes the variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each queued Promise in the order it was added, which evaluates its thunk
                // once now that the form and all its children exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The init thunks follow the same creation order, so each row's color is set
                // before the properties of its two text boxes.
                LList initDescriptors = components;
                Pair initPair;
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose thunk is Boolean.FALSE is skipped, and any other thunk is
                    // applied with no arguments.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Each component is read back from its field by name and given callInitialize
                    // in creation order. This happens only after every component has received all
                    // of its properties.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, Text_Box2 and _copy4 give
     * Text_Box2_copy4. Every element must be a Symbol, or WrongType is thrown naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object item = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) item;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, item);
                }
                // Names are consed onto the front, so the list is built backward and then reversed
                // in place before string-append, which keeps the original argument order.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object appended = apply.apply2(method, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            // string-append returns a CharSequence, which is turned into a symbol the same way
            // dispatchEvent turns component names into symbols.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, gives the frame a reference to this instance through $main, and builds
     * every ModuleMethod on that frame with its own index. Both the instance procedure fields and
     * the static thunk fields are assigned here, before run(CallContext) can use them.
     */
    public editingtext() {
        ModuleInfo.register(this);
        editingtext$frame staticLink = new editingtext$frame();
        staticLink.$main = this;
        // Each index is unique, which is what sets one procedure apart from another on the shared
        // frame.
        get$Mnsimple$Mnname = new ModuleMethod(staticLink, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(staticLink, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(staticLink, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(staticLink, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(staticLink, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(staticLink, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(staticLink, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(staticLink, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(staticLink, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(staticLink, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(staticLink, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(staticLink, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(staticLink, 16, lookupHandlerSymbol, 8194);
        nullValueThunk = new ModuleMethod(staticLink, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7516901584667374032.scm:615");
        $define = new ModuleMethod(staticLink, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(staticLink, 19, null, 0);
        // Handlers are named by the same symbols that serve as their form-environment keys, such
        // as editingtext$BackPressed. Component thunks are created with no name.
        editingtext$BackPressed = new ModuleMethod(staticLink, 20, backPressedMethodSymbol, 0);
        editingtext$Initialize = new ModuleMethod(staticLink, 21, initializeMethodSymbol, 0);
        verticalScrollArrangement1ReplThunk = new ModuleMethod(staticLink, 22, null, 0);
        verticalScrollArrangement1CompThunk = new ModuleMethod(staticLink, 23, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(staticLink, 24, null, 0);
        horizontalArrangement1CompThunk = new ModuleMethod(staticLink, 25, null, 0);
        textBox3ReplThunk = new ModuleMethod(staticLink, 26, null, 0);
        textBox3CompThunk = new ModuleMethod(staticLink, 27, null, 0);
        textBox2ReplThunk = new ModuleMethod(staticLink, 28, null, 0);
        textBox2CompThunk = new ModuleMethod(staticLink, 29, null, 0);
        horizontalArrangement1Copy11ReplThunk = new ModuleMethod(staticLink, 30, null, 0);
        horizontalArrangement1Copy11CompThunk = new ModuleMethod(staticLink, 31, null, 0);
        textBox3Copy11ReplThunk = new ModuleMethod(staticLink, 32, null, 0);
        textBox3Copy11CompThunk = new ModuleMethod(staticLink, 33, null, 0);
        textBox2Copy11ReplThunk = new ModuleMethod(staticLink, 34, null, 0);
        textBox2Copy11CompThunk = new ModuleMethod(staticLink, 35, null, 0);
        horizontalArrangement1Copy10ReplThunk = new ModuleMethod(staticLink, 36, null, 0);
        horizontalArrangement1Copy10CompThunk = new ModuleMethod(staticLink, 37, null, 0);
        textBox3Copy10ReplThunk = new ModuleMethod(staticLink, 38, null, 0);
        textBox3Copy10CompThunk = new ModuleMethod(staticLink, 39, null, 0);
        textBox2Copy10ReplThunk = new ModuleMethod(staticLink, 40, null, 0);
        textBox2Copy10CompThunk = new ModuleMethod(staticLink, 41, null, 0);
        horizontalArrangement1Copy9ReplThunk = new ModuleMethod(staticLink, 42, null, 0);
        horizontalArrangement1Copy9CompThunk = new ModuleMethod(staticLink, 43, null, 0);
        textBox3Copy9ReplThunk = new ModuleMethod(staticLink, 44, null, 0);
        textBox3Copy9CompThunk = new ModuleMethod(staticLink, 45, null, 0);
        textBox2Copy9ReplThunk = new ModuleMethod(staticLink, 46, null, 0);
        textBox2Copy9CompThunk = new ModuleMethod(staticLink, 47, null, 0);
        horizontalArrangement1Copy8ReplThunk = new ModuleMethod(staticLink, 48, null, 0);
        horizontalArrangement1Copy8CompThunk = new ModuleMethod(staticLink, 49, null, 0);
        textBox3Copy8ReplThunk = new ModuleMethod(staticLink, 50, null, 0);
        textBox3Copy8CompThunk = new ModuleMethod(staticLink, 51, null, 0);
        textBox2Copy8ReplThunk = new ModuleMethod(staticLink, 52, null, 0);
        textBox2Copy8CompThunk = new ModuleMethod(staticLink, 53, null, 0);
        horizontalArrangement1Copy6ReplThunk = new ModuleMethod(staticLink, 54, null, 0);
        horizontalArrangement1Copy6CompThunk = new ModuleMethod(staticLink, 55, null, 0);
        textBox3Copy6ReplThunk = new ModuleMethod(staticLink, 56, null, 0);
        textBox3Copy6CompThunk = new ModuleMethod(staticLink, 57, null, 0);
        textBox2Copy6ReplThunk = new ModuleMethod(staticLink, 58, null, 0);
        textBox2Copy6CompThunk = new ModuleMethod(staticLink, 59, null, 0);
        horizontalArrangement1Copy7ReplThunk = new ModuleMethod(staticLink, 60, null, 0);
        horizontalArrangement1Copy7CompThunk = new ModuleMethod(staticLink, 61, null, 0);
        textBox3Copy7ReplThunk = new ModuleMethod(staticLink, 62, null, 0);
        textBox3Copy7CompThunk = new ModuleMethod(staticLink, 63, null, 0);
        textBox2Copy7ReplThunk = new ModuleMethod(staticLink, 64, null, 0);
        textBox2Copy7CompThunk = new ModuleMethod(staticLink, 65, null, 0);
        horizontalArrangement1Copy5ReplThunk = new ModuleMethod(staticLink, 66, null, 0);
        horizontalArrangement1Copy5CompThunk = new ModuleMethod(staticLink, 67, null, 0);
        textBox3Copy5ReplThunk = new ModuleMethod(staticLink, 68, null, 0);
        textBox3Copy5CompThunk = new ModuleMethod(staticLink, 69, null, 0);
        textBox2Copy5ReplThunk = new ModuleMethod(staticLink, 70, null, 0);
        textBox2Copy5CompThunk = new ModuleMethod(staticLink, 71, null, 0);
        horizontalArrangement1Copy4ReplThunk = new ModuleMethod(staticLink, 72, null, 0);
        horizontalArrangement1Copy4CompThunk = new ModuleMethod(staticLink, 73, null, 0);
        textBox3Copy4ReplThunk = new ModuleMethod(staticLink, 74, null, 0);
        textBox3Copy4CompThunk = new ModuleMethod(staticLink, 75, null, 0);
        textBox2Copy4ReplThunk = new ModuleMethod(staticLink, 76, null, 0);
        textBox2Copy4CompThunk = new ModuleMethod(staticLink, 77, null, 0);
        startAppBanner1ReplThunk = new ModuleMethod(staticLink, 78, null, 0);
        startAppBanner1CompThunk = new ModuleMethod(staticLink, 79, null, 0);
        // This handler procedure is bound under its own name in run(CallContext), and
        // dispatchEvent later finds it through lookupHandler using that same symbol.
        StartApp_Banner1$OnFailedToReceiveAd = new ModuleMethod(staticLink, 80, bannerFailedToReceiveAdSymbol, 4097);
        startAppInterstitial1ReplThunk = new ModuleMethod(staticLink, 81, null, 0);
        startAppInterstitial1CompThunk = new ModuleMethod(staticLink, 82, null, 0);
        StartApp_Interstitial1$OnFailedToReceiveAd = new ModuleMethod(staticLink, 83, interstitialFailedToReceiveAdSymbol, 4097);
        StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(staticLink, 84, interstitialReceiveAdSymbol, 0);
    }

    /**
     * The single-argument form used by dispatchEvent, dispatchGenericEvent and lookupHandler. An
     * unbound name yields Boolean.FALSE, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * The Runnable entry point that $define calls. It runs run(CallContext) with the current
     * CallContext, catches any Throwable instead of letting it propagate at once, and passes that
     * failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // VoidConsumer replaces the caller's consumer for the duration of the run, so values
        // written with Values.writeValues are dropped. The saved consumer is handed to runCleanup
        // afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Receives null on success or the caught Throwable on failure, together with the consumer
        // that was saved before the swap.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original object is thrown as
        // it is, and a checked Throwable can leave methods that do not declare it.
        throw (T) thrown;
    }
}
