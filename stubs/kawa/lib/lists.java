// Stand-in for the old Kawa API (kawa.lib.lists) that EFI's compiled screens call; only the members they use.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

/** Scheme's list procedures: a module whose procedures dispatch on their selector. */
public class lists extends ModuleBody {
  private static final lists $instance = new lists();

  public static final Procedure car = new ModuleMethod($instance, 1, SimpleSymbol.valueOf("car"), 4097);
  public static final Procedure cdr = new ModuleMethod($instance, 2, SimpleSymbol.valueOf("cdr"), 4097);
  public static final Procedure cadr = new ModuleMethod($instance, 3, SimpleSymbol.valueOf("cadr"), 4097);
  public static final Procedure caddr = new ModuleMethod($instance, 4, SimpleSymbol.valueOf("caddr"), 4097);
  public static final Procedure cadddr = new ModuleMethod($instance, 5, SimpleSymbol.valueOf("cadddr"), 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order; list itself is unchanged. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    Object rest = list;
    while (rest != LList.Empty) {
      Pair pair = pairArg("reverse", rest);
      reversed = new Pair(pair.car, reversed);
      rest = pair.cdr;
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return pairArg("car", arg1).car;
      case 2:
        return pairArg("cdr", arg1).cdr;
      case 3:
        return pairArg("cadr", pairArg("cadr", arg1).cdr).car;
      case 4:
        return pairArg("caddr", pairArg("caddr", pairArg("caddr", arg1).cdr).cdr).car;
      case 5:
        return pairArg("cadddr",
            pairArg("cadddr", pairArg("cadddr", pairArg("cadddr", arg1).cdr).cdr).cdr).car;
      default:
        return super.apply1(method, arg1);
    }
  }

  private static Pair pairArg(String procName, Object arg) {
    try {
      return (Pair) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, 1, arg);
    }
  }
}
