// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module whose procedures are ModuleMethods, told apart by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Runs the procedure with the method's selector; a module overrides the arities it defines. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw undefined(method, args.length);
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw undefined(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw undefined(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw undefined(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw undefined(method, 4);
  }

  private RuntimeException undefined(ModuleMethod method, int count) {
    return new IllegalStateException("no procedure #" + method.selector + " with " + count + " arguments in "
        + getClass().getName());
  }

  /** Ends a run of a module body: puts the saved consumer back and rethrows the run's failure, if any. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
    ctx.consumer = savedConsumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
