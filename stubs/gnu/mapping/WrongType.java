// Stand-in for Kawa 1.x (outside code, no served build fits): written from the screens' calls.
package gnu.mapping;

/** A value of the wrong type for a procedure's argument (argNo is 1-based; 0 and below name no position). */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + value + ") to '" + procName + "' has wrong type", cause);
  }
}
