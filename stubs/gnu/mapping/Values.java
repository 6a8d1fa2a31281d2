// Stand-in for Kawa 1.x (outside code, no served build fits): written from the screens' calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; `empty` is what a procedure with no result returns. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Hands a value to the consumer (the REPL's output); outside the REPL nothing consumes it. */
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
