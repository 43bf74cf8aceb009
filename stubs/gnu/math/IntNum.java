// Stand-in for the old Kawa API (gnu.math.IntNum) that EFI's compiled screens call; only the members they use.
package gnu.math;

/** An exact integer (limited here to the range of a long). */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** Whether n is an exact integer: an IntNum or a Java integer type. */
  public static boolean isExactInteger(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long
        || n instanceof Short || n instanceof Byte;
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  /** Equal to another IntNum of the same value only. */
  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  /** The decimal digits, with a leading '-' when negative. */
  @Override
  public String toString() {
    return Long.toString(value);
  }
}
