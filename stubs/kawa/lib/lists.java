// Stand-in for Kawa 1.x (outside code, no served build fits): written from the screens' calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme list procedures. */
public class lists {
  private static Procedure path(String name, boolean[] steps) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        Object x = list;
        for (int i = steps.length - 1; i >= 0; i--) {
          x = steps[i] ? ((Pair) x).getCar() : ((Pair) x).getCdr();
        }
        return x;
      }

      @Override
      public String toString() {
        return name;
      }
    };
  }

  // Each path is read from the right: cadr takes the cdr, then its car.
  public static final Procedure car = path("car", new boolean[]{true});
  public static final Procedure cdr = path("cdr", new boolean[]{false});
  public static final Procedure cadr = path("cadr", new boolean[]{true, false});
  public static final Procedure caddr = path("caddr", new boolean[]{true, false, false});
  public static final Procedure cadddr = path("cadddr", new boolean[]{true, false, false, false});

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList done = LList.Empty;
    for (Object x = list; x != LList.Empty; x = ((Pair) x).getCdr()) {
      done = new Pair(((Pair) x).getCar(), done);
    }
    return done;
  }
}
