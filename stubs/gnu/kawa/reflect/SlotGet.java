// Stand-in for the old Kawa API (gnu.kawa.reflect.SlotGet) that EFI's compiled screens call; only the members they use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reading a field by name. */
public class SlotGet extends Procedure {
  /** {@code apply2(obj, name)}: the value of obj's public field whose Java name is {@code name} mangled. */
  public static final SlotGet field = new SlotGet("field");

  private SlotGet(String name) {
    super(name);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 2) {
      throw new RuntimeException("call to 'field' has wrong number of arguments (" + args.length + ")");
    }
    Object obj = args[0];
    return obj.getClass().getField(mangle(args[1].toString())).get(obj);
  }

  /**
   * The Java name of a Scheme name: "->" becomes "$To$", and - * ? ! > < + = become $Mn $St $Qu
   * $Ex $Gr $Ls $Pl $Eq (so "Text-to-Speech1" is Text$Mnto$MnSpeech1).
   */
  static String mangle(String name) {
    StringBuilder sb = new StringBuilder(name.length());
    for (int i = 0; i < name.length(); i++) {
      char c = name.charAt(i);
      if (c == '-' && i + 1 < name.length() && name.charAt(i + 1) == '>') {
        sb.append("$To$");
        i++;
        continue;
      }
      switch (c) {
        case '-': sb.append("$Mn"); break;
        case '*': sb.append("$St"); break;
        case '?': sb.append("$Qu"); break;
        case '!': sb.append("$Ex"); break;
        case '>': sb.append("$Gr"); break;
        case '<': sb.append("$Ls"); break;
        case '+': sb.append("$Pl"); break;
        case '=': sb.append("$Eq"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
