// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! obj 'name value) writes the public
// field that the Scheme name mangles to, as SlotGet finds it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object applyN(Object[] args) {
      try {
        SlotGet.findField(args[0], args[1]).set(args[0], args[2]);
        return null;
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
  };
}
