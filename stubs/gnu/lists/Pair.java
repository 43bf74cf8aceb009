// Stand-in for the old Kawa API (gnu.lists.Pair) that EFI's compiled screens call; only the members they use.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  /** Prints as "(a b c)", or "(a b . c)" when the list does not end in the empty list. */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object o = this;
    while (o instanceof Pair) {
      Pair p = (Pair) o;
      if (p != this) {
        sb.append(' ');
      }
      sb.append(p.car);
      o = p.cdr;
    }
    if (o != Empty) {
      sb.append(" . ").append(o);
    }
    return sb.append(')').toString();
  }
}
