// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, compiled from Scheme
// in the original): the calls the screens make to set properties, call component methods and run
// the YAIL primitives, on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** *this-is-the-repl*: true only inside the live-testing companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** *this-form*: the form that handlers act on. */
  public static Object $Stthis$Mnform$St;

  private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
  private static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");
  private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");

  /** The runtime module's body: it has no state to set up beyond its static fields. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return thisForm().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  /** Creates a component in its container on the current form at once, as the companion does. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    Form form = thisForm();
    Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName, Boolean.FALSE));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return Values.empty;
  }

  private static Object component(Object name) {
    Object component = name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("There is no component named " + name + ".", "Runtime Error");
    }
    return component;
  }

  /** Sets a property of the component (or form) bound to the name, coercing the value by its type. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
    Object component = component(componentName);
    return invoke(component, propertyName.toString(), new Object[] { coerce(value, type) });
  }

  public static final Procedure get$Mnproperty = new Procedure("get-property") {
    @Override
    public Object applyN(Object[] args) {
      return invoke(component(args[0]), args[1].toString(), new Object[0]);
    }
  };

  /** Calls a method of a component with each argument coerced by its type. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object component = component(componentName);
    Object[] values = new Object[((LList) args).size()];
    int i = 0;
    Object type = types;
    for (Object arg : (LList) args) {
      values[i++] = coerce(arg, type instanceof Pair ? ((Pair) type).getCar() : null);
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    return invoke(component, methodName.toString(), values);
  }

  /**
   * Applies the primitive to the arguments as given, ignoring the types and the name, so nothing
   * is coerced and a bad argument fails inside the primitive; App Inventor's runtime coerces each
   * argument to its type and reports a failure under the primitive's name.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    return Scheme.apply.apply2(primitive, args);
  }

  /**
   * Returns the data unchanged, while App Inventor's runtime converts component results such as
   * Java lists and arrays into YAIL values.
   */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      thisForm().switchForm(args[0].toString());
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure("close-application") {
    @Override
    public Object applyN(Object[] args) {
      thisForm().finishApplication();
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen$Mnwith$Mnplain$Mntext = new Procedure("close-screen-with-plain-text") {
    @Override
    public Object applyN(Object[] args) {
      thisForm().finishWithTextResult(args[0].toString());
      return Values.empty;
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure("make-yail-list") {
    @Override
    public Object applyN(Object[] args) {
      return LList.makeList(args, 0);
    }
  };

  private static Object coerce(Object value, Object type) {
    if (type == NUMBER) {
      if (value instanceof Number) {
        return value;
      }
      try {
        return Double.valueOf(value.toString());
      } catch (NumberFormatException e) {
        throw new YailRuntimeError("Expected a number, got " + value + ".", "Bad Argument");
      }
    }
    if (type == BOOLEAN) {
      if (!(value instanceof Boolean)) {
        throw new YailRuntimeError("Expected true or false, got " + value + ".", "Bad Argument");
      }
      return value;
    }
    if (type == TEXT) {
      return value == null ? null : value.toString();
    }
    // Any other type passes the value through unchanged here, while App Inventor's runtime also
    // coerces to lists, components and other types.
    return value;
  }

  /** Calls the public method of that name and arity, fitting numbers to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] types = method.getParameterTypes();
      Object[] fitted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        fitted[i] = fit(args[i], types[i]);
      }
      try {
        Object result = method.invoke(target, fitted);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments.", "Runtime Error");
  }

  private static Object fit(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
    }
    return value;
  }
}
