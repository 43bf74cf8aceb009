package com.lanvilio.android.hayder_ghazi_eng.EFI;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

// Holds the static instance field, the symbol lookup overload and the threaded run wrapper
// that executes the screen body.
// Members used here, declared in other parts of the class:
//   public final void run(CallContext $ctx) throws Throwable
//   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
public class s2 extends Form implements Runnable {
 
 public static s2 s2;
 
 public Object lookupInFormEnvironment(Symbol symbol)
 {
  return lookupInFormEnvironment(symbol, Boolean.FALSE);
 }
 @Override
 public void run()
 {
  CallContext ctx = CallContext.getInstance();
  Consumer save = ctx.consumer;
  // Anything the body writes is discarded while it runs; the caller's consumer is kept in save.
  ctx.consumer = VoidConsumer.instance;
  Throwable exception;
  // Catching every Throwable guarantees cleanup runs; a null exception marks a normal finish.
  try {
   run(ctx);
   exception = null;
  }
  catch (java.lang.Throwable caught) {
   exception = caught;
  }
  // Restores the saved consumer and reports any failure of the screen body
  ModuleBody.runCleanup(ctx, exception, save);
 }
 
 @SuppressWarnings("unchecked")
 private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
 {
  // The cast is erased, so checked exceptions escape undeclared; this never returns.
  throw (T) thrown;
 }
}
