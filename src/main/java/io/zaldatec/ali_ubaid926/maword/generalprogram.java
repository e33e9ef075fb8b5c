/*
 * Builds a form of shortcut rows from the shortcuts table in two phases. The constructor creates
 * one ModuleMethod per thunk on a generalprogram$frame. $define then calls run(), which resets the
 * queues and the form environment and fills them with a promise for the form properties, the Back
 * handler, and a (container type name thunk) entry per component. $define next registers events,
 * creates each component inside its already bound container, forces the promise, runs each thunk
 * and calls Initialize. Events from the runtime then arrive through dispatchEvent, which finds the
 * handlers by name in the form environment.
 */
package io.zaldatec.ali_ubaid926.maword;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The screen that Home's "General Program Shortcuts" button opens: Word's general program
 * shortcuts, one row each, in the look of the other topic screens (a light-blue row, a greyed bold
 * key label beside a bold, read-only, multi-line description). It is built as they are: run()
 * queues the components with their property thunks and the events, and $define creates them. The
 * rows are data, queued in a loop, and each row's thunks share one body.
 */
public class generalprogram extends Form implements Runnable {
  /**
   * The current screen: cleared at the start of run(ctx) and set to this by $define once the
   * queues are filled, before any component is made.
   */
  public static generalprogram generalprogram;

  /** Each row's key label and what the key does. */
  static final String[][] shortcuts = {
      { "Ctrl+N:", "Create a new document" },
      { "Ctrl+O:", "Open a document" },
      { "Ctrl+W:", "Close a document" },
      { "Ctrl+S:", "Save a document" },
      { "F12:", "Save the document under a new name (Save As)" },
      { "Ctrl+P:", "Print a document" },
      { "Ctrl+Z:", "Undo the last action" },
      { "Ctrl+Y:", "Redo the last action" },
      { "F1:", "Open Help" },
      { "Ctrl+F1:", "Show or hide the ribbon" } };

  /** Each row is an arrangement and two text boxes, named with the row's number. */
  static final String[] rowParts = { "Row", "Key_Box", "Description_Box" };

  /**
   * These symbols name the form, its components and its properties as the runtime looks them up.
   * readResolve gives the interned symbol for each name.
   */
  static final SimpleSymbol formName = (SimpleSymbol) new SimpleSymbol("generalprogram").readResolve();
  static final SimpleSymbol backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol backPressedName = (SimpleSymbol) new SimpleSymbol("generalprogram$BackPressed").readResolve();
  static final SimpleSymbol scrollArrangementName = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
  static final SimpleSymbol numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  static final SimpleSymbol enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
  static final SimpleSymbol fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
  static final SimpleSymbol fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
  static final SimpleSymbol fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
  static final SimpleSymbol multiLineProperty = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
  static final SimpleSymbol readOnlyProperty = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
  static final SimpleSymbol textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
  static final SimpleSymbol titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol titleBarFontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
  /**
   * Used only as the scroll arrangement's BackgroundColor.
   */
  static final IntNum noColor = IntNum.make(16777215);
  // The rows' light blue, 0xFF03A9F3, as the other screens write it: two words, low word first.
  static final IntNum rowColor = IntNum.make(new int[] { -16537101, 0 });
  static final IntNum sansSerif = IntNum.make(1);
  static final IntNum titleTypeface = IntNum.make(5);
  /**
   * Given as the description boxes' Width.
   */
  static final IntNum fillParent = IntNum.make(-2);
  /**
   * Shared by the key and description boxes of every row as their FontSize.
   */
  static final DFloNum fontSize = DFloNum.make(16);

  /**
   * The three queues are filled by run(ctx) and drained by $define. Each starts empty on every run
   * and is built by prepending, so $define reverses it to get the order of queuing.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps each symbol to its component, to the form itself or to a handler. It is created in
   * run(ctx); before that it is null, and lookupInFormEnvironment answers with the default.
   */
  public Environment form$Mnenvironment;
  final ModuleMethod formPropertiesThunk;
  final ModuleMethod scrollArrangementThunk;
  /**
   * Three thunks per row, in row order: index 3*row is the arrangement, 3*row+1 the key box and
   * 3*row+2 the description box. With ten rows that is 30 thunks, selectors 4 to 33.
   */
  final ModuleMethod[] rowThunks = new ModuleMethod[3 * shortcuts.length];
  /**
   * Bound under backPressedName in run(ctx), which is the name dispatchEvent must find for the
   * form's BackPressed event.
   */
  public final ModuleMethod generalprogram$BackPressed;

