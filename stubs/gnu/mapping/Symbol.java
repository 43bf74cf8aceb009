// Stand-in for the old Kawa API (gnu.mapping.Symbol) that EFI's compiled screens call; only the members they use.
package gnu.mapping;

/** A named symbol. Symbols are compared by identity; see {@link SimpleSymbol} for interning. */
public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  /** The bare name, so that a symbol prints as its name. */
  @Override
  public String toString() {
    return name;
  }
}
