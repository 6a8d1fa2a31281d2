// Stand-in for Kawa 1.x (outside code, no served build fits): written from the screens' calls.
package gnu.lists;

/** A Scheme list: the one empty list, or a chain of Pairs ending in it. */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  public static LList makeList(Object[] items, int offset) {
    LList list = Empty;
    for (int i = items.length - 1; i >= offset; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(LList list) {
    LList done = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      LList next = (LList) pair.getCdr();
      pair.setCdr(done);
      done = pair;
      list = next;
    }
    return done;
  }

  public int size() {
    int n = 0;
    for (Object x = this; x instanceof Pair; x = ((Pair) x).getCdr()) {
      n++;
    }
    return n;
  }

  public Object[] toArray() {
    Object[] items = new Object[size()];
    Object x = this;
    for (int i = 0; i < items.length; i++, x = ((Pair) x).getCdr()) {
      items[i] = ((Pair) x).getCar();
    }
    return items;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object x = this;
    for (; x instanceof Pair; x = ((Pair) x).getCdr()) {
      text.append(text.length() > 1 ? " " : "").append(((Pair) x).getCar());
    }
    if (x != Empty) {
      text.append(" . ").append(x);
    }
    return text.append(')').toString();
  }
}
