// Stand-in for Kawa's gnu.kawa.functions.Format: the format directives the screens use,
// ~A (the argument's text) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string and the rest are its arguments. */
  public static String formatToString(int unused, Object[] args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          text.append(args[next++]);
          continue;
        }
        if (directive == '~') {
          text.append('~');
          continue;
        }
        // Any directive besides ~A and ~~ throws here, while Kawa's format also handles ~S, ~D and
        // others.
        throw new IllegalArgumentException("unknown format directive ~" + directive);
      }
      text.append(c);
    }
    return text.toString();
  }
}
