// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg ...) constructs an instance of the
// named class with the public constructor that takes those arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) {
      try {
        // The class is looked up by the text of the first argument, so a Class object, whose text
        // is "class ...", is not found, and a constructor fits only if each argument is already an
        // instance of its parameter type, while Kawa's make also takes a type object directly.
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
          if (accepts(constructor.getParameterTypes(), args)) {
            Object[] constructorArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
            return constructor.newInstance(constructorArgs);
          }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes these arguments");
      } catch (InvocationTargetException e) {
        throw new RuntimeException(e.getCause());
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException(e);
      }
    }
  };

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length - 1) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (args[i + 1] != null && !types[i].isInstance(args[i + 1])) {
        return false;
      }
    }
    return true;
  }
}
