// Stands in for Compose ui-geometry's Offset (obfuscated vj3): x and y floats packed into one long.
package unnamed;

public final class vj3 {
    public final long a;

    public vj3(long a) {
        this.a = a;
    }

    // Offset.plus on packed values.
    public static long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 4294967295L)) + Float.intBitsToFloat((int) (second & 4294967295L));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
