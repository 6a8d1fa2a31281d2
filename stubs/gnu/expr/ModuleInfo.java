// Stand-in for Kawa 1.x (outside code, no served build fits): written from the screens' calls.
package gnu.expr;

/** Registry of loaded modules; the screens register themselves and nothing looks them up. */
public class ModuleInfo {
  public static void register(Object module) {
  }
}
