// Stand-in for the old Kawa API (gnu.kawa.reflect.Invoke) that EFI's compiled screens call; only the members they use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Object construction, as Scheme's {@code make}. */
public class Invoke extends Procedure {
  /**
   * {@code applyN(type, arg...)}: a new instance of the class named by {@code type.toString()},
   * made with its public constructor whose parameters accept the given arguments.
   */
  public static final Invoke make = new Invoke("make");

  private Invoke(String name) {
    super(name);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length == 0) {
      throw new RuntimeException("call to 'make' has wrong number of arguments (0)");
    }
    Class<?> type = Class.forName(args[0].toString());
    Object[] ctorArgs = new Object[args.length - 1];
    System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
    for (Constructor<?> ctor : type.getConstructors()) {
      if (accepts(ctor.getParameterTypes(), ctorArgs)) {
        try {
          return ctor.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new RuntimeException("no public constructor of " + type.getName() + " accepts "
        + ctorArgs.length + " such arguments");
  }

  private static boolean accepts(Class<?>[] params, Object[] args) {
    if (params.length != args.length) {
      return false;
    }
    for (int i = 0; i < params.length; i++) {
      if (!params[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
