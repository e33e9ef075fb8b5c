// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls
// the public method of that name on obj.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] callArgs) {
          // Only a public method matching the name and the exact argument count is found, and its
          // arguments are not converted, while Kawa's get-named-part also resolves fields and
          // chooses among overloads by argument type.
          for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
              try {
                return method.invoke(target, callArgs);
              } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
              } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
              }
            }
          }
          throw new IllegalArgumentException("no method " + name + " in " + target.getClass().getName());
        }
      };
    }
  };
}
