// Stand-in for the old Kawa API (kawa.lib.strings) that EFI's compiled screens call; only the members they use.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

/** Scheme's string procedures: a module whose procedures dispatch on their selector. */
public class strings extends ModuleBody {
  private static final strings $instance = new strings();

  /** Scheme's string-append: any number of strings joined into a new FString. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod($instance, 1, SimpleSymbol.valueOf("string-append"), -4096);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
          if (!(args[i] instanceof CharSequence)) {
            throw new WrongType(new ClassCastException(), "string-append", i + 1, args[i]);
          }
          sb.append((CharSequence) args[i]);
        }
        return new FString(sb);
      default:
        return super.applyN(method, args);
    }
  }
}
