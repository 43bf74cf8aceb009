// Stand-in for the old Kawa API (gnu.expr.ModuleInfo) that EFI's compiled screens call; only the members they use.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/** Registry of module instances, one per class; instances are held weakly. */
public class ModuleInfo {
  private static final Map<String, WeakReference<Object>> INSTANCES = new HashMap<>();

  private ModuleInfo() {
  }

  /** Records instance as the current instance of its class. */
  public static void register(Object instance) {
    synchronized (INSTANCES) {
      INSTANCES.put(instance.getClass().getName(), new WeakReference<>(instance));
    }
  }
}
