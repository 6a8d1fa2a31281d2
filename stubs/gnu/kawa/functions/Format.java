// Stand-in for Kawa 1.x (outside code, no served build fits): written from the screens' calls.
package gnu.kawa.functions;

/** Scheme's format: each ~A in the control text takes the next argument's display form. */
public class Format {
  public static String formatToString(int flags, String control, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    // Only ~A is expanded; Kawa's other directives pass through literally.
    for (int i = 0; i < control.length(); i++) {
      char c = control.charAt(i);
      if (c == '~' && i + 1 < control.length() && Character.toUpperCase(control.charAt(i + 1)) == 'A') {
        out.append(next < args.length ? String.valueOf(args[next++]) : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
