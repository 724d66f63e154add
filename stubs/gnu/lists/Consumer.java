// Stand-in for Kawa 1.x's gnu.lists.Consumer: the members that SOS calls, no more.
package gnu.lists;

/**
 * Takes the values that a module body writes.
 */
public interface Consumer {
  void writeObject(Object value);
}
