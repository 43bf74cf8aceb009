// Stand-in for the old Kawa API (gnu.lists.LList) that EFI's compiled screens call; only the members they use.
package gnu.lists;

/** A linked list: either {@link #Empty} or a {@link Pair} whose cdr is the rest of the list. */
public class LList {
  /** The empty list. Prints as "()". */
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends four new pairs after {@code last} (replacing its cdr) and returns the last new pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair p1 = new Pair(a, Empty);
    Pair p2 = new Pair(b, Empty);
    Pair p3 = new Pair(c, Empty);
    Pair p4 = new Pair(d, Empty);
    last.cdr = p1;
    p1.cdr = p2;
    p2.cdr = p3;
    p3.cdr = p4;
    return p4;
  }

  /** A new list of the elements of arr from index start on. */
  public static LList makeList(Object[] arr, int start) {
    LList list = Empty;
    for (int i = arr.length; --i >= start; ) {
      list = new Pair(arr[i], list);
    }
    return list;
  }

  /** Reverses a proper list by relinking its pairs; the argument must not be used afterwards. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The number of pairs in the list. */
  public int size() {
    int n = 0;
    for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr) {
      n++;
    }
    return n;
  }

  @Override
  public String toString() {
    return "()";
  }
}
