/*
 * Builds and runs the home screen of an App Inventor app on the Kawa Scheme runtime. The screen is
 * a column of card-wrapped menu buttons separated by spacers, plus a floating share button, a
 * sharing component, an update component and a gradient component. Building takes two phases.
 * run(CallContext) only records property thunks, components and event bindings in list fields, or
 * applies them at once when the runtime's REPL flag is set. $define then walks those lists in a
 * fixed order to create components, bind them in form$Mnenvironment, apply properties and fire
 * Initialize. Incoming events go through dispatchEvent and dispatchGenericEvent, which find
 * handlers by symbol in that environment and turn failures into PermissionDenied calls or error
 * alerts.
 */
package io.zaldatec.ali_ubaid926.maword;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Extends Form so the runtime can host it as a screen and dispatch component events to it.
 * Implements Runnable so that run() can execute the module body with its output discarded; $define
 * calls run() before it walks the queued lists.
 */
public class Home extends Form implements Runnable {
  /**
   * Static handle to the screen instance. run(CallContext) clears it to null, and $define sets it
   * to this only after the body has run, so it is null while the body is executing. A later
   * instance overwrites it.
   */
  public static Home Home;

  /**
   * Zero-argument ModuleMethods that the constructor assigns. Because they are static, each new
   * Home replaces them with methods on its own frame. Each component has a Thunk/ThunkAlt pair:
   * run passes the first to addComponentWithinRepl and the second to addToComponents.
   * formPropertiesThunk is wrapped in a Promise for deferred form properties, and nullValueThunk
   * supplies the value of *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1ThunkAlt = null;
  static ModuleMethod space1CopyCopy2Thunk = null;
  static ModuleMethod space1CopyCopy2ThunkAlt = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ThunkAlt = null;
  static ModuleMethod cardView1Thunk = null;
  static ModuleMethod cardView1ThunkAlt = null;
  static ModuleMethod generalProgramShortcutsThunk = null;
  static ModuleMethod generalProgramShortcutsThunkAlt = null;
  static ModuleMethod space1CopyThunk = null;
  static ModuleMethod space1CopyThunkAlt = null;
  static ModuleMethod horizontalArrangement1CopyThunk = null;
  static ModuleMethod horizontalArrangement1CopyThunkAlt = null;
  static ModuleMethod cardView1CopyThunk = null;
  static ModuleMethod cardView1CopyThunkAlt = null;
  static ModuleMethod movingAroundInADocumentThunk = null;
  static ModuleMethod movingAroundInADocumentThunkAlt = null;
  static ModuleMethod space1CopyCopy1Thunk = null;
  static ModuleMethod space1CopyCopy1ThunkAlt = null;
  static ModuleMethod horizontalArrangement1Copy1CopyCopyThunk = null;
  static ModuleMethod horizontalArrangement1Copy1CopyCopyThunkAlt = null;
  static ModuleMethod cardView1Copy1CopyCopyThunk = null;
  static ModuleMethod cardView1Copy1CopyCopyThunkAlt = null;
  static ModuleMethod applyingCharacterFormattingThunk = null;
  static ModuleMethod applyingCharacterFormattingThunkAlt = null;
  static ModuleMethod space1CopyCopy1CopyThunk = null;
  static ModuleMethod space1CopyCopy1CopyThunkAlt = null;
  static ModuleMethod horizontalArrangement1Copy1Thunk = null;
  static ModuleMethod horizontalArrangement1Copy1ThunkAlt = null;
  static ModuleMethod cardView1Copy1Thunk = null;
  static ModuleMethod cardView1Copy1ThunkAlt = null;
  static ModuleMethod selectingTextThunk = null;
  static ModuleMethod selectingTextThunkAlt = null;
  static ModuleMethod space1CopyCopy1CopyCopyCopy1CopyThunk = null;
  static ModuleMethod space1CopyCopy1CopyCopyCopy1CopyThunkAlt = null;
  static ModuleMethod horizontalArrangement1Copy1CopyThunk = null;
  static ModuleMethod horizontalArrangement1Copy1CopyThunkAlt = null;
  static ModuleMethod cardView1Copy1CopyThunk = null;
  static ModuleMethod cardView1Copy1CopyThunkAlt = null;
  static ModuleMethod editingTextThunk = null;
  static ModuleMethod editingTextThunkAlt = null;
  static ModuleMethod floatingActionButton1Thunk = null;
  static ModuleMethod floatingActionButton1ThunkAlt = null;
  static ModuleMethod sharing1Thunk = null;
  static ModuleMethod sharing1ThunkAlt = null;

  /**
   * Constants shared by every instance and built once in the static initializer. The SimpleSymbols
   * name components, events, properties, methods and YAIL types. Each FString pair holds a
   * component class name: the plain one is used on the queued path and the Repl one on the REPL
   * path. The PairWithPosition values are lists of YAIL type symbols that go beside primitive and
   * component-method calls.
   */
  static final SimpleSymbol anySymbol;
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
   * Both strings name the same class, as with every other Type/TypeRepl pair. Changing one without
   * the other makes the REPL and queued paths build different components.
   */
  static final FString kio4Gradient1Type;
  static final FString kio4Gradient1TypeRepl;
  static final SimpleSymbol updateInstalledEvent;
  static final SimpleSymbol inAppUpdate1UpdateInstalledSymbol;
  static final SimpleSymbol textType;
  /**
   * A one-element list holding the text type symbol. It is the argument-type list for the
   * close-screen-with-plain-text call in In$MnApp_Update1$UpdateInstalled, so its length must
   * match the one-element argument list there.
   */
  static final PairWithPosition closeScreenLocation;
  static final FString inAppUpdate1Type;
  static final FString inAppUpdate1TypeRepl;
  static final FString sharing1Type;
  static final SimpleSymbol shareDialogMessageProperty;
  static final FString sharing1TypeRepl;
  static final SimpleSymbol floatingActionButton1ClickSymbol;
  /**
   * The one-element (text) type list for the single message argument that
   * Floating_Action_Button1$Click passes to ShareMessageToWhatsApp.
   */
  static final PairWithPosition shareLocation;
  static final SimpleSymbol shareMessageToWhatsAppMethod;
  static final SimpleSymbol sharing1Name;
  static final FString floatingActionButton1Type;
  static final SimpleSymbol textMessageTextProperty;
  static final SimpleSymbol floatingActionButton1Name;
  static final FString floatingActionButton1TypeRepl;
  static final SimpleSymbol editingTextClickSymbol;
  /**
   * The (text) type list for the screen-name argument of the open-another-screen call in
   * Editing_Text$Click. The other Click location fields below play the same role for their own
   * buttons.
   */
  static final PairWithPosition editingClickLocation;
  static final FString editingTextType;
  static final IntNum editingTextTextColor;
  static final DFloNum editingTextFontSize;
  static final IntNum editingTextColor;
  static final SimpleSymbol editingTextName;
  static final FString editingTextTypeRepl;
  static final FString cardView1Copy1CopyType;
  static final IntNum cardView1Copy1CopyTouchColor;
  static final IntNum cardView1Copy1CopyStrokeColor;
  static final SimpleSymbol cardView1Copy1CopyName;
  static final FString cardView1Copy1CopyTypeRepl;
  static final FString horizontalArrangement1Copy1CopyType;
  static final IntNum horizontalArrangement1Copy1CopyColor;
  static final SimpleSymbol horizontalArrangement1Copy1CopyName;
  static final FString horizontalArrangement1Copy1CopyTypeRepl;
  static final FString space1CopyCopy1CopyCopyCopy1CopyType;
  static final SimpleSymbol space1CopyCopy1CopyCopyCopy1CopyName;
  static final FString space1CopyCopy1CopyCopyCopy1CopyTypeRepl;
  static final SimpleSymbol selectingTextClickSymbol;
  static final PairWithPosition selectingClickLocation;
  static final FString selectingTextType;
  static final IntNum selectingTextTextColor;
  static final DFloNum selectingTextFontSize;
  static final IntNum selectingTextColor;
  static final SimpleSymbol selectingTextName;
  static final FString selectingTextTypeRepl;
  static final FString cardView1Copy1Type;
  static final IntNum cardView1Copy1TouchColor;
  static final IntNum cardView1Copy1StrokeColor;
  static final SimpleSymbol cardView1Copy1Name;
  static final FString cardView1Copy1TypeRepl;
  static final FString horizontalArrangement1Copy1Type;
  static final IntNum horizontalArrangement1Copy1Color;
  static final SimpleSymbol horizontalArrangement1Copy1Name;
  static final FString horizontalArrangement1Copy1TypeRepl;
  static final FString space1CopyCopy1CopyType;
  static final SimpleSymbol space1CopyCopy1CopyName;
  static final FString space1CopyCopy1CopyTypeRepl;
  static final SimpleSymbol applyingCharacterFormattingClickSymbol;
  static final PairWithPosition applyingClickLocation;
  static final FString applyingCharacterFormattingType;
  static final IntNum applyingCharacterFormattingTextColor;
  static final DFloNum applyingCharacterFormattingFontSize;
  static final IntNum applyingCharacterFormattingColor;
  static final SimpleSymbol applyingCharacterFormattingName;
  static final FString applyingCharacterFormattingTypeRepl;
  static final FString cardView1Copy1CopyCopyType;
  static final IntNum cardView1Copy1CopyCopyTouchColor;
  static final IntNum cardView1Copy1CopyCopyStrokeColor;
  static final SimpleSymbol cardView1Copy1CopyCopyName;
  static final FString cardView1Copy1CopyCopyTypeRepl;
  static final FString horizontalArrangement1Copy1CopyCopyType;
  static final IntNum horizontalArrangement1Copy1CopyCopyColor;
  static final SimpleSymbol horizontalArrangement1Copy1CopyCopyName;
  static final FString horizontalArrangement1Copy1CopyCopyTypeRepl;
  static final FString space1CopyCopy1Type;
  static final SimpleSymbol space1CopyCopy1Name;
  static final FString space1CopyCopy1TypeRepl;
  static final SimpleSymbol movingAroundClickSymbol;
  static final PairWithPosition movingAroundClickLocation;
  static final FString movingAroundInADocumentType;
  static final IntNum movingAroundInADocumentTextColor;
  static final DFloNum movingAroundInADocumentFontSize;
  static final IntNum movingAroundInADocumentColor;
  static final SimpleSymbol movingAroundInADocumentName;
  static final FString movingAroundInADocumentTypeRepl;
  static final FString cardView1CopyType;
  static final IntNum cardView1CopyTouchColor;
  static final IntNum cardView1CopyStrokeColor;
  static final SimpleSymbol cardView1CopyName;
  static final FString cardView1CopyTypeRepl;
  static final FString horizontalArrangement1CopyType;
  static final IntNum horizontalArrangement1CopyColor;
  static final SimpleSymbol horizontalArrangement1CopyName;
  static final FString horizontalArrangement1CopyTypeRepl;
  static final FString space1CopyType;
  static final SimpleSymbol space1CopyName;
  static final FString space1CopyTypeRepl;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol generalProgramShortcutsClickSymbol;
  static final PairWithPosition generalProgramShortcutsClickLocation;
  static final FString generalProgramShortcutsType;
  static final IntNum generalProgramShortcutsTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceProperty;
  static final DFloNum generalProgramShortcutsFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum generalProgramShortcutsColor;
  static final SimpleSymbol generalProgramShortcutsName;
  static final FString generalProgramShortcutsTypeRepl;
  static final FString cardView1Type;
  static final IntNum cardView1TouchColor;
  static final SimpleSymbol touchColorProperty;
  static final SimpleSymbol strokeWidthProperty;
  static final IntNum cardView1StrokeColor;
  static final SimpleSymbol strokeColorProperty;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol cardView1Name;
  static final FString cardView1TypeRepl;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1TypeRepl;
  static final FString space1CopyCopy2Type;
  /**
   * Spacer sizes. Every spacer setup writes 40 to Height. Width is 45 in every spacer setup except
   * space1CopyCopy1Setup and its Alt copy, which use 40 for both.
   */
  static final IntNum spaceSize45;
  static final IntNum spaceSize40;
  static final SimpleSymbol space1CopyCopy2Name;
  static final FString space1CopyCopy2TypeRepl;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol useRoundCardProperty;
  static final SimpleSymbol widthProperty;
  /**
   * Written as a number to Width in every arrangement, card view and Button setup, and also to
   * Height of Vertical_Arrangement1.
   */
  static final IntNum negativeTwo;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol numberType;
  static final IntNum verticalArrangement1Color;
  static final SimpleSymbol backgroundColorProperty;
  static final FString verticalArrangement1TypeRepl;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol homeBackPressedSymbol;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol homeInitializeSymbol;
  /**
   * Type list (component list number). It matches, in order, the three arguments Home$Initialize
   * passes to the Gradient method, so reordering those arguments means reordering this list too.
   */
  static final PairWithPosition componentListLocation;
  /**
   * Used in two places: as the third argument to Gradient, and as StrokeWidth in every card view
   * setup.
   */
  static final IntNum one;
  /**
   * Type list (any any) for the two values handed to make-yail-list in Home$Initialize.
   */
  static final PairWithPosition makeListLocation;
  static final IntNum listColor2;
  static final IntNum listColor1;
  static final SimpleSymbol verticalArrangement1Name;
  static final SimpleSymbol gradientMethod;
  static final SimpleSymbol kio4Gradient1Name;
  static final SimpleSymbol startImmediateUpdateMethod;
  static final SimpleSymbol isUpdateAvailableMethod;
  static final SimpleSymbol inAppUpdate1Name;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol keepScreenOnProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  /**
   * *the-null-value*. $define binds it in the global variable environment to the result of
   * applying nullValueThunk.
   */
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol homeName;

