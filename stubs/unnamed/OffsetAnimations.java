// Stands in for the Offset animation constants of androidx.compose.foundation (Offset.VectorConverter and the visibility threshold of 0.01 px on each axis).
package unnamed;

public final class OffsetAnimations {
    public static final OffsetConverter CONVERTER = new OffsetConverter();
    /** Offset(0.01f, 0.01f), packed. */
    public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private OffsetAnimations() {
    }
}
