// Stand-in for Kawa's gnu.mapping.Procedure (the Kawa runtime is not served in a form the screens
// compile against): something that can be applied to arguments. A subclass overrides applyN, or
// the fixed-arity methods it takes.
package gnu.mapping;

public abstract class Procedure {
  private Object name;

  public Procedure() {
  }

  public Procedure(Object name) {
    this.name = name;
  }

  public Object apply0() {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public abstract Object applyN(Object[] args);

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
