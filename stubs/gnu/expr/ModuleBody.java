// Stand-in for Kawa 1.x (outside code, no served build fits): written from the screens' calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** A module's frame: routes its ModuleMethods by selector. These bases know no selector. */
public class ModuleBody {
  /**
   * These throw at once, unlike Kawa, whose bases route applyK and applyN into each other by
   * argument count.
   */
  public Object apply0(ModuleMethod method) throws Throwable { throw unknown(method, 0); }
  public Object apply1(ModuleMethod method, Object a) throws Throwable { throw unknown(method, 1); }
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw unknown(method, 2); }
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { throw unknown(method, 3); }
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { throw unknown(method, 4); }
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw unknown(method, args.length); }

  /** A negative answer rejects the call. */
  public int match0(ModuleMethod method, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod method, Object a, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return NO_MATCH; }
  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) { return NO_MATCH; }

  private static final int NO_MATCH = -1;

  private static RuntimeException unknown(ModuleMethod method, int count) {
    return new UnsupportedOperationException(method + " (selector " + method.selector + ") takes no " + count + " arguments");
  }

  /** Ends a module run: restores the saved consumer, then passes on the run's failure. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneaky(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneaky(Throwable failure) throws T {
    throw (T) failure;
  }
}
