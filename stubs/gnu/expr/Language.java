// Stand-in for Kawa 1.x's gnu.expr.Language: the members that SOS calls, no more.
package gnu.expr;

/**
 * A language that code runs in; setDefaults makes one the current one.
 */
public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