  public Boolean $Stdebug$Mnform$St;
  public Button Applying_Character_Formatting;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View1_copy;
  public MakeroidCardView Card_View1_copy1;
  public MakeroidCardView Card_View1_copy1_copy;
  public MakeroidCardView Card_View1_copy1_copy_copy;
  public Button Editing_Text;
  public MakeroidFab Floating_Action_Button1;
  public Button General_Program_Shortcuts;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1;
  public HorizontalArrangement Horizontal_Arrangement1_copy1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1_copy_copy;
  public KodularInAppUpdate In$MnApp_Update1;
  public KIO4_Gradient KIO4_Gradient1;
  public Button Moving_Around_in_a_Document;
  public Button Selecting_Text;
  public Sharing Sharing1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy_copy1;
  public SpaceView Space1_copy_copy1_copy;
  public SpaceView Space1_copy_copy1_copy_copy_copy1_copy;
  public SpaceView Space1_copy_copy2;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Registration queues filled by the add-to helpers while run(CallContext) executes. Each helper
   * conses onto the front, so every list holds its entries newest first. $define reverses
   * components$Mnto$Mncreate, global$Mnvars$Mnto$Mncreate and form$Mndo$Mnafter$Mncreation to
   * process them in call order. It walks events$Mnto$Mnregister as it stands, newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to live objects. Outside the REPL, run binds each event handler ModuleMethod
   * here. $define binds Home to the form itself and every created component under its name.
   * dispatchEvent, lookupHandler and the container lookup in $define all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created by run as Home-global-vars, which is homeName followed by -global-vars. $define fills
   * it from global$Mnvars$Mnto$Mncreate by applying each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the helpers and event handlers, all built in the constructor on one
   * shared frame. The handler objects are the values run binds in the form environment, so event
   * dispatch applies these ModuleMethods rather than calling the Java methods by name.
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
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod General_Program_Shortcuts$Click;
  public final ModuleMethod Moving_Around_in_a_Document$Click;
  public final ModuleMethod Applying_Character_Formatting$Click;
  public final ModuleMethod Selecting_Text$Click;
  public final ModuleMethod Editing_Text$Click;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod In$MnApp_Update1$UpdateInstalled;

