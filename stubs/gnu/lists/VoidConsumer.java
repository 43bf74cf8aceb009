// Stand-in for the old Kawa API (gnu.lists.VoidConsumer) that EFI's compiled screens call; only the members they use.
package gnu.lists;

/** A consumer that discards everything written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {
  }

  @Override
  public void writeObject(Object value) {
  }
}
