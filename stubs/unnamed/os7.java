// Stands in for Compose foundation's border helper (obfuscated os7): e shrinks a corner radius by the stroke width, never below zero.
package unnamed;

public final class os7 {
    private os7() {
    }

    public static long e(float stroke, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - stroke);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - stroke);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
