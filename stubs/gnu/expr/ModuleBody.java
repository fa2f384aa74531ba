// Stand-in for Kawa's gnu.expr.ModuleBody (stubs/): runs the body of a ModuleMethod by its
// selector; a subclass overrides the applyK it needs.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply0(ModuleMethod method) {
    return wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    return wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    return wrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    return wrongArguments(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) {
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
        return wrongArguments(method, args.length);
    }
  }

  private static Object wrongArguments(ModuleMethod method, int count) {
    throw new IllegalArgumentException("call to " + method + " with " + count + " arguments");
  }

  /** Puts the saved consumer back and rethrows a failure of the module body. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
