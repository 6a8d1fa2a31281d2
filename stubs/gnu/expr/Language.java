// Stand-in for Kawa 1.x (outside code, no served build fits): written from the screens' calls.
package gnu.expr;

/** The language whose defaults a module runs with; the screens only name Scheme. */
public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
