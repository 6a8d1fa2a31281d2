// Stand-in for Kawa 1.x (outside code, no served build fits): written from the screens' calls.
package gnu.lists;

/** A cons cell that remembers where in the source it was read (file and line<<12|column). */
public class PairWithPosition extends Pair {
  private final String file;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }
}
