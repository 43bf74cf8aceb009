// Stand-in for the old Kawa API (gnu.kawa.functions.AddOp) that EFI's compiled screens call; only the members they use.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/** Numeric addition. */
public class AddOp extends Procedure {
  /**
   * Scheme's {@code +}: the sum of any number of numbers. Exact integers (IntNum, Integer, Long,
   * Short, Byte) add up to an IntNum; any other number makes the sum a Double.
   */
  public static final AddOp $Pl = new AddOp("+");

  private AddOp(String name) {
    super(name);
  }

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean isExact = true;
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      if (!(arg instanceof Number)) {
        throw new WrongType(new ClassCastException(), getName(), i + 1, arg);
      }
      Number n = (Number) arg;
      if (isExact && IntNum.isExactInteger(n)) {
        exact = Math.addExact(exact, n.longValue());
      } else {
        if (isExact) {
          inexact = exact;
          isExact = false;
        }
        inexact += n.doubleValue();
      }
    }
    return isExact ? IntNum.make(exact) : (Object) Double.valueOf(inexact);
  }
}
