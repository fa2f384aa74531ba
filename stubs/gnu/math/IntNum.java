// Stand-in for Kawa's gnu.math.IntNum (stubs/): an exact integer of up to two 32-bit words.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Words come low word first; the high word carries the sign. */
  public static IntNum make(int[] words) {
    long value = words[0] & 0xFFFFFFFFL;
    if (words.length > 1) {
      value |= (long) words[1] << 32;
    }
    return new IntNum(value);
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
  public String toString() {
    return Long.toString(value);
  }
}
