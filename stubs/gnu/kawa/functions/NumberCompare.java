// Stand-in for Kawa 1.x (outside code, no served build fits): written from the screens' calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** A numeric comparison of two numbers giving Boolean.TRUE or Boolean.FALSE. */
public abstract class NumberCompare extends Procedure {
  protected abstract boolean holds(int comparison);

  @Override
  public Object apply2(Object a, Object b) {
    int comparison;
    if (a instanceof gnu.math.IntNum && b instanceof gnu.math.IntNum) {
      comparison = Long.compare(((Number) a).longValue(), ((Number) b).longValue());
    } else {
      comparison = Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
    }
    return holds(comparison) ? Boolean.TRUE : Boolean.FALSE;
  }
}
