// Stand-in for Kawa 1.x (outside code, no served build fits): written from the screens' calls.
package gnu.lists;

/** Takes the values a computation writes. */
public interface Consumer {
  void writeObject(Object value);
}
