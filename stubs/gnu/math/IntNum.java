// Stand-in for Kawa 1.x (outside code, no served build fits): written from the screens' calls.
package gnu.math;

/** An exact integer. The screens' colours come as two 32-bit words, low word first; intValue gives back the low word. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /**
   * Uses only words[0] and words[1] as one 64-bit value, unlike Kawa's IntNum, which keeps every
   * word at any length.
   */
  public static IntNum make(int[] words) {
    return new IntNum((words[0] & 0xFFFFFFFFL) | ((long) words[1] << 32));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
