// Stand-in for the old Kawa API (gnu.expr.Language) that EFI's compiled screens call; only the members they use.
package gnu.expr;

/** A programming language; the screens only make Scheme the default one. */
public class Language {
  private static volatile Language defaultLanguage;

  protected Language() {
  }

  /** Makes lang the default language. */
  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }
}
