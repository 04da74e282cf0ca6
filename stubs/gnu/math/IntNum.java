// Stand-in for Kawa's runtime (gnu.math.IntNum), written for this app's screens.
package gnu.math;

/** An exact integer; the screens' values fit in a long. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Makes the integer whose two's-complement words, low word first, are given. */
    public static IntNum make(int[] words) {
        long value = words.length > 1 ? ((long) words[1] << 32) | (words[0] & 0xffffffffL) : words[0];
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
