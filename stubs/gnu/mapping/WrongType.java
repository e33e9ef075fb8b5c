// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type was passed to a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedureName, int argNumber, Object argValue) {
    super("argument " + argNumber + " to " + procedureName + " has the wrong type: " + argValue, cause);
  }
}
