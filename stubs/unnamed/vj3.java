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

    // Offset.equals on packed values.
    public static boolean b(long first, long second) {
        return first == second;
    }

    // Offset.toString on a packed value: both coordinates to one decimal, or Unspecified for the NaN pair.
    public static String g(long value) {
        float x = Float.intBitsToFloat((int) (value >> 32));
        float y = Float.intBitsToFloat((int) (value & 4294967295L));
        if (Float.isNaN(x) && Float.isNaN(y)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + FloatFormat.format(x) + ", " + FloatFormat.format(y) + ")";
    }
}
