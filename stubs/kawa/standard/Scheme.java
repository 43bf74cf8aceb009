// Stand-in for the old Kawa API (kawa.standard.Scheme) that EFI's compiled screens call; only the members they use.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language, and the core procedures the screens call through it. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** {@code (proc arg...)}: applies its first argument, which must be a Procedure, to the rest. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return procedure(getName(), proc).apply0();
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new RuntimeException("call to 'apply-to-args' has wrong number of arguments (0)");
      }
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(getName(), args[0]).applyN(rest);
    }
  };

  /** {@code (apply proc arg... list)}: applies proc to the args followed by the list's elements. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new RuntimeException(
            "call to 'apply' has wrong number of arguments (" + args.length + ")");
      }
      List<Object> spread = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        spread.add(args[i]);
      }
      Object rest = args[args.length - 1];
      while (rest != LList.Empty) {
        if (!(rest instanceof Pair)) {
          throw new WrongType(new ClassCastException(), "apply", args.length, args[args.length - 1]);
        }
        spread.add(((Pair) rest).car);
        rest = ((Pair) rest).cdr;
      }
      return procedure(getName(), args[0]).applyN(spread.toArray());
    }
  };

  /** Numeric {@code <}: Boolean.TRUE when each argument is less than the next, else Boolean.FALSE. */
  public static final Procedure numLss = new NumberCompare("<", -1, -1);
  /** Numeric {@code >=}. */
  public static final Procedure numGEq = new NumberCompare(">=", 0, 1);
  /** Numeric {@code <=}. */
  public static final Procedure numLEq = new NumberCompare("<=", -1, 0);

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(String caller, Object proc) {
    if (!(proc instanceof Procedure)) {
      throw new WrongType(new ClassCastException(), caller, 1, proc);
    }
    return (Procedure) proc;
  }

  /** Compares neighbouring numbers; true when every comparison result lies in [low, high]. */
  private static final class NumberCompare extends Procedure {
    private final int low;
    private final int high;

    NumberCompare(String name, int low, int high) {
      super(name);
      this.low = low;
      this.high = high;
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i < args.length; i++) {
        if (!(args[i] instanceof Number)) {
          throw new WrongType(new ClassCastException(), getName(), i + 1, args[i]);
        }
      }
      for (int i = 0; i + 1 < args.length; i++) {
        int c = compare((Number) args[i], (Number) args[i + 1]);
        if (c < low || c > high) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }

    private static int compare(Number a, Number b) {
      if (IntNum.isExactInteger(a) && IntNum.isExactInteger(b)) {
        return Long.compare(a.longValue(), b.longValue());
      }
      return Double.compare(a.doubleValue(), b.doubleValue());
    }
  }
}
