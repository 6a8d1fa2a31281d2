// Stand-in for Kawa 1.x (outside code, no served build fits): written from the screens' calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme string procedures. */
public class strings extends ModuleBody {
  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text);
  }

  /** string-append as a procedure of any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }

  @Override
  public Object apply0(ModuleMethod method) { return stringAppend(); }
  @Override
  public Object apply1(ModuleMethod method, Object a) { return stringAppend(a); }
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) { return stringAppend(a, b); }
  @Override
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) { return stringAppend(a, b, c); }
  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) { return stringAppend(a, b, c, d); }
}
