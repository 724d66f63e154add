// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: the members that SOS calls, no more.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Multiplication of numbers.
 */
public class MultiplyOp {
  /**
   * The product of its arguments: exact when they all are, a double when any is inexact.
   */
  public static final Procedure $St = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      boolean exact = true;
      long exactProduct = 1;
      double product = 1;
      for (Object arg : args) {
        Number number = (Number) arg;
        exact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
        // Wraps on overflow here, where Kawa's exact product grows to a bignum.
        exactProduct *= number.longValue();
        product *= number.doubleValue();
      }
      return exact ? IntNum.make(exactProduct) : DFloNum.make(product);
    }
  };
}
