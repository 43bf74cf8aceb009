// Stand-in for the old Kawa API (gnu.expr.ModuleMethod) that EFI's compiled screens call; only the members they use.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure defined in a module: applying it checks the argument count and calls the module's
 * {@code applyK(this, ...)}, where the module switches on {@link #selector}.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  /** Packed arity {@code (max << 12) | min}; a negative max (e.g. -4096 for min 0) means no maximum. */
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    checkArgCount(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    checkArgCount(1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    checkArgCount(2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    checkArgCount(3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    checkArgCount(4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Up to four arguments go to the matching {@code applyK}, more to the module's applyN. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(args.length);
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  boolean acceptsArgCount(int count) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    return count >= min && (max < 0 || count <= max);
  }

  private void checkArgCount(int count) {
    if (!acceptsArgCount(count)) {
      throw ModuleBody.wrongArgCount(this, count);
    }
  }
}
