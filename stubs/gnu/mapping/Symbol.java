// Stand-in for Kawa 1.x's gnu.mapping.Symbol: the members that SOS calls, no more.
package gnu.mapping;

/**
 * A named symbol; its text form is its name.
 */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
