// Stand-in for the old Kawa API (kawa.standard.require) that EFI's compiled screens call; only the members they use.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

/** Scheme's require: finds the instance of a module class. */
public class require {
  private static final Map<String, Object> INSTANCES = new HashMap<>();

  private require() {
  }

  /**
   * The instance of the named module class, made with its public no-argument constructor on the
   * first request and the same instance afterwards.
   */
  public static synchronized Object find(String className) {
    Object instance = INSTANCES.get(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot load module " + className, e);
      }
      INSTANCES.put(className, instance);
    }
    return instance;
  }
}
