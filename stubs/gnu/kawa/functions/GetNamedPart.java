// Stand-in for the old Kawa API (gnu.kawa.functions.GetNamedPart) that EFI's compiled screens call; only the members they use.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Access to a named member of an object, as in Scheme's {@code obj:name}. */
public class GetNamedPart extends Procedure {
  /**
   * {@code apply2(obj, name)} gives a procedure that calls obj's public method named
   * {@code name.toString()}; applied to no arguments it calls the no-argument method.
   */
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length != 2) {
      throw new RuntimeException("call to 'get-named-part' has wrong number of arguments ("
          + args.length + ")");
    }
    return new BoundMethod(args[0], args[1].toString());
  }

  /** A public method of one object, chosen by name and argument count when applied. */
  private static final class BoundMethod extends Procedure {
    private final Object target;

    BoundMethod(Object target, String name) {
      super(name);
      this.target = target;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Method m : target.getClass().getMethods()) {
        if (m.getName().equals(getName()) && m.getParameterCount() == args.length
            && !Modifier.isStatic(m.getModifiers())) {
          try {
            return m.invoke(target, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          } catch (IllegalArgumentException e) {
            // Argument types do not fit this overload; try the next one.
          }
        }
      }
      throw new RuntimeException("no public method " + getName() + " with " + args.length
          + " arguments in " + target.getClass().getName());
    }
  }
}
