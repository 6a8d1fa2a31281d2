// Stand-in for Kawa 1.x (outside code, no served build fits): written from the screens' calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** (delay body): runs the body the first time it is forced and keeps the result. */
public class Promise {
  private Procedure thunk;
  private Object result;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      result = thunk.apply0();
      thunk = null;
    }
    return result;
  }
}
