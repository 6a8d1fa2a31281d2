// Stand-in for Kawa 1.x (outside code, no served build fits): written from the screens' calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language and the procedures the screens take from it. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() {
    return instance;
  }

  /** (apply proc list): calls proc with the list's elements. */
  public static final Procedure apply = new Procedure() {
    // Takes only (apply proc list), unlike Scheme's apply, which also takes single arguments
    // before the final list.
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      return ((Procedure) proc).applyN(((LList) args).toArray());
    }
  };

  /** (proc): calls a procedure with no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return ((Procedure) proc).apply0();
    }
  };

  public static final NumberCompare numGEq = new NumberCompare() {
    @Override
    protected boolean holds(int comparison) {
      return comparison >= 0;
    }

    @Override
    public String toString() {
      return ">=";
    }
  };
}
