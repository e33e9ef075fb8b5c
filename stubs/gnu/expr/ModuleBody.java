// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module, whose frame routes each
// ModuleMethod by its selector in apply0..apply4. A selector that a frame does not route is an error.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) {
    throw notRouted(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    throw notRouted(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw notRouted(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
    throw notRouted(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw notRouted(method, 4);
  }

  /** Routes a call to the fixed-arity method for its number of arguments. */
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw notRouted(method, args.length);
    }
  }

  private static IllegalArgumentException notRouted(ModuleMethod method, int count) {
    return new IllegalArgumentException("no body for " + method + " (selector " + method.selector + ") with " + count + " arguments");
  }

  /** Restores the consumer saved before the body ran, then rethrows what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
