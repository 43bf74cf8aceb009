// Stand-in for the old Kawa API (gnu.kawa.reflect.SlotSet) that EFI's compiled screens call; only the members they use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Writing a field by name. */
public class SlotSet extends Procedure {
  /**
   * {@code apply3(obj, name, value)}: stores value in obj's public field whose Java name is
   * {@code name} mangled (see SlotGet.field); returns no value.
   */
  public static final SlotSet set$Mnfield$Ex = new SlotSet("set-field!");

  private SlotSet(String name) {
    super(name);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 3) {
      throw new RuntimeException(
          "call to 'set-field!' has wrong number of arguments (" + args.length + ")");
    }
    Object obj = args[0];
    obj.getClass().getField(SlotGet.mangle(args[1].toString())).set(obj, args[2]);
    return Values.empty;
  }
}
