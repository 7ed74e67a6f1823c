// Stand-in for Compose ui-geometry's Offset operators on packed offsets (invented name): x and y as float bits in one long.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long plus(long a, long b) {
        return OffsetValue.plus(a, b);
    }

    public static long minus(long a, long b) {
        return MathUtils.pack(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) (a & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (b & 0xFFFFFFFFL)));
    }

    public static long times(float factor, long offset) {
        return DurationValue2.times(factor, offset);
    }

    /** getDistance: the length of a packed offset. */
    public static float distance(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return (float) Math.sqrt(x * x + y * y);
    }
}