  /**
   * Selectors: 1 the form properties, 2 Back, 3 the scroll arrangement, and from
   * generalprogram$frame.FIRST_ROW_THUNK on three for each row (arrangement, key, description).
   */
  public generalprogram() {
    ModuleInfo.register(this);
    generalprogram$frame frame = new generalprogram$frame();
    frame.$main = this;
    // The thunks get no name because they are never looked up; they are only queued and applied.
    formPropertiesThunk = new ModuleMethod(frame, 1, null, 0);
    generalprogram$BackPressed = new ModuleMethod(frame, 2, backPressedName, 0);
    scrollArrangementThunk = new ModuleMethod(frame, 3, null, 0);
    for (int i = 0; i < rowThunks.length; i++) {
      // Index i gets selector FIRST_ROW_THUNK + i, the inverse of the frame's subtraction; for
      // example, rowThunks[5] gets selector 9.
      rowThunks[i] = new ModuleMethod(frame, generalprogram$frame.FIRST_ROW_THUNK + i, null, 0);
    }
  }

  /**
   * Row numbers in names count from 1: row 0, part 1 gives Key_Box1, and row 9, part 2 gives
   * Description_Box10. string->symbol returns the same symbol for the same text, so run(ctx) and
   * rowSetup name the same component.
   */
  static SimpleSymbol rowPartName(int row, int part) {
    return misc.string$To$Symbol(rowParts[part] + (row + 1));
  }

  /** Queues the form properties, the Back handler and the components for $define. */
  public final void run(CallContext $ctx) {
    runtime.$instance.run();
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    generalprogram = null;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    // The form properties are queued as a Promise, not as a component thunk, so $define forces
    // them once, after every component exists.
    form$Mndo$Mnafter$Mncreation = lists.cons(new Promise(formPropertiesThunk), LList.Empty);
    addToFormEnvironment(backPressedName, generalprogram$BackPressed);
    // Queues the pair (generalprogram . BackPressed); $define passes its car and cdr to the
    // EventDispatcher.
    events$Mnto$Mnregister = lists.cons(lists.cons(formName, backPressedEvent), events$Mnto$Mnregister);
    // The scroll arrangement is queued before any row, so after the reversal it is created first
    // and is bound when the rows look up their container.
    addToComponents(formName, "com.google.appinventor.components.runtime.VerticalScrollArrangement", scrollArrangementName, scrollArrangementThunk);
    for (int row = 0; row < shortcuts.length; row++) {
      // Each row is queued before the two boxes that name it as container. The reversed list keeps
      // that order: Row1, Key_Box1, Description_Box1, then Row2, and so on.
      addToComponents(scrollArrangementName, "com.google.appinventor.components.runtime.HorizontalArrangement", rowPartName(row, 0), rowThunks[3 * row]);
      addToComponents(rowPartName(row, 0), "com.google.appinventor.components.runtime.TextBox", rowPartName(row, 1), rowThunks[3 * row + 1]);
      addToComponents(rowPartName(row, 0), "com.google.appinventor.components.runtime.TextBox", rowPartName(row, 2), rowThunks[3 * row + 2]);
    }
    runtime.initRuntime();
  }

