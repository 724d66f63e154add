// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: the members that SOS calls, no more.
package gnu.lists;

/**
 * A pair made from source code. The source position is not kept: nothing here reports it.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
