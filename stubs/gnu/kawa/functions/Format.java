// Stand-in for the old Kawa API (gnu.kawa.functions.Format) that EFI's compiled screens call; only the members they use.
package gnu.kawa.functions;

/** Scheme's {@code format}, limited to the directive ~A. */
public class Format {
  private Format() {
  }

  /**
   * Formats args[1..] with the format string args[0]: ~A inserts the next argument as displayed
   * (its toString). The first parameter is unused.
   */
  public static String formatToString(int unused, Object... args) {
    String format = args[0].toString();
    StringBuilder sb = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        sb.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      switch (directive) {
        case 'A':
        case 'a':
          if (next >= args.length) {
            throw new IllegalArgumentException("too few arguments for format " + format);
          }
          sb.append(args[next++]);
          break;
        default:
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
      }
    }
    return sb.toString();
  }
}
