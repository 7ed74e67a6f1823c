// Stands in for androidx.compose.ui.unit.Velocity (obfuscated lp5): a packs the x and y speeds as two floats; d is minus.
package unnamed;

public final class lp5 {
    public final long a;

    public lp5(long a) {
        this.a = a;
    }

    public static long d(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
