// Stand-in for the old Kawa API (gnu.mapping.Environment) that EFI's compiled screens call; only the members they use.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. Symbols are matched by name. */
public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  /** Binds the symbol, replacing any earlier binding. */
  public synchronized void put(Symbol key, Object value) {
    bindings.put(key.getName(), value);
  }

  /** The bound value; null when the symbol is unbound (check with {@link #isBound}). */
  public synchronized Object get(Symbol key) {
    return bindings.get(key.getName());
  }

  public synchronized boolean isBound(Symbol key) {
    return bindings.containsKey(key.getName());
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
