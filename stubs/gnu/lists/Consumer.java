// Stand-in for the old Kawa API (gnu.lists.Consumer) that EFI's compiled screens call; only the members they use.
package gnu.lists;

/** A sink for values written by procedures. */
public interface Consumer {
  void writeObject(Object value);
}
