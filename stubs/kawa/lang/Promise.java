// Stand-in for the old Kawa API (kawa.lang.Promise) that EFI's compiled screens call; only the members they use.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed computation: the thunk runs on the first force, and its value is remembered. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Runs the thunk with no arguments the first time; later calls return the same value. */
  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
