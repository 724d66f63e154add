// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: the members that SOS calls, no more.
package gnu.kawa.functions;

/**
 * Scheme's format, with the one directive SOS uses: ~A writes the next argument.
 */
public class Format {
  /**
   * args[0] is the format text, the rest the arguments that its ~A directives take in order.
   */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // The column is ignored, and ~%, ~S and other directives stay literal text here, unlike
      // Kawa's format.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
