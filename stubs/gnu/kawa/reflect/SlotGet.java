// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field obj 'name) reads the public field that
// the Scheme name mangles to ("-" is written "$Mn": In-App_Update1 is the field In$MnApp_Update1).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet {
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) {
      try {
        return findField(args[0], args[1]).get(args[0]);
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
  };

  static Field findField(Object target, Object name) {
    // Only "-" is mangled here, while Kawa also mangles other characters, such as "!" to $Ex.
    String javaName = name.toString().replace("-", "$Mn");
    try {
      return target.getClass().getField(javaName);
    } catch (NoSuchFieldException e) {
      throw new IllegalArgumentException("no field " + javaName + " in " + target.getClass().getName(), e);
    }
  }
}
