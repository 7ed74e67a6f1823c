// Stands in for androidx.compose.ui.geometry.Offset (boxed): x and y packed as float bits in one long.
package unnamed;

public final class DurationValue2 {
    public final long value;

    public DurationValue2(long value) {
        this.value = value;
    }

    /** Offset.copy$default: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long copyDefault(long packed, float other, int mask) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return (mask & 1) != 0 ? MathUtils.pack(x, other) : MathUtils.pack(other, y);
    }

    /** Offset.times: both coordinates scaled. */
    public static long times(float factor, long packed) {
        return MathUtils.pack(Float.intBitsToFloat((int) (packed >> 32)) * factor, Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * factor);
    }
}
