// Stand-in for Kawa 1.x (outside code, no served build fits): written from the screens' calls.
package gnu.lists;

/** Discards everything written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
