// Stand-in for Kawa 1.x's gnu.mapping.Values: the members that SOS calls, no more.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; empty is the value of a call that returns none.
 */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
