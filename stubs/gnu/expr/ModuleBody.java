// Stand-in for the old Kawa API (gnu.expr.ModuleBody) that EFI's compiled screens call; only the members they use.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * The code of a module. Subclasses override {@code applyK}/{@code matchK}, switch on the
 * method's selector and fall back to these base versions, which report a bad call: each base
 * {@code applyK} passes its arguments to {@link #applyN(ModuleMethod, Object[])}, which throws;
 * each base {@code matchK} returns a negative code.
 */
public class ModuleBody extends Procedure {
  private static final int NO_MATCH = -1;
  private static final int NO_MATCH_TOO_FEW_ARGS = -983040;
  private static final int NO_MATCH_TOO_MANY_ARGS = -917504;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Base version: the selector is unknown to this module or the argument count is wrong. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (!method.acceptsArgCount(args.length)) {
      throw wrongArgCount(method, args.length);
    }
    throw new RuntimeException("no procedure with selector " + method.selector + " ("
        + nameOf(method) + ") in module " + getClass().getName());
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return noMatch(method, 0);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return noMatch(method, 1);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return noMatch(method, 2);
  }

  public int match4(
      ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return noMatch(method, 4);
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return noMatch(method, args.length);
  }

  /** A module is not itself callable. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    throw new RuntimeException("module " + getClass().getName() + " is not a procedure");
  }

  /**
   * Ends a call that ran with a temporary consumer: restores {@code saved} into ctx and rethrows
   * th, if any, as an unchecked exception (anything that is not a RuntimeException is wrapped).
   */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th == null) {
      return;
    }
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    }
    throw new RuntimeException(th);
  }

  private static int noMatch(ModuleMethod method, int count) {
    int min = method.numArgs & 0xFFF;
    int max = method.numArgs >> 12;
    if (count < min) {
      return NO_MATCH_TOO_FEW_ARGS | min;
    }
    if (max >= 0 && count > max) {
      return NO_MATCH_TOO_MANY_ARGS | max;
    }
    return NO_MATCH;
  }

  static RuntimeException wrongArgCount(ModuleMethod method, int count) {
    return new RuntimeException(
        "call to '" + nameOf(method) + "' has wrong number of arguments (" + count + ")");
  }

  private static String nameOf(ModuleMethod method) {
    return method.getName() == null ? "#<anonymous procedure>" : method.getName();
  }
}
