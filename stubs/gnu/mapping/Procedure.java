// Stand-in for the old Kawa API (gnu.mapping.Procedure) that EFI's compiled screens call; only the members they use.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Something that can be called. The fixed-arity entry points all default to {@link #applyN}. */
public abstract class Procedure {
  private final String name;
  private Map<Object, Object> properties;

  public Procedure() {
    this(null);
  }

  public Procedure(String name) {
    this.name = name;
  }

  /** The name given at construction; null for an anonymous procedure. */
  public String getName() {
    return name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  /** Attaches metadata (for example a source location) to this procedure. */
  public synchronized void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
