// Stand-in for the old Kawa API (gnu.mapping.Values) that EFI's compiled screens call; only the members they use.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty "no value" result is used. */
public class Values {
  /** The result of a procedure that returns no value. Prints as the empty string. */
  public static final Object empty = new Values();

  private Values() {
  }

  /** Writes the value to out; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