  /** Prepends (container type name thunk); $define reverses the list. */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    // Prepending keeps each add constant-time; the last component queued stays at the head until
    // $define reverses the list.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
  }

  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "General Program Shortcuts", textType);
    // All three calls target the form symbol, and the result of the last is the thunk's result.
    return runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypefaceProperty, titleTypeface, numberType);
  }

  static Object scrollArrangementSetup() {
    return runtime.setAndCoerceProperty$Ex(scrollArrangementName, backgroundColorProperty, noColor, numberType);
  }

  /** The body of a row's thunks: part 0 is the row, 1 its key label, 2 its description. */
  static Object rowSetup(int row, int part) {
    SimpleSymbol name = rowPartName(row, part);
    // Part 0 is the row's arrangement, and only its colour is set.
    if (part == 0) {
      return runtime.setAndCoerceProperty$Ex(name, backgroundColorProperty, rowColor, numberType);
    }
    runtime.setAndCoerceProperty$Ex(name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(name, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(name, fontTypefaceProperty, sansSerif, numberType);
    runtime.setAndCoerceProperty$Ex(name, readOnlyProperty, Boolean.TRUE, booleanType);
    // The key box is also disabled, which greys it. The description box instead fills the row's
    // width and wraps over several lines.
    if (part == 1) {
      runtime.setAndCoerceProperty$Ex(name, enabledProperty, Boolean.FALSE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(name, widthProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(name, multiLineProperty, Boolean.TRUE, booleanType);
    }
    // part - 1 maps parts 1 and 2 onto the table's two columns. For row 3, part 1 gives "Ctrl+S:"
    // and part 2 gives "Save a document".
    return runtime.setAndCoerceProperty$Ex(name, textProperty, shortcuts[row][part - 1], textType);
  }

  /** Back opens Home, as on the other topic screens. */
  public Object generalprogram$BackPressed() {
    runtime.setThisForm();
    // The screen name is the single argument, and the one-element list of textType gives its type.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), LList.list1(textType), "open another screen");
  }

  @Override
  public void addToFormEnvironment(Symbol name, Object value) {
    // A second put under the same name replaces the earlier binding.
    form$Mnenvironment.put(name, value);
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // With no environment yet, or an unbound name, defaultValue is returned.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Runs the handler bound under component$event when the name is bound to the component that
   * fired; a name this form does not bind is unregistered. A failing handler shows the error alert.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    if (!form$Mnenvironment.isBound(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // A reference comparison: if the name is bound to a different object than the one that fired,
    // no handler runs and the event reports false.
    if (lookupInFormEnvironment(name, Boolean.FALSE) != component) {
      return false;
    }
    try {
      // The args array becomes a Scheme list, so the handler receives the event's values as its
      // parameters.
      Scheme.apply.apply2(lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)), Boolean.FALSE), LList.makeList(args, 0));
      return true;
    } catch (Throwable e) {
      e.printStackTrace();
      processException(e);
      return false;
    }
  }

  /** This screen has no handlers for every component of a type. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public void processException(Throwable e) {
    // The alert takes its type from a YailRuntimeError; any other throwable is titled "Runtime
    // Error". Its button reads "End Application".
    RuntimeErrorAlert.alert(this, e.getMessage(),
        e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "End Application");
  }

  /**
   * Builds the screen from what run() queued: the events are registered, the components created
   * in their containers (parents first) and bound by name, then the form properties are forced,
   * each component's thunk sets its properties, and Initialize is called on each.
   */
  @Override
  public void $define() {
    Language.setDefaults(Scheme.getInstance());
    try {
      // A failure while queuing is shown through processException, and building still goes on with
      // whatever was queued.
      run();
    } catch (Exception e) {
      processException(e);
    }
    generalprogram = this;
    // Binding the form under formName lets the scroll arrangement find its container, since
    // formName is the container recorded for it.
    addToFormEnvironment(formName, this);
    for (Object event : events$Mnto$Mnregister) {
      EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
    }
    try {
      // Reversed once and reused by the three passes below, so all three see components in queuing
      // order.
      LList components = lists.reverse(components$Mnto$Mncreate);
      for (Object component : components) {
        Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component), Boolean.FALSE);
        // Invoke.make builds the class named by the type string with the container as argument.
        // The container is found by name, so a parent must be bound before its children.
        addToFormEnvironment((Symbol) lists.caddr.apply1(component), Invoke.make.apply2(lists.cadr.apply1(component), container));
      }
      for (Object promise : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
        // Forced only after every component is created, so the form's properties are set on a
        // complete screen.
        misc.force(promise);
      }
      for (Object component : components) {
        // Each thunk takes no arguments; applying it reaches generalprogram$frame.apply0 with its
        // selector.
        Scheme.applyToArgs.apply1(lists.cadddr.apply1(component));
      }
      for (Object component : components) {
        // Initialize runs last, after every component's properties have been set.
        callInitialize(lookupInFormEnvironment((Symbol) lists.caddr.apply1(component), Boolean.FALSE));
      }
    } catch (YailRuntimeError e) {
      processException(e);
    }
  }

  /** Runs the body with its output discarded, as the other screens do. */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The body's output goes to VoidConsumer and is discarded.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      // The throwable is kept rather than thrown here, so runCleanup always receives the saved
      // consumer together with any failure.
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
}