  static {
    // Every symbol is passed through readResolve, which swaps the new SimpleSymbol for the
    // interned one of the same name. Symbols built here are therefore identical to those made by
    // string$To$Symbol during lookups. Any throwable is rethrown unchecked.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      kio4Gradient1Type = new FString("com.KIO4_Gradient.KIO4_Gradient");
      kio4Gradient1TypeRepl = new FString("com.KIO4_Gradient.KIO4_Gradient");
      updateInstalledEvent = (SimpleSymbol) new SimpleSymbol("UpdateInstalled").readResolve();
      inAppUpdate1UpdateInstalledSymbol = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateInstalled").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make is a cons cell that also records a source file and position. Here it
      // builds the list (text), whose position data only matters for diagnostics.
      closeScreenLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1583659277986_0.8423102730963838-0/youngandroidproject/../src/io/zaldatec/sample_user/maword/Home.yail",
          1388641);
      inAppUpdate1Type = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
      inAppUpdate1TypeRepl = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
      sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
      shareDialogMessageProperty = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
      sharing1TypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      floatingActionButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      shareLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1583659277986_0.8423102730963838-0/youngandroidproject/../src/io/zaldatec/sample_user/maword/Home.yail",
          1331455);
      shareMessageToWhatsAppMethod = (SimpleSymbol) new SimpleSymbol("ShareMessageToWhatsApp").readResolve();
      sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      floatingActionButton1Type = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      textMessageTextProperty = (SimpleSymbol) new SimpleSymbol("TextMessageText").readResolve();
      floatingActionButton1Name = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      floatingActionButton1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      editingTextClickSymbol = (SimpleSymbol) new SimpleSymbol("Editing_Text$Click").readResolve();
      editingClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1583659277986_0.8423102730963838-0/youngandroidproject/../src/io/zaldatec/sample_user/maword/Home.yail",
          1294418);
      editingTextType = new FString("com.google.appinventor.components.runtime.Button");
      editingTextTextColor = IntNum.make(new int[] { -32695563, 0 });
      editingTextFontSize = DFloNum.make(16);
      editingTextColor = IntNum.make(16777215);
      editingTextName = (SimpleSymbol) new SimpleSymbol("Editing_Text").readResolve();
      editingTextTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      cardView1Copy1CopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView1Copy1CopyTouchColor = IntNum.make(new int[] { -16537101, 0 });
      cardView1Copy1CopyStrokeColor = IntNum.make(new int[] { -16537101, 0 });
      cardView1Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Card_View1_copy1_copy").readResolve();
      cardView1Copy1CopyTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement1Copy1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy1CopyColor = IntNum.make(16777215);
      horizontalArrangement1Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1_copy").readResolve();
      horizontalArrangement1Copy1CopyTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space1CopyCopy1CopyCopyCopy1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyCopy1CopyCopyCopy1CopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy1_copy_copy_copy1_copy").readResolve();
      space1CopyCopy1CopyCopyCopy1CopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      selectingTextClickSymbol = (SimpleSymbol) new SimpleSymbol("Selecting_Text$Click").readResolve();
      selectingClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1583659277986_0.8423102730963838-0/youngandroidproject/../src/io/zaldatec/sample_user/maword/Home.yail",
          1065044);
      selectingTextType = new FString("com.google.appinventor.components.runtime.Button");
      selectingTextTextColor = IntNum.make(new int[] { -32695563, 0 });
      selectingTextFontSize = DFloNum.make(16);
      selectingTextColor = IntNum.make(16777215);
      selectingTextName = (SimpleSymbol) new SimpleSymbol("Selecting_Text").readResolve();
      selectingTextTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      cardView1Copy1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView1Copy1TouchColor = IntNum.make(new int[] { -16537101, 0 });
      cardView1Copy1StrokeColor = IntNum.make(new int[] { -16537101, 0 });
      cardView1Copy1Name = (SimpleSymbol) new SimpleSymbol("Card_View1_copy1").readResolve();
      cardView1Copy1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement1Copy1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy1Color = IntNum.make(16777215);
      horizontalArrangement1Copy1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
      horizontalArrangement1Copy1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space1CopyCopy1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyCopy1CopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy1_copy").readResolve();
      space1CopyCopy1CopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      applyingCharacterFormattingClickSymbol = (SimpleSymbol) new SimpleSymbol("Applying_Character_Formatting$Click").readResolve();
      applyingClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1583659277986_0.8423102730963838-0/youngandroidproject/../src/io/zaldatec/sample_user/maword/Home.yail",
          835670);
      applyingCharacterFormattingType = new FString("com.google.appinventor.components.runtime.Button");
      applyingCharacterFormattingTextColor = IntNum.make(new int[] { -32695563, 0 });
      applyingCharacterFormattingFontSize = DFloNum.make(16);
      applyingCharacterFormattingColor = IntNum.make(16777215);
      applyingCharacterFormattingName = (SimpleSymbol) new SimpleSymbol("Applying_Character_Formatting").readResolve();
      applyingCharacterFormattingTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      cardView1Copy1CopyCopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView1Copy1CopyCopyTouchColor = IntNum.make(new int[] { -16537101, 0 });
      cardView1Copy1CopyCopyStrokeColor = IntNum.make(new int[] { -16537101, 0 });
      cardView1Copy1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Card_View1_copy1_copy_copy").readResolve();
      cardView1Copy1CopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement1Copy1CopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy1CopyCopyColor = IntNum.make(16777215);
      horizontalArrangement1Copy1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1_copy_copy").readResolve();
      horizontalArrangement1Copy1CopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space1CopyCopy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyCopy1Name = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy1").readResolve();
      space1CopyCopy1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      movingAroundClickSymbol = (SimpleSymbol) new SimpleSymbol("Moving_Around_in_a_Document$Click").readResolve();
      movingAroundClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1583659277986_0.8423102730963838-0/youngandroidproject/../src/io/zaldatec/sample_user/maword/Home.yail",
          606288);
      movingAroundInADocumentType = new FString("com.google.appinventor.components.runtime.Button");
      movingAroundInADocumentTextColor = IntNum.make(new int[] { -32695563, 0 });
      movingAroundInADocumentFontSize = DFloNum.make(16);
      movingAroundInADocumentColor = IntNum.make(16777215);
      movingAroundInADocumentName = (SimpleSymbol) new SimpleSymbol("Moving_Around_in_a_Document").readResolve();
      movingAroundInADocumentTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      cardView1CopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView1CopyTouchColor = IntNum.make(new int[] { -16537101, 0 });
      cardView1CopyStrokeColor = IntNum.make(new int[] { -16537101, 0 });
      cardView1CopyName = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
      cardView1CopyTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1CopyColor = IntNum.make(16777215);
      horizontalArrangement1CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      horizontalArrangement1CopyTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      space1CopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      generalProgramShortcutsClickSymbol = (SimpleSymbol) new SimpleSymbol("General_Program_Shortcuts$Click").readResolve();
      generalProgramShortcutsClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1583659277986_0.8423102730963838-0/youngandroidproject/../src/io/zaldatec/sample_user/maword/Home.yail",
          376917);
      generalProgramShortcutsType = new FString("com.google.appinventor.components.runtime.Button");
      generalProgramShortcutsTextColor = IntNum.make(new int[] { -32695563, 0 });
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontTypefaceValue = IntNum.make(5);
      fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      generalProgramShortcutsFontSize = DFloNum.make(16);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      generalProgramShortcutsColor = IntNum.make(16777215);
      generalProgramShortcutsName = (SimpleSymbol) new SimpleSymbol("General_Program_Shortcuts").readResolve();
      generalProgramShortcutsTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      cardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView1TouchColor = IntNum.make(new int[] { -16537101, 0 });
      touchColorProperty = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      strokeWidthProperty = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      cardView1StrokeColor = IntNum.make(new int[] { -16537101, 0 });
      strokeColorProperty = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      cardView1Name = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      cardView1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Color = IntNum.make(16777215);
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space1CopyCopy2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceSize45 = IntNum.make(45);
      spaceSize40 = IntNum.make(40);
      space1CopyCopy2Name = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy2").readResolve();
      space1CopyCopy2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      useRoundCardProperty = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      negativeTwo = IntNum.make(-2);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      verticalArrangement1Color = IntNum.make(16777215);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      homeBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      homeInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
      // Local symbols needed only to build the nested componentListLocation list; no field keeps
      // them.
      SimpleSymbol componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SimpleSymbol listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // The list is built inside out: the innermost call makes (number), the middle one prepends
      // list, and the outer one prepends component, giving (component list number).
      componentListLocation = PairWithPosition.make(componentSymbol,
          PairWithPosition.make(listSymbol,
              PairWithPosition.make(numberType, LList.Empty,
                  "/tmp/1583659277986_0.8423102730963838-0/youngandroidproject/../src/io/zaldatec/sample_user/maword/Home.yail",
                  86406),
              "/tmp/1583659277986_0.8423102730963838-0/youngandroidproject/../src/io/zaldatec/sample_user/maword/Home.yail",
              86401),
          "/tmp/1583659277986_0.8423102730963838-0/youngandroidproject/../src/io/zaldatec/sample_user/maword/Home.yail",
          86390);
      one = IntNum.make(1);
      // Two nested cells giving (any any), one any for each colour passed to make-yail-list.
      makeListLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1583659277986_0.8423102730963838-0/youngandroidproject/../src/io/zaldatec/sample_user/maword/Home.yail",
              86364),
          "/tmp/1583659277986_0.8423102730963838-0/youngandroidproject/../src/io/zaldatec/sample_user/maword/Home.yail",
          86359);
      listColor2 = IntNum.make(-16728877);
      listColor1 = IntNum.make(-16537101);
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      gradientMethod = (SimpleSymbol) new SimpleSymbol("Gradient").readResolve();
      kio4Gradient1Name = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
      startImmediateUpdateMethod = (SimpleSymbol) new SimpleSymbol("StartImmediateUpdate").readResolve();
      isUpdateAvailableMethod = (SimpleSymbol) new SimpleSymbol("IsUpdateAvailable").readResolve();
      inAppUpdate1Name = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      keepScreenOnProperty = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name symbol. It names both environments, serves as the container symbol for
      // top-level components, and is the key under which $define binds the form itself.
      homeName = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Run the body of the module: sets the form properties and registers
   * the components and event handlers of this screen.
   * @param $ctx the CallContext we are being run within
   */
  public final void run(CallContext $ctx) {
    // When this is entered through run(), $ctx.consumer has already been swapped for VoidConsumer.
    // The values that the REPL branches write into $result are therefore discarded on that path.
    Consumer $result = $ctx.consumer;
    // The runtime module body is executed here and again after the form fields are reset. The
    // branches below read runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, a field of that module.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after homeName: the form one is Home and the global one is
    // Home-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(homeName));
    FString globalVarEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(homeName), "-global-vars" });
    // stringAppend returns an FString, and Environment.make takes a String. A null result would be
    // passed through as null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarEnvName == null ? null : globalVarEnvName.toString());
    // Cleared while the body runs; $define assigns this once run has returned.
    Home = null;
    form$Mnname$Mnsymbol = homeName;
    // Resetting all four queues to empty means a second run on the same instance starts from
    // nothing instead of appending to old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every registration below has two paths. When the REPL flag is anything other than
    // Boolean.FALSE, the work goes straight to the runtime. Otherwise it is queued on this form
    // for $define. Here the REPL path writes the eight form properties immediately and sends the
    // Title result to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(homeName, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(homeName, appNameProperty, "maword", textType);
      runtime.setAndCoerceProperty$Ex(homeName, keepScreenOnProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(homeName, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(homeName, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(homeName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(homeName, sizingProperty, "Fixed", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(homeName, titleProperty, "Home", textType), $result);
    } else {
      // On the queued path the form properties are deferred. The Promise over formPropertiesThunk
      // is forced in $define after all components exist and before any component init thunk runs.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol Home$Initialize. lookupHandler must rebuild exactly
      // that symbol from the strings Home and Initialize through
      // EventDispatcher.makeFullEventName, so renaming one side breaks dispatch.
      runtime.addToCurrentFormEnvironment(homeInitializeSymbol, Home$Initialize);
    } else {
      addToFormEnvironment(homeInitializeSymbol, Home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the runtime's current form is registered as the delegate. On the queued path
      // the (Home . Initialize) pair is stored, and $define registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
    } else {
      addToEvents(homeName, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeBackPressedSymbol, Home$BackPressed);
    } else {
      addToFormEnvironment(homeBackPressedSymbol, Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    } else {
      addToEvents(homeName, backPressedEvent);
    }
    // Each component field is cleared before its component is queued. $define fills it again by
    // name through SlotSet, so the field name must match the component name symbol exactly.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits directly on the form, because its container is homeName. Every
      // later entry names its container, and $define looks that container up when creating the
      // child. A child queued ahead of its container would receive Boolean.FALSE as its container.
      Values.writeValues(runtime.addComponentWithinRepl(homeName, verticalArrangement1TypeRepl, verticalArrangement1Name, verticalArrangement1Thunk), $result);
    } else {
      addToComponents(homeName, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1ThunkAlt);
    }
    Space1_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First spacer, placed inside Vertical_Arrangement1 above the first button row.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space1CopyCopy2TypeRepl, space1CopyCopy2Name, space1CopyCopy2Thunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, space1CopyCopy2Type, space1CopyCopy2Name, space1CopyCopy2ThunkAlt);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement1TypeRepl, horizontalArrangement1Name, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1ThunkAlt);
    }
    // Each menu button is nested three levels deep: Vertical_Arrangement1 holds a
    // Horizontal_Arrangement, which holds a card view, which holds the Button. The queue order
    // follows that nesting from outside in.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, cardView1TypeRepl, cardView1Name, cardView1Thunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, cardView1Type, cardView1Name, cardView1ThunkAlt);
    }
    General_Program_Shortcuts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, generalProgramShortcutsTypeRepl, generalProgramShortcutsName, generalProgramShortcutsThunk), $result);
    } else {
      addToComponents(cardView1Name, generalProgramShortcutsType, generalProgramShortcutsName, generalProgramShortcutsThunkAlt);
    }
    // A button's Click handler is bound and its event registered only after the button itself is
    // queued. The same two steps follow each of the five menu buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(generalProgramShortcutsClickSymbol, General_Program_Shortcuts$Click);
    } else {
      addToFormEnvironment(generalProgramShortcutsClickSymbol, General_Program_Shortcuts$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "General_Program_Shortcuts", "Click");
    } else {
      addToEvents(generalProgramShortcutsName, clickEvent);
    }
    // Repeats the same spacer, arrangement, card, button and handler sequence for the second row;
    // three more rows of the same shape follow.
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space1CopyTypeRepl, space1CopyName, space1CopyThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, space1CopyType, space1CopyName, space1CopyThunkAlt);
    }
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement1CopyTypeRepl, horizontalArrangement1CopyName, horizontalArrangement1CopyThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement1CopyType, horizontalArrangement1CopyName, horizontalArrangement1CopyThunkAlt);
    }
    Card_View1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyName, cardView1CopyTypeRepl, cardView1CopyName, cardView1CopyThunk), $result);
    } else {
      addToComponents(horizontalArrangement1CopyName, cardView1CopyType, cardView1CopyName, cardView1CopyThunkAlt);
    }
    Moving_Around_in_a_Document = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1CopyName, movingAroundInADocumentTypeRepl, movingAroundInADocumentName, movingAroundInADocumentThunk), $result);
    } else {
      addToComponents(cardView1CopyName, movingAroundInADocumentType, movingAroundInADocumentName, movingAroundInADocumentThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(movingAroundClickSymbol, Moving_Around_in_a_Document$Click);
    } else {
      addToFormEnvironment(movingAroundClickSymbol, Moving_Around_in_a_Document$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Moving_Around_in_a_Document", "Click");
    } else {
      addToEvents(movingAroundInADocumentName, clickEvent);
    }
    Space1_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space1CopyCopy1TypeRepl, space1CopyCopy1Name, space1CopyCopy1Thunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, space1CopyCopy1Type, space1CopyCopy1Name, space1CopyCopy1ThunkAlt);
    }
    // Names do not follow row order. This row uses Horizontal_Arrangement1_copy1_copy_copy and
    // Card_View1_copy1_copy_copy for the Applying_Character_Formatting button, so match rows by
    // container symbol, not by suffix.
    Horizontal_Arrangement1_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement1Copy1CopyCopyTypeRepl, horizontalArrangement1Copy1CopyCopyName, horizontalArrangement1Copy1CopyCopyThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement1Copy1CopyCopyType, horizontalArrangement1Copy1CopyCopyName, horizontalArrangement1Copy1CopyCopyThunkAlt);
    }
    Card_View1_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy1CopyCopyName, cardView1Copy1CopyCopyTypeRepl, cardView1Copy1CopyCopyName, cardView1Copy1CopyCopyThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Copy1CopyCopyName, cardView1Copy1CopyCopyType, cardView1Copy1CopyCopyName, cardView1Copy1CopyCopyThunkAlt);
    }
    Applying_Character_Formatting = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Copy1CopyCopyName, applyingCharacterFormattingTypeRepl, applyingCharacterFormattingName, applyingCharacterFormattingThunk), $result);
    } else {
      addToComponents(cardView1Copy1CopyCopyName, applyingCharacterFormattingType, applyingCharacterFormattingName, applyingCharacterFormattingThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(applyingCharacterFormattingClickSymbol, Applying_Character_Formatting$Click);
    } else {
      addToFormEnvironment(applyingCharacterFormattingClickSymbol, Applying_Character_Formatting$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applying_Character_Formatting", "Click");
    } else {
      addToEvents(applyingCharacterFormattingName, clickEvent);
    }
    Space1_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space1CopyCopy1CopyTypeRepl, space1CopyCopy1CopyName, space1CopyCopy1CopyThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, space1CopyCopy1CopyType, space1CopyCopy1CopyName, space1CopyCopy1CopyThunkAlt);
    }
    Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement1Copy1TypeRepl, horizontalArrangement1Copy1Name, horizontalArrangement1Copy1Thunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement1Copy1Type, horizontalArrangement1Copy1Name, horizontalArrangement1Copy1ThunkAlt);
    }
    Card_View1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy1Name, cardView1Copy1TypeRepl, cardView1Copy1Name, cardView1Copy1Thunk), $result);
    } else {
      addToComponents(horizontalArrangement1Copy1Name, cardView1Copy1Type, cardView1Copy1Name, cardView1Copy1ThunkAlt);
    }
    Selecting_Text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Copy1Name, selectingTextTypeRepl, selectingTextName, selectingTextThunk), $result);
    } else {
      addToComponents(cardView1Copy1Name, selectingTextType, selectingTextName, selectingTextThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(selectingTextClickSymbol, Selecting_Text$Click);
    } else {
      addToFormEnvironment(selectingTextClickSymbol, Selecting_Text$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Selecting_Text", "Click");
    } else {
      addToEvents(selectingTextName, clickEvent);
    }
    Space1_copy_copy1_copy_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space1CopyCopy1CopyCopyCopy1CopyTypeRepl, space1CopyCopy1CopyCopyCopy1CopyName, space1CopyCopy1CopyCopyCopy1CopyThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, space1CopyCopy1CopyCopyCopy1CopyType, space1CopyCopy1CopyCopyCopy1CopyName, space1CopyCopy1CopyCopyCopy1CopyThunkAlt);
    }
    Horizontal_Arrangement1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement1Copy1CopyTypeRepl, horizontalArrangement1Copy1CopyName, horizontalArrangement1Copy1CopyThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement1Copy1CopyType, horizontalArrangement1Copy1CopyName, horizontalArrangement1Copy1CopyThunkAlt);
    }
    Card_View1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy1CopyName, cardView1Copy1CopyTypeRepl, cardView1Copy1CopyName, cardView1Copy1CopyThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Copy1CopyName, cardView1Copy1CopyType, cardView1Copy1CopyName, cardView1Copy1CopyThunkAlt);
    }
    Editing_Text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Copy1CopyName, editingTextTypeRepl, editingTextName, editingTextThunk), $result);
    } else {
      addToComponents(cardView1Copy1CopyName, editingTextType, editingTextName, editingTextThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(editingTextClickSymbol, Editing_Text$Click);
    } else {
      addToFormEnvironment(editingTextClickSymbol, Editing_Text$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Editing_Text", "Click");
    } else {
      addToEvents(editingTextName, clickEvent);
    }
    // The floating button is placed on the form itself rather than inside Vertical_Arrangement1,
    // and gets its own Click handler.
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeName, floatingActionButton1TypeRepl, floatingActionButton1Name, floatingActionButton1Thunk), $result);
    } else {
      addToComponents(homeName, floatingActionButton1Type, floatingActionButton1Name, floatingActionButton1ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(floatingActionButton1ClickSymbol, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(floatingActionButton1ClickSymbol, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(floatingActionButton1Name, clickEvent);
    }
    // Sharing1 is queued on the form with setup thunks but no event binding;
    // Floating_Action_Button1$Click calls it by name.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeName, sharing1TypeRepl, sharing1Name, sharing1Thunk), $result);
    } else {
      addToComponents(homeName, sharing1Type, sharing1Name, sharing1ThunkAlt);
    }
    In$MnApp_Update1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands where a setup thunk would go. $define skips init entries equal to
      // Boolean.FALSE, so no property setup runs for In-App_Update1 here.
      Values.writeValues(runtime.addComponentWithinRepl(homeName, inAppUpdate1TypeRepl, inAppUpdate1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(homeName, inAppUpdate1Type, inAppUpdate1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(inAppUpdate1UpdateInstalledSymbol, In$MnApp_Update1$UpdateInstalled);
    } else {
      addToFormEnvironment(inAppUpdate1UpdateInstalledSymbol, In$MnApp_Update1$UpdateInstalled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The component name string contains a hyphen, In-App_Update1. The registration and the
      // bound symbol must both use that spelling, not the field name In$MnApp_Update1.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateInstalled");
    } else {
      addToEvents(inAppUpdate1Name, updateInstalledEvent);
    }
    KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queued like In-App_Update1 with no init thunk. It is still created and bound, which
      // Home$Initialize needs before it can call Gradient on it.
      Values.writeValues(runtime.addComponentWithinRepl(homeName, kio4Gradient1TypeRepl, kio4Gradient1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(homeName, kio4Gradient1Type, kio4Gradient1Name, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Performs the same eight form property writes, in the same order, as the REPL branch of
   * run(CallContext). It returns the result of the last write, Title.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(homeName, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(homeName, appNameProperty, "maword", textType);
    runtime.setAndCoerceProperty$Ex(homeName, keepScreenOnProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeName, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(homeName, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeName, sizingProperty, "Fixed", textType);
    return runtime.setAndCoerceProperty$Ex(homeName, titleProperty, "Home", textType);
  }

  /**
   * Bound under Home$Initialize. Like every handler in this class, it calls runtime.setThisForm
   * before touching any component.
   */
  public Object Home$Initialize() throws Throwable {
    runtime.setThisForm();
    // Start an immediate update when one is available, then paint the background gradient
    if (runtime.get$Mnproperty.apply2(inAppUpdate1Name, isUpdateAvailableMethod) != Boolean.FALSE) {
      // StartImmediateUpdate takes no arguments, so both the argument and the type lists are
      // LList.Empty.
      runtime.callComponentMethod(inAppUpdate1Name, startImmediateUpdateMethod, LList.Empty, LList.Empty);
    }
    // Gradient receives three arguments: the Vertical_Arrangement1 object from the form
    // environment (Boolean.FALSE if unbound), a YAIL list of listColor1 and listColor2 built by
    // make-yail-list, and 1. componentListLocation types them in that order. Gradient's result
    // becomes the handler's result.
    return runtime.callComponentMethod(kio4Gradient1Name, gradientMethod,
        LList.list3(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Name),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(listColor1, listColor2), makeListLocation, "make a list"),
            one),
        componentListLocation);
  }

  /**
   * The back key closes the whole application through the close-application primitive. That
   * primitive takes no arguments, so both lists are empty.
   */
  public Object Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Writes BackgroundColor, then Height and Width as negativeTwo, then UseRoundCard as a boolean,
   * all on Vertical_Arrangement1. It returns the result of the UseRoundCard write.
   */
  static Object verticalArrangement1Setup() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, verticalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, negativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, negativeTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, useRoundCardProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Identical to verticalArrangement1Setup. Every component has such a pair, and editing one copy
   * without the other leaves the two differing.
   */
  static Object verticalArrangement1SetupAlt() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, verticalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, negativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, negativeTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, useRoundCardProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets this spacer's Height to 40 and Width to 45. Both are coerced as numbers, and the result
   * of the Width write is returned.
   */
  static Object space1CopyCopy2Setup() {
    runtime.setAndCoerceProperty$Ex(space1CopyCopy2Name, heightProperty, spaceSize40, numberType);
    return runtime.setAndCoerceProperty$Ex(space1CopyCopy2Name, widthProperty, spaceSize45, numberType);
  }

  /**
   * Identical to space1CopyCopy2Setup.
   */
  static Object space1CopyCopy2SetupAlt() {
    runtime.setAndCoerceProperty$Ex(space1CopyCopy2Name, heightProperty, spaceSize40, numberType);
    return runtime.setAndCoerceProperty$Ex(space1CopyCopy2Name, widthProperty, spaceSize45, numberType);
  }

  /**
   * Each Horizontal_Arrangement setup sets only two properties, BackgroundColor and Width as
   * negativeTwo. Height is not written here.
   */
  static Object horizontalArrangement1Setup() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, negativeTwo, numberType);
  }

  /**
   * Identical to horizontalArrangement1Setup.
   */
  static Object horizontalArrangement1SetupAlt() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, negativeTwo, numberType);
  }

  /**
   * Each card view setup writes six properties: AlignHorizontal 3, AlignVertical 2, Width as
   * negativeTwo, StrokeColor, StrokeWidth 1, then TouchColor. The value returned is the result of
   * the TouchColor write.
   */
  static Object cardView1Setup() {
    runtime.setAndCoerceProperty$Ex(cardView1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, widthProperty, negativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, strokeColorProperty, cardView1StrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, strokeWidthProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Name, touchColorProperty, cardView1TouchColor, numberType);
  }

  /**
   * Identical to cardView1Setup; the other card view setups differ only in the name symbol and
   * their own colour constants.
   */
  static Object cardView1SetupAlt() {
    runtime.setAndCoerceProperty$Ex(cardView1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, widthProperty, negativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, strokeColorProperty, cardView1StrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, strokeWidthProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Name, touchColorProperty, cardView1TouchColor, numberType);
  }

  /**
   * Writes seven properties in this order: BackgroundColor, FontBold as a boolean, FontSize 16 as
   * a float, FontTypeface 5, Width as negativeTwo, the caption as text, and TextColor last. The
   * other four menu button setups follow the same sequence with their own caption.
   */
  static Object generalProgramShortcutsSetup() {
    runtime.setAndCoerceProperty$Ex(generalProgramShortcutsName, backgroundColorProperty, generalProgramShortcutsColor, numberType);
    runtime.setAndCoerceProperty$Ex(generalProgramShortcutsName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(generalProgramShortcutsName, fontSizeProperty, generalProgramShortcutsFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(generalProgramShortcutsName, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(generalProgramShortcutsName, widthProperty, negativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(generalProgramShortcutsName, textProperty, "General Program Shortcuts", textType);
    return runtime.setAndCoerceProperty$Ex(generalProgramShortcutsName, textColorProperty, generalProgramShortcutsTextColor, numberType);
  }

  /**
   * Identical to generalProgramShortcutsSetup, including the caption text.
   */
  static Object generalProgramShortcutsSetupAlt() {
    runtime.setAndCoerceProperty$Ex(generalProgramShortcutsName, backgroundColorProperty, generalProgramShortcutsColor, numberType);
    runtime.setAndCoerceProperty$Ex(generalProgramShortcutsName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(generalProgramShortcutsName, fontSizeProperty, generalProgramShortcutsFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(generalProgramShortcutsName, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(generalProgramShortcutsName, widthProperty, negativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(generalProgramShortcutsName, textProperty, "General Program Shortcuts", textType);
    return runtime.setAndCoerceProperty$Ex(generalProgramShortcutsName, textColorProperty, generalProgramShortcutsTextColor, numberType);
  }

  /**
   * Opens the screen named generalprogram through the open-another-screen primitive. The string
   * must match the target screen's name, and generalProgramShortcutsClickLocation supplies its
   * single text type.
   */
  public Object General_Program_Shortcuts$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("generalprogram"), generalProgramShortcutsClickLocation, "open another screen");
  }

  /**
   * Same 40 by 45 spacer as Space1_copy_copy2, placed above the second row.
   */
  static Object space1CopySetup() {
    runtime.setAndCoerceProperty$Ex(space1CopyName, heightProperty, spaceSize40, numberType);
    return runtime.setAndCoerceProperty$Ex(space1CopyName, widthProperty, spaceSize45, numberType);
  }

  static Object space1CopySetupAlt() {
    runtime.setAndCoerceProperty$Ex(space1CopyName, heightProperty, spaceSize40, numberType);
    return runtime.setAndCoerceProperty$Ex(space1CopyName, widthProperty, spaceSize45, numberType);
  }

  static Object horizontalArrangement1CopySetup() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, backgroundColorProperty, horizontalArrangement1CopyColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, widthProperty, negativeTwo, numberType);
  }

  static Object horizontalArrangement1CopySetupAlt() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, backgroundColorProperty, horizontalArrangement1CopyColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, widthProperty, negativeTwo, numberType);
  }

  /**
   * Card around Moving_Around_in_a_Document, with the same six-property sequence as
   * cardView1Setup.
   */
  static Object cardView1CopySetup() {
    runtime.setAndCoerceProperty$Ex(cardView1CopyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1CopyName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1CopyName, widthProperty, negativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1CopyName, strokeColorProperty, cardView1CopyStrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1CopyName, strokeWidthProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1CopyName, touchColorProperty, cardView1CopyTouchColor, numberType);
  }

  static Object cardView1CopySetupAlt() {
    runtime.setAndCoerceProperty$Ex(cardView1CopyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1CopyName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1CopyName, widthProperty, negativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1CopyName, strokeColorProperty, cardView1CopyStrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1CopyName, strokeWidthProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1CopyName, touchColorProperty, cardView1CopyTouchColor, numberType);
  }

  /**
   * Button setup for the second row; only the name symbol, its constants and the caption Moving
   * Around in a Document differ from generalProgramShortcutsSetup.
   */
  static Object movingAroundInADocumentSetup() {
    runtime.setAndCoerceProperty$Ex(movingAroundInADocumentName, backgroundColorProperty, movingAroundInADocumentColor, numberType);
    runtime.setAndCoerceProperty$Ex(movingAroundInADocumentName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(movingAroundInADocumentName, fontSizeProperty, movingAroundInADocumentFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(movingAroundInADocumentName, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(movingAroundInADocumentName, widthProperty, negativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(movingAroundInADocumentName, textProperty, "Moving Around in a Document", textType);
    return runtime.setAndCoerceProperty$Ex(movingAroundInADocumentName, textColorProperty, movingAroundInADocumentTextColor, numberType);
  }

  static Object movingAroundInADocumentSetupAlt() {
    runtime.setAndCoerceProperty$Ex(movingAroundInADocumentName, backgroundColorProperty, movingAroundInADocumentColor, numberType);
    runtime.setAndCoerceProperty$Ex(movingAroundInADocumentName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(movingAroundInADocumentName, fontSizeProperty, movingAroundInADocumentFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(movingAroundInADocumentName, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(movingAroundInADocumentName, widthProperty, negativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(movingAroundInADocumentName, textProperty, "Moving Around in a Document", textType);
    return runtime.setAndCoerceProperty$Ex(movingAroundInADocumentName, textColorProperty, movingAroundInADocumentTextColor, numberType);
  }

  /**
   * Opens the screen named movingdoc, with movingAroundClickLocation typing the name as text.
   */
  public Object Moving_Around_in_a_Document$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("movingdoc"), movingAroundClickLocation, "open another screen");
  }

  /**
   * The only spacer that is 40 wide instead of 45, so this gap differs from the others.
   */
  static Object space1CopyCopy1Setup() {
    runtime.setAndCoerceProperty$Ex(space1CopyCopy1Name, heightProperty, spaceSize40, numberType);
    return runtime.setAndCoerceProperty$Ex(space1CopyCopy1Name, widthProperty, spaceSize40, numberType);
  }

  static Object space1CopyCopy1SetupAlt() {
    runtime.setAndCoerceProperty$Ex(space1CopyCopy1Name, heightProperty, spaceSize40, numberType);
    return runtime.setAndCoerceProperty$Ex(space1CopyCopy1Name, widthProperty, spaceSize40, numberType);
  }

  /**
   * Arrangement for the Applying_Character_Formatting row, despite the copy1_copy_copy suffix; it
   * sets BackgroundColor and Width like the other rows.
   */
  static Object horizontalArrangement1Copy1CopyCopySetup() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopyCopyName, backgroundColorProperty, horizontalArrangement1Copy1CopyCopyColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopyCopyName, widthProperty, negativeTwo, numberType);
  }

  static Object horizontalArrangement1Copy1CopyCopySetupAlt() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopyCopyName, backgroundColorProperty, horizontalArrangement1Copy1CopyCopyColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopyCopyName, widthProperty, negativeTwo, numberType);
  }

  /**
   * Card view holding Applying_Character_Formatting, with the usual alignment, stroke and touch
   * colour writes.
   */
  static Object cardView1Copy1CopyCopySetup() {
    runtime.setAndCoerceProperty$Ex(cardView1Copy1CopyCopyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Copy1CopyCopyName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Copy1CopyCopyName, widthProperty, negativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Copy1CopyCopyName, strokeColorProperty, cardView1Copy1CopyCopyStrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Copy1CopyCopyName, strokeWidthProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Copy1CopyCopyName, touchColorProperty, cardView1Copy1CopyCopyTouchColor, numberType);
  }

  static Object cardView1Copy1CopyCopySetupAlt() {
    runtime.setAndCoerceProperty$Ex(cardView1Copy1CopyCopyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Copy1CopyCopyName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Copy1CopyCopyName, widthProperty, negativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Copy1CopyCopyName, strokeColorProperty, cardView1Copy1CopyCopyStrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Copy1CopyCopyName, strokeWidthProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Copy1CopyCopyName, touchColorProperty, cardView1Copy1CopyCopyTouchColor, numberType);
  }

  /**
   * Button setup for Applying Character Formatting, following the same seven-write order as the
   * other menu buttons.
   */
  static Object applyingCharacterFormattingSetup() {
    runtime.setAndCoerceProperty$Ex(applyingCharacterFormattingName, backgroundColorProperty, applyingCharacterFormattingColor, numberType);
    runtime.setAndCoerceProperty$Ex(applyingCharacterFormattingName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(applyingCharacterFormattingName, fontSizeProperty, applyingCharacterFormattingFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(applyingCharacterFormattingName, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(applyingCharacterFormattingName, widthProperty, negativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(applyingCharacterFormattingName, textProperty, "Applying Character Formatting", textType);
    return runtime.setAndCoerceProperty$Ex(applyingCharacterFormattingName, textColorProperty, applyingCharacterFormattingTextColor, numberType);
  }

  static Object applyingCharacterFormattingSetupAlt() {
    runtime.setAndCoerceProperty$Ex(applyingCharacterFormattingName, backgroundColorProperty, applyingCharacterFormattingColor, numberType);
    runtime.setAndCoerceProperty$Ex(applyingCharacterFormattingName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(applyingCharacterFormattingName, fontSizeProperty, applyingCharacterFormattingFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(applyingCharacterFormattingName, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(applyingCharacterFormattingName, widthProperty, negativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(applyingCharacterFormattingName, textProperty, "Applying Character Formatting", textType);
    return runtime.setAndCoerceProperty$Ex(applyingCharacterFormattingName, textColorProperty, applyingCharacterFormattingTextColor, numberType);
  }

  /**
   * Opens the screen named characterformat, with applyingClickLocation typing the argument as
   * text.
   */
  public Object Applying_Character_Formatting$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("characterformat"), applyingClickLocation, "open another screen");
  }

  /**
   * Spacer above the Selecting_Text row, 40 high and 45 wide.
   */
  static Object space1CopyCopy1CopySetup() {
    runtime.setAndCoerceProperty$Ex(space1CopyCopy1CopyName, heightProperty, spaceSize40, numberType);
    return runtime.setAndCoerceProperty$Ex(space1CopyCopy1CopyName, widthProperty, spaceSize45, numberType);
  }

  static Object space1CopyCopy1CopySetupAlt() {
    runtime.setAndCoerceProperty$Ex(space1CopyCopy1CopyName, heightProperty, spaceSize40, numberType);
    return runtime.setAndCoerceProperty$Ex(space1CopyCopy1CopyName, widthProperty, spaceSize45, numberType);
  }

  /**
   * Arrangement for the Selecting_Text row.
   */
  static Object horizontalArrangement1Copy1Setup() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Name, backgroundColorProperty, horizontalArrangement1Copy1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Name, widthProperty, negativeTwo, numberType);
  }

  static Object horizontalArrangement1Copy1SetupAlt() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Name, backgroundColorProperty, horizontalArrangement1Copy1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Name, widthProperty, negativeTwo, numberType);
  }

  /**
   * Card view around Selecting_Text; its stroke and touch colours come from the cardView1Copy1
   * constants.
   */
  static Object cardView1Copy1Setup() {
    runtime.setAndCoerceProperty$Ex(cardView1Copy1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Copy1Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Copy1Name, widthProperty, negativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Copy1Name, strokeColorProperty, cardView1Copy1StrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Copy1Name, strokeWidthProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Copy1Name, touchColorProperty, cardView1Copy1TouchColor, numberType);
  }

  static Object cardView1Copy1SetupAlt() {
    runtime.setAndCoerceProperty$Ex(cardView1Copy1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Copy1Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Copy1Name, widthProperty, negativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Copy1Name, strokeColorProperty, cardView1Copy1StrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Copy1Name, strokeWidthProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Copy1Name, touchColorProperty, cardView1Copy1TouchColor, numberType);
  }

  /**
   * Button setup for Selecting Text, following the same write order as the others.
   */
  static Object selectingTextSetup() {
    runtime.setAndCoerceProperty$Ex(selectingTextName, backgroundColorProperty, selectingTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(selectingTextName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(selectingTextName, fontSizeProperty, selectingTextFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(selectingTextName, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(selectingTextName, widthProperty, negativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(selectingTextName, textProperty, "Selecting Text", textType);
    return runtime.setAndCoerceProperty$Ex(selectingTextName, textColorProperty, selectingTextTextColor, numberType);
  }

  static Object selectingTextSetupAlt() {
    runtime.setAndCoerceProperty$Ex(selectingTextName, backgroundColorProperty, selectingTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(selectingTextName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(selectingTextName, fontSizeProperty, selectingTextFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(selectingTextName, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(selectingTextName, widthProperty, negativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(selectingTextName, textProperty, "Selecting Text", textType);
    return runtime.setAndCoerceProperty$Ex(selectingTextName, textColorProperty, selectingTextTextColor, numberType);
  }

  /**
   * Opens the screen named selectingtext.
   */
  public Object Selecting_Text$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("selectingtext"), selectingClickLocation, "open another screen");
  }

  /**
   * Spacer above the last menu row, again 40 by 45.
   */
  static Object space1CopyCopy1CopyCopyCopy1CopySetup() {
    runtime.setAndCoerceProperty$Ex(space1CopyCopy1CopyCopyCopy1CopyName, heightProperty, spaceSize40, numberType);
    return runtime.setAndCoerceProperty$Ex(space1CopyCopy1CopyCopyCopy1CopyName, widthProperty, spaceSize45, numberType);
  }

  static Object space1CopyCopy1CopyCopyCopy1CopySetupAlt() {
    runtime.setAndCoerceProperty$Ex(space1CopyCopy1CopyCopyCopy1CopyName, heightProperty, spaceSize40, numberType);
    return runtime.setAndCoerceProperty$Ex(space1CopyCopy1CopyCopyCopy1CopyName, widthProperty, spaceSize45, numberType);
  }

  /**
   * Arrangement for the Editing_Text row.
   */
  static Object horizontalArrangement1Copy1CopySetup() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopyName, backgroundColorProperty, horizontalArrangement1Copy1CopyColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopyName, widthProperty, negativeTwo, numberType);
  }

  static Object horizontalArrangement1Copy1CopySetupAlt() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopyName, backgroundColorProperty, horizontalArrangement1Copy1CopyColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopyName, widthProperty, negativeTwo, numberType);
  }

  /**
   * Card view around Editing_Text.
   */
  static Object cardView1Copy1CopySetup() {
    runtime.setAndCoerceProperty$Ex(cardView1Copy1CopyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Copy1CopyName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Copy1CopyName, widthProperty, negativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Copy1CopyName, strokeColorProperty, cardView1Copy1CopyStrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Copy1CopyName, strokeWidthProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Copy1CopyName, touchColorProperty, cardView1Copy1CopyTouchColor, numberType);
  }

  static Object cardView1Copy1CopySetupAlt() {
    runtime.setAndCoerceProperty$Ex(cardView1Copy1CopyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Copy1CopyName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Copy1CopyName, widthProperty, negativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Copy1CopyName, strokeColorProperty, cardView1Copy1CopyStrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Copy1CopyName, strokeWidthProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Copy1CopyName, touchColorProperty, cardView1Copy1CopyTouchColor, numberType);
  }

  /**
   * Button setup for Editing Text, following the same seven-write sequence.
   */
  static Object editingTextSetup() {
    runtime.setAndCoerceProperty$Ex(editingTextName, backgroundColorProperty, editingTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(editingTextName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(editingTextName, fontSizeProperty, editingTextFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(editingTextName, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(editingTextName, widthProperty, negativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(editingTextName, textProperty, "Editing Text", textType);
    return runtime.setAndCoerceProperty$Ex(editingTextName, textColorProperty, editingTextTextColor, numberType);
  }

  static Object editingTextSetupAlt() {
    runtime.setAndCoerceProperty$Ex(editingTextName, backgroundColorProperty, editingTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(editingTextName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(editingTextName, fontSizeProperty, editingTextFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(editingTextName, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(editingTextName, widthProperty, negativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(editingTextName, textProperty, "Editing Text", textType);
    return runtime.setAndCoerceProperty$Ex(editingTextName, textColorProperty, editingTextTextColor, numberType);
  }

  /**
   * Opens the screen named editingtext, with editingClickLocation as its one-element type list.
   */
  public Object Editing_Text$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("editingtext"), editingClickLocation, "open another screen");
  }

  /**
   * The floating button's only configured property is TextMessageText, set to Share.
   */
  static Object floatingActionButton1Setup() {
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, textMessageTextProperty, "Share", textType);
  }

  static Object floatingActionButton1SetupAlt() {
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, textMessageTextProperty, "Share", textType);
  }

  /**
   * Sends a fixed message string through Sharing1's ShareMessageToWhatsApp method, with
   * shareLocation typing the single argument as text. Unlike the other handlers, it declares no
   * checked exceptions.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareMessageToWhatsAppMethod,
        LList.list1("Hey ! I found the app which have all the usefull keys of microsoft word Download and Be the master https://play.google.com/store/apps/details?id=com.shortcutkeys.msword"),
        shareLocation);
  }

  /**
   * Sets only ShareDialogMessage on Sharing1. That caption is set whenever the setup thunk runs,
   * whichever path queued it.
   */
  static Object sharing1Setup() {
    return runtime.setAndCoerceProperty$Ex(sharing1Name, shareDialogMessageProperty, "Send using ExampleStudio", textType);
  }

  static Object sharing1SetupAlt() {
    return runtime.setAndCoerceProperty$Ex(sharing1Name, shareDialogMessageProperty, "Send using ExampleStudio", textType);
  }

  /**
   * Runs when In-App_Update1 raises UpdateInstalled. It closes this screen through
   * close-screen-with-plain-text with the text Update Finished !, typed by closeScreenLocation.
   */
  public Object In$MnApp_Update1$UpdateInstalled() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnplain$Mntext, LList.list1("Update Finished !"), closeScreenLocation, "close screen with plain text");
  }

  /**
   * Returns the simple name of the object's runtime class; for example, a Button yields Button.
   * dispatchGenericEvent builds its handler name from this, and a null component throws
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    Object obj = component;
    return obj.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds the symbol in the form environment. A second call with the same symbol replaces the
   * earlier value, so binding two components under one name leaves only the later one.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    Object obj = component;
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj }));
    form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns the bound value, or the given fallback when the environment has not been created yet
   * or the symbol is unbound. A symbol bound to null yields null rather than the fallback. The
   * one-argument overload passes Boolean.FALSE, which is why callers compare results with
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    Object obj = value;
    return (form$Mnenvironment == null) ? obj : form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : obj;
  }

  /**
   * Has no null guard, so form$Mnenvironment must already exist; run(CallContext) creates it
   * before anything is bound.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but targets global$Mnvar$Mnenvironment. $define calls it with
   * each applied value thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
    Object obj = component;
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj }));
    global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends a dotted pair (component . event). For example, the Editing_Text registration stores
   * (Editing_Text . Click), and $define reads the event with cdr, not cadr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container type name init). For example, the first call stores
   * Home, the VerticalArrangement class name, Vertical_Arrangement1 and its ThunkAlt. $define
   * reads these with car, cadr, caddr and cadddr, so the element order must stay in step with
   * those accessors.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var valueThunk); $define later applies the thunk with no arguments and binds the
   * result.
   */
  public void addToGlobalVars(Object var, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred item. $define forces each entry with misc.force in call order; run passes
   * only a Promise over formPropertiesThunk.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the message to a String (null stays null) and hands it to RetValManager.sendError.
   */
  public void sendError(Object message) {
    Object sendError$Mnmessage = message;
    RetValManager.sendError(sendError$Mnmessage == null ? null : sendError$Mnmessage.toString());
  }

  /**
   * Finds the exception's getMessage member through GetNamedPart and calls it with no arguments
   * via applyToArgs. It then shows a RuntimeErrorAlert titled with the YailRuntimeError error
   * type, or Runtime Error for any other throwable, with End Application as the last argument. A
   * failure while alerting is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Returns true only when the component's name is bound to that very component and its handler
   * ran without throwing. Every other outcome returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Component component2 = component;
    String componentName2 = componentName;
    String eventName2 = eventName;
    Object[] args2 = args;
    // string$To$Symbol yields the interned symbol, so it is the same object $define bound when it
    // created the component under that name.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName2);
    Object handler;
    boolean value;

    // If the name is unbound, this form has no such component, so the delegation for that
    // component and event is unregistered before returning false.
    if (isBoundInFormEnvironment(symbol)) {
      // Identity comparison: an object that fires under a bound name but is not the bound object
      // is ignored, and no handler runs.
      if (lookupInFormEnvironment(symbol) == component2) {
        // Rebuilds the handler symbol from the two names; see lookupHandler.
        handler = lookupHandler(componentName2, eventName2);

        try {
          // The argument array is turned into a Scheme list from index 0 and applied positionally.
          // The handler ModuleMethods here are all built with zero arity.
          Scheme.apply.apply2(handler, LList.makeList(args2, 0));
          value = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // Same as this == component && eventName equals PermissionNeeded. A permission failure
          // inside the form's own PermissionNeeded handler is therefore shown as an error instead
          // of being routed back to PermissionDenied.
          boolean arg0$b = this == component2;
          boolean bool = arg0$b ? IsEqual.apply(eventName2, "PermissionNeeded") : arg0$b;
          if (bool) {
            processException(e);
          } else {
            // For any other source, the component, event name and required permission go to
            // Form.PermissionDenied, and the event counts as unhandled.
            PermissionDenied(component2, eventName2, e.getPermissionNeeded());
          }
          value = false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          value = false;
        }

      } else {
        value = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName2, eventName2);
      value = false;
    }

    return value;
  }

  /**
   * Returns nothing. Failures are handled the same way as in dispatchEvent, but there is no
   * identity check and no unregistering, since the handler is keyed by component type rather than
   * by name.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Component component2 = component;
    String eventName2 = eventName;
    boolean notAlreadyHandled2 = notAlreadyHandled;
    Object[] args2 = args;
    // Generic handlers are registered as any$<ComponentType>$<EventName>
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component2), "$", eventName2 }));
    // For example, a Button firing Click looks up any$Button$Click. When nothing is bound under
    // that name, the lookup yields Boolean.FALSE and the event is dropped without error.
    Object handler = lookupInFormEnvironment(symbol);

    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Boolean, then the
        // event arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component2, lists.cons(notAlreadyHandled2 ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args2, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean arg0$b = this == component2;
        boolean bool = arg0$b ? IsEqual.apply(eventName2, "PermissionNeeded") : arg0$b;
        if (bool) {
          processException(e);
        } else {
          PermissionDenied(component2, eventName2, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Converts both names to Strings (null stays null), joins them with
   * EventDispatcher.makeFullEventName, and looks up the resulting symbol. For example, Home and
   * Initialize find the ModuleMethod bound as Home$Initialize. An unbound name gives
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Object component$Mnname = componentName;
    Object event$Mnname = eventName;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
  }

  /**
   * Second phase of building the screen. Order matters: run the body, publish the form, register
   * queued events, create components, bind global variables, force deferred form properties, run
   * component init thunks, then call Initialize on each component. A YailRuntimeError during
   * creation stops the remaining steps and is reported; any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Installs Scheme as Kawa's default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping the body is logged and shown through processException, and
        // building continues with whatever the queues hold at that point.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Assigned only after run has finished or its failure has been reported.
      Home = this;
      // Must come before component creation, because top-level components name homeName as their
      // container. Without this binding they would be constructed with Boolean.FALSE as their
      // container.
      addToFormEnvironment(homeName, this);
      // Each queued (component . event) pair is registered with this form as the delegate, newest
      // entry first, since this list is not reversed.
      Object forLoopVar0 = events$Mnto$Mnregister;
      while (forLoopVar0 != LList.Empty) {
        Pair loopPair1 = (Pair) forLoopVar0;
        Object eventInfo = loopPair1.getCar();
        Object eventComponentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            eventComponentName == null ? null : eventComponentName.toString(),
            eventName == null ? null : eventName.toString());
        forLoopVar0 = loopPair1.getCdr();
      }
      try {
        // Reversed once and reused, so creation, init thunks and Initialize all follow the order
        // in which addToComponents was called: Vertical_Arrangement1 first and KIO4_Gradient1
        // last.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Prepended to the global queue, so after the reversal below it is bound after any
        // variables the body queued.
        addToGlobalVars(nullValueName, nullValueThunk);
        // Create each component inside its container and bind it to its field
        forLoopVar0 = components;
        while (forLoopVar0 != LList.Empty) {
          Pair loopPair3 = (Pair) forLoopVar0;
          Object componentInfo = loopPair3.getCar();
          // For example, for the Card_View1 entry the container symbol is Horizontal_Arrangement1.
          // The lookup returns the arrangement created by an earlier pass of this loop, and
          // Invoke.make constructs a MakeroidCardView with that object as its constructor
          // argument.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object createdComponent = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field whose name equals the component symbol, such
          // as Card_View1; each component name needs a field of exactly that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, createdComponent);
          // Binding here lets later children use this object as their container and lets
          // dispatchEvent match events against it.
          addToFormEnvironment((Symbol) componentName, createdComponent);
          forLoopVar0 = loopPair3.getCdr();
        }
        // Each variable's thunk is applied with no arguments, and the result is bound under the
        // variable's symbol.
        forLoopVar0 = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (forLoopVar0 != LList.Empty) {
          Pair loopPair5 = (Pair) forLoopVar0;
          Object varInfo = loopPair5.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          forLoopVar0 = loopPair5.getCdr();
        }
        // Forces the deferred form property promise after every component exists and before any
        // component setup runs.
        forLoopVar0 = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (forLoopVar0 != LList.Empty) {
          Pair loopPair7 = (Pair) forLoopVar0;
          misc.force(loopPair7.getCar());
          forLoopVar0 = loopPair7.getCdr();
        }
        // Runs each component's init thunk in creation order. Entries holding Boolean.FALSE, here
        // In-App_Update1 and KIO4_Gradient1, are skipped.
        forLoopVar0 = components;
        while (forLoopVar0 != LList.Empty) {
          Pair loopPair9 = (Pair) forLoopVar0;
          Object initThunk = lists.cadddr.apply1(loopPair9.getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          forLoopVar0 = loopPair9.getCdr();
        }
        // Reads each component back from its field rather than from the environment and passes it
        // to callInitialize, again in creation order.
        forLoopVar0 = components;
        while (forLoopVar0 != LList.Empty) {
          Pair loopPair11 = (Pair) forLoopVar0;
          Object componentName = lists.caddr.apply1(loopPair11.getCar());
          callInitialize(SlotGet.field.apply2(this, componentName));
          forLoopVar0 = loopPair11.getCdr();
        }
        // The normal exit. Only a YailRuntimeError raised in the creation steps above reaches the
        // processException call below.
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols Home and
   * $Initialize give Home$Initialize. The names are collected backwards with Pair.make, put back
   * in order with reverseInPlace, then applied to string-append. A non-Symbol element fails the
   * cast and is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module with Kawa and builds every ModuleMethod on one Home$frame whose $main
   * points back to this instance. The integer after the frame is the selector the frame dispatches
   * on, so each selector must be unique.
   */
  public Home() {
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    frame.$main = this;
    // Kawa packs arity into the last argument as max shifted left 12 bits plus min. 4097 is 1 <<
    // 12 | 1, meaning exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2 << 12 | 1, meaning one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    // 16388 is 4 << 12 | 4, meaning exactly four arguments: container, type, name and init.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // An anonymous zero-argument method with selector 17, stored as nullValueThunk and tagged with
    // a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7516901584667374032.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler methods are named with the same symbols run binds them under, and take zero
    // arguments.
    Home$Initialize = new ModuleMethod(frame, 20, homeInitializeSymbol, 0);
    Home$BackPressed = new ModuleMethod(frame, 21, homeBackPressedSymbol, 0);
    // Selectors 22 to 74 are handed out in the same order run queues components. Each component's
    // Thunk/ThunkAlt pair takes two consecutive ids, and each Click method takes the id after its
    // button's pair.
    verticalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1ThunkAlt = new ModuleMethod(frame, 23, null, 0);
    space1CopyCopy2Thunk = new ModuleMethod(frame, 24, null, 0);
    space1CopyCopy2ThunkAlt = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1ThunkAlt = new ModuleMethod(frame, 27, null, 0);
    cardView1Thunk = new ModuleMethod(frame, 28, null, 0);
    cardView1ThunkAlt = new ModuleMethod(frame, 29, null, 0);
    generalProgramShortcutsThunk = new ModuleMethod(frame, 30, null, 0);
    generalProgramShortcutsThunkAlt = new ModuleMethod(frame, 31, null, 0);
    General_Program_Shortcuts$Click = new ModuleMethod(frame, 32, generalProgramShortcutsClickSymbol, 0);
    space1CopyThunk = new ModuleMethod(frame, 33, null, 0);
    space1CopyThunkAlt = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement1CopyThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement1CopyThunkAlt = new ModuleMethod(frame, 36, null, 0);
    cardView1CopyThunk = new ModuleMethod(frame, 37, null, 0);
    cardView1CopyThunkAlt = new ModuleMethod(frame, 38, null, 0);
    movingAroundInADocumentThunk = new ModuleMethod(frame, 39, null, 0);
    movingAroundInADocumentThunkAlt = new ModuleMethod(frame, 40, null, 0);
    Moving_Around_in_a_Document$Click = new ModuleMethod(frame, 41, movingAroundClickSymbol, 0);
    space1CopyCopy1Thunk = new ModuleMethod(frame, 42, null, 0);
    space1CopyCopy1ThunkAlt = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement1Copy1CopyCopyThunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement1Copy1CopyCopyThunkAlt = new ModuleMethod(frame, 45, null, 0);
    cardView1Copy1CopyCopyThunk = new ModuleMethod(frame, 46, null, 0);
    cardView1Copy1CopyCopyThunkAlt = new ModuleMethod(frame, 47, null, 0);
    applyingCharacterFormattingThunk = new ModuleMethod(frame, 48, null, 0);
    applyingCharacterFormattingThunkAlt = new ModuleMethod(frame, 49, null, 0);
    Applying_Character_Formatting$Click = new ModuleMethod(frame, 50, applyingCharacterFormattingClickSymbol, 0);
    space1CopyCopy1CopyThunk = new ModuleMethod(frame, 51, null, 0);
    space1CopyCopy1CopyThunkAlt = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement1Copy1Thunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement1Copy1ThunkAlt = new ModuleMethod(frame, 54, null, 0);
    cardView1Copy1Thunk = new ModuleMethod(frame, 55, null, 0);
    cardView1Copy1ThunkAlt = new ModuleMethod(frame, 56, null, 0);
    selectingTextThunk = new ModuleMethod(frame, 57, null, 0);
    selectingTextThunkAlt = new ModuleMethod(frame, 58, null, 0);
    Selecting_Text$Click = new ModuleMethod(frame, 59, selectingTextClickSymbol, 0);
    space1CopyCopy1CopyCopyCopy1CopyThunk = new ModuleMethod(frame, 60, null, 0);
    space1CopyCopy1CopyCopyCopy1CopyThunkAlt = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement1Copy1CopyThunk = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement1Copy1CopyThunkAlt = new ModuleMethod(frame, 63, null, 0);
    cardView1Copy1CopyThunk = new ModuleMethod(frame, 64, null, 0);
    cardView1Copy1CopyThunkAlt = new ModuleMethod(frame, 65, null, 0);
    editingTextThunk = new ModuleMethod(frame, 66, null, 0);
    editingTextThunkAlt = new ModuleMethod(frame, 67, null, 0);
    Editing_Text$Click = new ModuleMethod(frame, 68, editingTextClickSymbol, 0);
    floatingActionButton1Thunk = new ModuleMethod(frame, 69, null, 0);
    floatingActionButton1ThunkAlt = new ModuleMethod(frame, 70, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 71, floatingActionButton1ClickSymbol, 0);
    sharing1Thunk = new ModuleMethod(frame, 72, null, 0);
    sharing1ThunkAlt = new ModuleMethod(frame, 73, null, 0);
    In$MnApp_Update1$UpdateInstalled = new ModuleMethod(frame, 74, inAppUpdate1UpdateInstalledSymbol, 0);
  }

  /**
   * Uses Boolean.FALSE as the fallback, so callers such as dispatchGenericEvent and $define test
   * results against Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runnable entry point. It swaps in VoidConsumer so values the body writes are discarded, runs
    // the body, and catches any throwable rather than letting it escape. It then passes the saved
    // consumer and the throwable to ModuleBody.runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so a checked throwable escapes without a throws clause.
    // The declared RuntimeException is never returned; it only lets callers write throw rethrow(e)
    // so Java's flow rules treat the branch as ended.
    throw (T) thrown;
  }
}
