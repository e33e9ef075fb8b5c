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
 * The screen "editingtext". run(CallContext) only records what the screen needs: component
 * descriptors, event names, global variables and after-creation thunks. $define then creates the
 * components, applies their properties and calls their Initialize, in that order. Handlers are
 * bound by name in form$Mnenvironment, and dispatchEvent finds them there.
 */
public class editingtext extends Form implements Runnable {
    /**
     * This holds the running instance. run(CallContext) sets it to null and $define assigns it
     * only after run() returns, so it stays null until the first $define gets past that call.
     */
    public static editingtext editingtext;
    /**
     * These are assigned in the constructor, not at class load, so they are null until an instance
     * exists. They are static, so every new instance replaces them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * These are interned symbols and literal values. The symbols named after components,
     * properties and handlers are the keys used with runtime.setAndCoerceProperty$Ex and the form
     * environment, so their text must match the field and handler names exactly.
     */
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final DFloNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final DFloNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final DFloNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final DFloNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final DFloNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final DFloNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final DFloNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final DFloNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final DFloNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final DFloNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final DFloNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final DFloNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final DFloNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final DFloNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final DFloNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final DFloNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final DFloNum Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final DFloNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final FString Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run(CallContext) sets this to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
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
     * Each entry is a list (container type name init-thunk), newest first. $define reverses the
     * list before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a pair (component . event), newest first. $define walks it without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each entry is a Promise, newest first. $define reverses the list and forces each one after
     * the global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form name, every component name and every handler name (component$event) to its
     * object or ModuleMethod.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables. It is named "editingtext-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These are Scheme-callable wrappers around this instance's methods, built in the constructor.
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
        try {
            // readResolve interns the symbol. A symbol made here is then the same object as one
            // made later from the same text by misc.string$To$Symbol, which dispatchEvent and
            // lookupHandler rely on for lookups.
            SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
            Lit172 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit171 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit170 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit169 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit168 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit167 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit166 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit165 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit164 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit163 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit162 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit161 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit160 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit159 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OnReceiveAd");
            Lit158 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd");
            Lit157 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            Lit156 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Interstitial1$OnFailedToReceiveAd");
            Lit155 = (SimpleSymbol) symbol.readResolve();
            // The REPL branch and the queued branch of run(CallContext) each pass their own string
            // object for a component type, even when the class names are equal.
            FString string = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            Lit154 = string;
            string = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            Lit153 = string;
            symbol = new SimpleSymbol("OnFailedToReceiveAd");
            Lit152 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Banner1$OnFailedToReceiveAd");
            Lit151 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            Lit150 = string;
            string = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            Lit149 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit148 = string;
            Lit147 = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box2_copy4");
            Lit146 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit145 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit144 = string;
            Lit143 = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box3_copy4");
            Lit142 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit141 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = string;
            // Two-word big integer holding the arrangement's background color
            int[] colorWords;
            (colorWords = new int[2])[0] = -16537101;
            Lit139 = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy4");
            Lit138 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit136 = string;
            Lit135 = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box2_copy5");
            Lit134 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit133 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit132 = string;
            Lit131 = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box3_copy5");
            Lit130 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit129 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = string;
            (colorWords = new int[2])[0] = -16537101;
            Lit127 = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy5");
            Lit126 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit124 = string;
            Lit123 = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box2_copy7");
            Lit122 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit121 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit120 = string;
            Lit119 = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box3_copy7");
            Lit118 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit117 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = string;
            (colorWords = new int[2])[0] = -16537101;
            Lit115 = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy7");
            Lit114 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit112 = string;
            Lit111 = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box2_copy6");
            Lit110 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit109 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit108 = string;
            Lit107 = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box3_copy6");
            Lit106 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit105 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = string;
            (colorWords = new int[2])[0] = -16537101;
            Lit103 = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy6");
            Lit102 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit100 = string;
            Lit99 = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box2_copy8");
            Lit98 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit97 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit96 = string;
            Lit95 = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box3_copy8");
            Lit94 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit93 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = string;
            (colorWords = new int[2])[0] = -16537101;
            Lit91 = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy8");
            Lit90 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit88 = string;
            Lit87 = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box2_copy9");
            Lit86 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit85 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit84 = string;
            Lit83 = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box3_copy9");
            Lit82 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit81 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = string;
            (colorWords = new int[2])[0] = -16537101;
            Lit79 = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy9");
            Lit78 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit76 = string;
            Lit75 = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box2_copy10");
            Lit74 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit73 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit72 = string;
            Lit71 = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box3_copy10");
            Lit70 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit69 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = string;
            (colorWords = new int[2])[0] = -16537101;
            Lit67 = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy10");
            Lit66 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit64 = string;
            Lit63 = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box2_copy11");
            Lit62 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit61 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit60 = string;
            Lit59 = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box3_copy11");
            Lit58 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit57 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = string;
            (colorWords = new int[2])[0] = -16537101;
            Lit55 = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy11");
            Lit54 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit52 = string;
            symbol = new SimpleSymbol("MultiLine");
            Lit51 = (SimpleSymbol) symbol.readResolve();
            Lit50 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit49 = (SimpleSymbol) symbol.readResolve();
            Lit48 = DFloNum.make(16);
            symbol = new SimpleSymbol("Text_Box2");
            Lit47 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit46 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit45 = string;
            symbol = new SimpleSymbol("Text");
            Lit44 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReadOnly");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Hint");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            Lit41 = IntNum.make(1);
            symbol = new SimpleSymbol("FontTypeface");
            Lit40 = (SimpleSymbol) symbol.readResolve();
            Lit39 = DFloNum.make(16);
            symbol = new SimpleSymbol("FontSize");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            Lit37 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Enabled");
            Lit36 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text_Box3");
            Lit35 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit34 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = string;
            (colorWords = new int[2])[0] = -16537101;
            Lit32 = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit29 = string;
            symbol = new SimpleSymbol("UseRoundCard");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            Lit27 = IntNum.make(16777215);
            symbol = new SimpleSymbol("BackgroundColor");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit24 = string;
            symbol = new SimpleSymbol("Initialize");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("editingtext$Initialize");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Interstitial1");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Banner1");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("editingtext$BackPressed");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            Lit4 = textSymbol = (SimpleSymbol) symbol.readResolve();
            // A one-element list holding the symbol "text", plus a source position. It is the
            // argument-type list for the single "Home" argument that editingtext$BackPressed
            // passes to open-another-screen.
            Lit15 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1583659277986_0.8423102730963838-0/youngandroidproject/../src/io/zaldatec/example_user/maword/editingtext.yail",
                    86091);
            symbol = new SimpleSymbol("number");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            Lit13 = IntNum.make(5);
            symbol = new SimpleSymbol("TitleBarFontTypeface");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sizing");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            Lit7 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("editingtext");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            // Rethrows any failure during static setup unchanged and undeclared. A failure here
            // leaves the class unusable.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the form.
     */
    public final void run(CallContext $ctx) {
        // Results written to $result go to whatever consumer run() installed, which is
        // VoidConsumer, so they are discarded.
        Consumer $result = $ctx.consumer;
        // The runtime module body runs before any runtime field, such as the REPL flag, is read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, here "editingtext".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts;
        (nameParts = new Object[2])[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        FString globalVarsName;
        global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(nameParts)) == null ? null
                : globalVarsName.toString());
        // This is reset on every run. $define must assign the instance after run() returns, or the
        // assignment would be wiped.
        editingtext = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so a second run does not inherit entries from the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below has the same two paths. In the REPL the property, handler or component
        // is applied at once to the current form. Otherwise it is queued for $define. Changes to
        // one path must be mirrored in the other.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_ZALDATEC_APP_ID", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "maword", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Fixed", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Editing Text", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14), $result);
        } else {
            // The queued form properties are forced in $define after the global variables are
            // created and before any component init thunk runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under "editingtext$BackPressed", the component$event name that
            // lookupHandler searches for.
            runtime.addToCurrentFormEnvironment(Lit16, editingtext$BackPressed);
        } else {
            addToFormEnvironment(Lit16, editingtext$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "editingtext", "BackPressed");
        } else {
            // This records (editingtext . BackPressed). The actual registration with
            // EventDispatcher happens in $define.
            addToEvents(Lit0, Lit17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit22, editingtext$Initialize);
        } else {
            addToFormEnvironment(Lit22, editingtext$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "editingtext", "Initialize");
        } else {
            addToEvents(Lit0, Lit23);
        }
        // The field is set to null here and filled by name in $define through SlotSet. The field
        // name must equal the component symbol's text.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is the form itself (Lit0). It must be queued before anything placed
            // inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn3), $result);
        } else {
            // Queue order is creation order. $define looks up each container by name, so a
            // container must appear earlier than its children.
            addToComponents(Lit0, Lit29, Lit25, lambda$Fn4);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A row inside Vertical_Scroll_Arrangement1 (Lit25), which is already queued above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit30, Lit31, lambda$Fn5), $result);
        } else {
            addToComponents(Lit25, Lit33, Lit31, lambda$Fn6);
        }
        Text_Box3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both text boxes go into Horizontal_Arrangement1 (Lit31): the key label Text_Box3
            // first, then the description Text_Box2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit34, Lit35, lambda$Fn7), $result);
        } else {
            addToComponents(Lit31, Lit45, Lit35, lambda$Fn8);
        }
        Text_Box2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit46, Lit47, lambda$Fn9), $result);
        } else {
            addToComponents(Lit31, Lit52, Lit47, lambda$Fn10);
        }
        // Each copyN row repeats the same pattern: the arrangement in the scroll area, then its
        // Text_Box3 and Text_Box2 copies. The queue order is copy11, 10, 9, 8, 6, 7, 5, 4.
        Horizontal_Arrangement1_copy11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit53, Lit54, lambda$Fn11), $result);
        } else {
            addToComponents(Lit25, Lit56, Lit54, lambda$Fn12);
        }
        Text_Box3_copy11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn13), $result);
        } else {
            addToComponents(Lit54, Lit60, Lit58, lambda$Fn14);
        }
        Text_Box2_copy11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit61, Lit62, lambda$Fn15), $result);
        } else {
            addToComponents(Lit54, Lit64, Lit62, lambda$Fn16);
        }
        Horizontal_Arrangement1_copy10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit65, Lit66, lambda$Fn17), $result);
        } else {
            addToComponents(Lit25, Lit68, Lit66, lambda$Fn18);
        }
        Text_Box3_copy10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit69, Lit70, lambda$Fn19), $result);
        } else {
            addToComponents(Lit66, Lit72, Lit70, lambda$Fn20);
        }
        Text_Box2_copy10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit73, Lit74, lambda$Fn21), $result);
        } else {
            addToComponents(Lit66, Lit76, Lit74, lambda$Fn22);
        }
        Horizontal_Arrangement1_copy9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit77, Lit78, lambda$Fn23), $result);
        } else {
            addToComponents(Lit25, Lit80, Lit78, lambda$Fn24);
        }
        Text_Box3_copy9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit82, lambda$Fn25), $result);
        } else {
            addToComponents(Lit78, Lit84, Lit82, lambda$Fn26);
        }
        Text_Box2_copy9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit85, Lit86, lambda$Fn27), $result);
        } else {
            addToComponents(Lit78, Lit88, Lit86, lambda$Fn28);
        }
        Horizontal_Arrangement1_copy8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit89, Lit90, lambda$Fn29), $result);
        } else {
            addToComponents(Lit25, Lit92, Lit90, lambda$Fn30);
        }
        Text_Box3_copy8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit93, Lit94, lambda$Fn31), $result);
        } else {
            addToComponents(Lit90, Lit96, Lit94, lambda$Fn32);
        }
        Text_Box2_copy8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit97, Lit98, lambda$Fn33), $result);
        } else {
            addToComponents(Lit90, Lit100, Lit98, lambda$Fn34);
        }
        Horizontal_Arrangement1_copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit101, Lit102, lambda$Fn35), $result);
        } else {
            addToComponents(Lit25, Lit104, Lit102, lambda$Fn36);
        }
        Text_Box3_copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit105, Lit106, lambda$Fn37), $result);
        } else {
            addToComponents(Lit102, Lit108, Lit106, lambda$Fn38);
        }
        Text_Box2_copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit109, Lit110, lambda$Fn39), $result);
        } else {
            addToComponents(Lit102, Lit112, Lit110, lambda$Fn40);
        }
        Horizontal_Arrangement1_copy7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit113, Lit114, lambda$Fn41), $result);
        } else {
            addToComponents(Lit25, Lit116, Lit114, lambda$Fn42);
        }
        Text_Box3_copy7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit117, Lit118, lambda$Fn43), $result);
        } else {
            addToComponents(Lit114, Lit120, Lit118, lambda$Fn44);
        }
        Text_Box2_copy7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit121, Lit122, lambda$Fn45), $result);
        } else {
            addToComponents(Lit114, Lit124, Lit122, lambda$Fn46);
        }
        Horizontal_Arrangement1_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit125, Lit126, lambda$Fn47), $result);
        } else {
            addToComponents(Lit25, Lit128, Lit126, lambda$Fn48);
        }
        Text_Box3_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit129, Lit130, lambda$Fn49), $result);
        } else {
            addToComponents(Lit126, Lit132, Lit130, lambda$Fn50);
        }
        Text_Box2_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit133, Lit134, lambda$Fn51), $result);
        } else {
            addToComponents(Lit126, Lit136, Lit134, lambda$Fn52);
        }
        Horizontal_Arrangement1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit137, Lit138, lambda$Fn53), $result);
        } else {
            addToComponents(Lit25, Lit140, Lit138, lambda$Fn54);
        }
        Text_Box3_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit141, Lit142, lambda$Fn55), $result);
        } else {
            addToComponents(Lit138, Lit144, Lit142, lambda$Fn56);
        }
        Text_Box2_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit145, Lit146, lambda$Fn57), $result);
        } else {
            addToComponents(Lit138, Lit148, Lit146, lambda$Fn58);
        }
        StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner is placed directly in the form, not in the scroll area.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit18, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit18, lambda$Fn60);
        }
        // The handler is bound after its component is queued. Both steps finish before $define
        // registers any event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, StartApp_Banner1$OnFailedToReceiveAd);
        } else {
            addToFormEnvironment(Lit151, StartApp_Banner1$OnFailedToReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_Banner1", "OnFailedToReceiveAd");
        } else {
            // Lit152 is the shared event name OnFailedToReceiveAd. It is also used for the
            // interstitial below.
            addToEvents(Lit18, Lit152);
        }
        StartApp_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit20, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit154, Lit20, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, StartApp_Interstitial1$OnFailedToReceiveAd);
        } else {
            addToFormEnvironment(Lit155, StartApp_Interstitial1$OnFailedToReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_Interstitial1", "OnFailedToReceiveAd");
        } else {
            addToEvents(Lit20, Lit152);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, StartApp_Interstitial1$OnReceiveAd);
        } else {
            addToFormEnvironment(Lit157, StartApp_Interstitial1$OnReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_Interstitial1", "OnReceiveAd");
        } else {
            addToEvents(Lit20, Lit158);
        }
        // Runs only after every component, handler and event of this screen has been recorded.
        runtime.initRuntime();
    }

    /**
     * Sets the form properties with the same values, in the same order, as the REPL branch of
     * run(CallContext). Only the last setter's result is returned.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_ZALDATEC_APP_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "maword", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Fixed", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Editing Text", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
    }

    /**
     * Switches to the screen named "Home". runtime.setThisForm must run first so the call acts on
     * this form.
     */
    public Object editingtext$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit15,
                "open another screen");
    }

    /**
     * Requests ads from the banner and the interstitial, then makes the banner visible. The
     * interstitial is shown only from StartApp_Interstitial1$OnReceiveAd.
     */
    public Object editingtext$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit20, Lit19, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Boolean.TRUE, Lit8);
    }

    /**
     * Property thunks come in identical pairs, one per branch of run(CallContext). Editing one
     * without its twin makes the REPL and the built screen differ.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Boolean.TRUE, Lit8);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Boolean.TRUE, Lit8);
    }

    /**
     * Sets the row background to the two-word value built in the static initializer.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit32, Lit14);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit32, Lit14);
    }

    /**
     * A key label: disabled, bold, FontSize 16, read-only, with typeface Lit41. Its Text is the
     * key combination, so each copy differs only in that last value.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit42, "Hint for Text_Box3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit44, "Backspace:", Lit4);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit42, "Hint for Text_Box3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit44, "Backspace:", Lit4);
    }

    /**
     * A description box: bold, FontSize 16, multi-line, read-only, with Width Lit50. Unlike the
     * label, it never sets Enabled.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit48, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit42, "Hint for Text_Box2", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit44, "Delete one character to the left", Lit4);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit48, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit42, "Hint for Text_Box2", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit44, "Delete one character to the left", Lit4);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, Lit55, Lit14);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, Lit55, Lit14);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "Hint for Text_Box3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit44, "Ctrl+Backspace", Lit4);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "Hint for Text_Box3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit44, "Ctrl+Backspace", Lit4);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Lit63, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit49, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Hint for Text_Box2", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit51, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit44, "Delete one word to the left", Lit4);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Lit63, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit49, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Hint for Text_Box2", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit51, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit44, "Delete one word to the left", Lit4);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit26, Lit67, Lit14);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit26, Lit67, Lit14);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit71, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit42, "Hint for Text_Box3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit44, "Delete:", Lit4);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit71, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit42, "Hint for Text_Box3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit44, "Delete:", Lit4);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit38, Lit75, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit49, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit42, "Hint for Text_Box2", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit44, "Delete one character to the right", Lit4);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit38, Lit75, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit49, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit42, "Hint for Text_Box2", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit44, "Delete one character to the right", Lit4);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit79, Lit14);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit79, Lit14);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Lit83, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit42, "Hint for Text_Box3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit44, "Ctrl+Delete:", Lit4);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Lit83, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit42, "Hint for Text_Box3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit44, "Ctrl+Delete:", Lit4);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit38, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit49, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit42, "Hint for Text_Box2", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit44, "Delete one word to the right", Lit4);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit38, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit49, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit42, "Hint for Text_Box2", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit44, "Delete one word to the right", Lit4);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit91, Lit14);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit91, Lit14);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit38, Lit95, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit42, "Hint for Text_Box3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit44, "Ctrl+C:", Lit4);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit38, Lit95, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit42, "Hint for Text_Box3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit44, "Ctrl+C:", Lit4);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit49, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit42, "Hint for Text_Box2", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit44, "Copy text or graphics to the Clipboard", Lit4);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit49, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit42, "Hint for Text_Box2", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit44, "Copy text or graphics to the Clipboard", Lit4);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit103, Lit14);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit103, Lit14);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Lit107, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit42, "Hint for Text_Box3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit44, "Ctrl+X:", Lit4);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Lit107, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit42, "Hint for Text_Box3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit44, "Ctrl+X:", Lit4);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit38, Lit111, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit49, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit42, "Hint for Text_Box2", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit51, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit44, "Cut selected text or graphics to the Clipboard", Lit4);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit38, Lit111, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit49, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit42, "Hint for Text_Box2", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit51, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit44, "Cut selected text or graphics to the Clipboard", Lit4);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit26, Lit115, Lit14);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit26, Lit115, Lit14);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit38, Lit119, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit42, "Hint for Text_Box3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit44, "Ctrl+V:", Lit4);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit38, Lit119, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit42, "Hint for Text_Box3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit44, "Ctrl+V:", Lit4);
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit38, Lit123, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit49, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit42, "Hint for Text_Box2", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit51, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit44, "Paste the Clipboard contents", Lit4);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit38, Lit123, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit49, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit42, "Hint for Text_Box2", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit51, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit44, "Paste the Clipboard contents", Lit4);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit26, Lit127, Lit14);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit26, Lit127, Lit14);
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit38, Lit131, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit42, "Hint for Text_Box3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit44, "Ctrl+Shift+F3:", Lit4);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit38, Lit131, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit42, "Hint for Text_Box3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit44, "Ctrl+Shift+F3:", Lit4);
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Lit135, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit49, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit42, "Hint for Text_Box2", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit51, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit44, "Paste the Spike contents", Lit4);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Lit135, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit49, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit42, "Hint for Text_Box2", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit51, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit44, "Paste the Spike contents", Lit4);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Lit139, Lit14);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Lit139, Lit14);
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit38, Lit143, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit42, "Hint for Text_Box3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit44, "Alt+Shift+R:", Lit4);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit38, Lit143, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit42, "Hint for Text_Box3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit44, "Alt+Shift+R:", Lit4);
    }

    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit147, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit49, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit42, "Hint for Text_Box2", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit51, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit44,
                "Copy the header or footer used in the previous section of the document", Lit4);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit147, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit40, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit49, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit42, "Hint for Text_Box2", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit51, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit44,
                "Copy the header or footer used in the previous section of the document", Lit4);
    }

    /**
     * Sets the StartApp app id on the banner (Lit18). The next pair does the same for the
     * interstitial (Lit20).
     */
    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit3, "YOUR_STARTAPP_APP_ID", Lit4);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit3, "YOUR_STARTAPP_APP_ID", Lit4);
    }

    /**
     * On every failure the banner asks for another ad, so each repeated failure triggers one more
     * LoadAd.
     */
    public Object StartApp_Banner1$OnFailedToReceiveAd(Object $errorMessage) {
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit3, "YOUR_STARTAPP_APP_ID", Lit4);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit3, "YOUR_STARTAPP_APP_ID", Lit4);
    }

    /**
     * Same retry rule as the banner: each failure starts a new LoadAd on the interstitial.
     */
    public Object StartApp_Interstitial1$OnFailedToReceiveAd(Object $errorMessage) {
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit20, Lit19, LList.Empty, LList.Empty);
    }

    /**
     * Shows the interstitial as soon as it arrives. Every successful load therefore leads to one
     * showing.
     */
    public Object StartApp_Interstitial1$OnReceiveAd() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit20, Lit156, LList.Empty, LList.Empty);
    }

    /**
     * Gives the class name without its package, for example "TextBox". dispatchGenericEvent builds
     * handler names from it. A null component throws.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty. Every message formatted for it is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Put replaces any existing binding for the same name. The log line is formatted even though
     * androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] argsArray;
        (argsArray = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
        argsArray[1] = name;
        argsArray[2] = form$Mnenvironment;
        argsArray[3] = value;
        androidLogForm(Format.formatToString(0, argsArray));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is still null or the name is unbound. The
     * conditional is the same as env != null && env.isBound(name).
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * There is no null check here. form$Mnenvironment is assigned at the start of
     * run(CallContext), before any caller reaches this.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but writes to the global-variable environment.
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
     * Conses onto the front, so the list ends up in reverse call order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stored as (container type name thunk). $define reads them with car, cadr, caddr and cadddr,
     * so this order is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stored as (var thunk), newest first. The thunk runs in $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Newest first. $define reverses the list before forcing, so thunks run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from calling getMessage on the object by name, so any object with such a
     * method works. YailRuntimeError supplies its own error type; everything else is reported as
     * "Runtime Error". A failure inside the alert is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler was found and ran without throwing. A name that is not
     * bound in the environment has its delegation removed, so later events for it stop arriving
     * here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The interned symbol matches the one bound from the static literals.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The name must map to this exact object (identity, not equality). A name rebound to a
            // different object makes this return false without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // This is true only when the form itself raised PermissionNeeded. That case is
                    // reported through processException; every other case goes to PermissionDenied
                    // with the permission that was missing.
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    // A failed handler counts as not handled, even though the error has already
                    // been reported.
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
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handlers for "any component of a type" are bound under any$<class>$<event>. They receive the
     * component, the notAlreadyHandled flag and then the event arguments. Nothing is returned, and
     * errors are reported, not rethrown.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] argsArray;
        (argsArray = new Object[4])[0] = "any$";
        argsArray[1] = getSimpleName(componentObject);
        argsArray[2] = "$";
        argsArray[3] = eventName;
        // Worked name: a KodularStartAppBanner raising OnFailedToReceiveAd gives
        // "any$KodularStartAppBanner$OnFailedToReceiveAd".
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(argsArray));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, so no handler means
        // no call.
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
     * Must produce the names handlers are bound under in run(CallContext), for example
     * "StartApp_Interstitial1$OnReceiveAd". Null arguments are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * The order is fixed: run() records everything, then events are registered, components are
     * created, global variables are made, after-creation thunks are forced, init thunks run, and
     * finally each component's Initialize is called.
     */
    @Override
    public void $define() {
        try {
            // Kawa defaults must be set before run(), which uses Scheme procedures and
            // environments.
            Language.setDefaults(Scheme.getInstance());
            // Initialize this Form.
            try {
                // An Exception from run() is reported and setup continues with whatever got
                // queued. Errors that are not Exceptions escape through the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Must come after run(), which sets this field to null.
            editingtext = this;
            // The form is bound under its own name before any component is created, because
            // components whose container is Lit0 look it up here.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered in the stored order, which is the reverse of the order they
            // were queued.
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
                // Reversing restores declaration order. Queued A, B, C is stored as (C B A) and
                // reversed back to (A B C), so each container is created before its children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the components, but the global-variable list is reversed only
                // later, so this entry is still created below.
                addToGlobalVars(Lit2, lambda$Fn1);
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
                    // Gives Boolean.FALSE if the container has not been bound yet, which happens
                    // when a child is queued before its container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, passing the container to its
                    // constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the public field whose name is the component name, which is why each
                    // field matches its symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The new component is bound right away so that later entries can use it as
                    // their container.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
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
                    // The value thunk runs now, in declaration order, so a thunk can rely only on
                    // globals created before it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Form-level properties are applied here, after every component exists but before
                // any component property is set.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList initDescriptors = components;
                Pair initPair;
                // Both loops reuse the reversed list, so properties and Initialize follow creation
                // order. An init thunk of Boolean.FALSE is skipped.
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize is called only after every component has its properties set, so an
                // Initialize handler sees the final property values.
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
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
     * Joins the names of symbols into one interned symbol. For example, the symbols a, b and c
     * give the symbol abc. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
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
                // Each string is consed onto the front, so the list is built backwards.
                // reverseInPlace puts it back in argument order before appending.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object appended = apply.apply2(method, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This thunk always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * The frame forwards each ModuleMethod call back to this instance. The second ModuleMethod
     * argument is the selector the frame's apply methods switch on, so renumbering one redirects
     * calls.
     */
    public editingtext() {
        ModuleInfo.register(this);
        editingtext$frame staticLink;
        (staticLink = new editingtext$frame()).$main = this;
        // The last argument packs min | max << 12. 4097 = 1 + 1*4096 means exactly one argument;
        // 8194 means exactly two.
        get$Mnsimple$Mnname = new ModuleMethod(staticLink, 1, Lit159, 4097);
        android$Mnlog$Mnform = new ModuleMethod(staticLink, 2, Lit160, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(staticLink, 3, Lit161, 8194);
        // 8193 = 1 + 2*4096 means one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 4, Lit162, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 6, Lit163, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(staticLink, 7, Lit164, 8194);
        add$Mnto$Mnevents = new ModuleMethod(staticLink, 8, Lit165, 8194);
        // 16388 = 4 + 4*4096 means exactly four arguments: container, type, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(staticLink, 9, Lit166, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(staticLink, 10, Lit167, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(staticLink, 11, Lit168, 4097);
        send$Mnerror = new ModuleMethod(staticLink, 12, Lit169, 4097);
        process$Mnexception = new ModuleMethod(staticLink, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(staticLink, 14, Lit170, 16388);
        dispatchGenericEvent = new ModuleMethod(staticLink, 15, Lit171, 16388);
        lookup$Mnhandler = new ModuleMethod(staticLink, 16, Lit172, 8194);
        ModuleMethod moduleMethod;
        (moduleMethod = new ModuleMethod(staticLink, 17, null, 0))
                .setProperty("source-location", "/tmp/runtime7516901584667374032.scm:615");
        lambda$Fn1 = moduleMethod;
        // A numArgs of 0 takes no arguments, as for every thunk and no-argument handler here.
        $define = new ModuleMethod(staticLink, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(staticLink, 19, null, 0);
        editingtext$BackPressed = new ModuleMethod(staticLink, 20, Lit16, 0);
        editingtext$Initialize = new ModuleMethod(staticLink, 21, Lit22, 0);
        lambda$Fn3 = new ModuleMethod(staticLink, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(staticLink, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(staticLink, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(staticLink, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(staticLink, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(staticLink, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(staticLink, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(staticLink, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(staticLink, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(staticLink, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(staticLink, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(staticLink, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(staticLink, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(staticLink, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(staticLink, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(staticLink, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(staticLink, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(staticLink, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(staticLink, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(staticLink, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(staticLink, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(staticLink, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(staticLink, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(staticLink, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(staticLink, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(staticLink, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(staticLink, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(staticLink, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(staticLink, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(staticLink, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(staticLink, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(staticLink, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(staticLink, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(staticLink, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(staticLink, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(staticLink, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(staticLink, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(staticLink, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(staticLink, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(staticLink, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(staticLink, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(staticLink, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(staticLink, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(staticLink, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(staticLink, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(staticLink, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(staticLink, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(staticLink, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(staticLink, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(staticLink, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(staticLink, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(staticLink, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(staticLink, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(staticLink, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(staticLink, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(staticLink, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(staticLink, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(staticLink, 79, null, 0);
        StartApp_Banner1$OnFailedToReceiveAd = new ModuleMethod(staticLink, 80, Lit151, 4097);
        lambda$Fn61 = new ModuleMethod(staticLink, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(staticLink, 82, null, 0);
        StartApp_Interstitial1$OnFailedToReceiveAd = new ModuleMethod(staticLink, 83, Lit155, 4097);
        StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(staticLink, 84, Lit157, 0);
    }

    /**
     * Boolean.FALSE is the "not found" value that dispatchGenericEvent and the component loop in
     * $define test against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass without being declared. The
        // RuntimeException return type lets callers write "throw rethrow$(...)", so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
