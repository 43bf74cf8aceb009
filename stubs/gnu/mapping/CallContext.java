// Stand-in for the old Kawa API (gnu.mapping.CallContext) that EFI's compiled screens call; only the members they use.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread call state. A successful match stores the procedure in {@code proc}, the number of
 * arguments in {@code pc} and the arguments in {@code value1..value4}.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  /** Where results are written; discards them unless a caller installs another consumer. */
  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  /** The context of the calling thread, made on first use. */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
