// Stand-in for the old Kawa API (gnu.lists.PairWithPosition) that EFI's compiled screens call; only the members they use.
package gnu.lists;

/** A pair that remembers the source file and position of the literal it was read from. */
public class PairWithPosition extends Pair {
  private final String filename;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String filename, int position) {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
