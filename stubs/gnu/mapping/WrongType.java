// Stand-in for the old Kawa API (gnu.mapping.WrongType) that EFI's compiled screens call; only the members they use.
package gnu.mapping;

/** An argument of the wrong type. {@code argNo} is 1-based; -2 means an element of a list argument. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException e, String procName, int argNo, Object value) {
    super(message(procName, argNo, value), e);
  }

  private static String message(String procName, int argNo, Object value) {
    String where = argNo > 0 ? "argument #" + argNo + " (" + value + ")" : "value " + value;
    return where + " to '" + procName + "' has wrong type"
        + (value == null ? "" : " (" + value.getClass().getName() + ")");
  }
}
