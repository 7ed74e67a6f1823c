// Stands in for androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight): four 16-bit sizes packed in a long.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Unbounded size in the packed form. */
    public static final int INFINITY = 0xFFFF;

    /**
     * Constraints.offset(horizontal, vertical): every bound moves by the offset, minimums no lower than 0,
     * bounded maximums no lower than 0 and unbounded ones staying unbounded.
     */
    public static long offset(int horizontal, int vertical, long constraints) {
        int minWidth = (int) (constraints >>> 48) & 0xFFFF;
        int maxWidth = (int) (constraints >>> 32) & 0xFFFF;
        int minHeight = (int) (constraints >>> 16) & 0xFFFF;
        int maxHeight = (int) constraints & 0xFFFF;
        return create(Math.max(0, minWidth + horizontal), addMax(maxWidth, horizontal), Math.max(0, minHeight + vertical), addMax(maxHeight, vertical), 0);
    }

    private static int addMax(int max, int value) {
        return max == INFINITY ? INFINITY : Math.min(INFINITY - 1, Math.max(0, max + value));
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); Integer.MAX_VALUE packs as INFINITY. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth == Integer.MAX_VALUE ? INFINITY : maxWidth, minHeight, maxHeight == Integer.MAX_VALUE ? INFINITY : maxHeight, 0);
    }

    /** Constraints.constrain(other): other's bounds clamped into these. */
    public static long constrain(long constraints, long other) {
        int minW = (int) (constraints >>> 48) & 0xFFFF, maxW = (int) (constraints >>> 32) & 0xFFFF;
        int minH = (int) (constraints >>> 16) & 0xFFFF, maxH = (int) constraints & 0xFFFF;
        return create(clamp((int) (other >>> 48) & 0xFFFF, minW, maxW), clamp((int) (other >>> 32) & 0xFFFF, minW, maxW),
                clamp((int) (other >>> 16) & 0xFFFF, minH, maxH), clamp((int) other & 0xFFFF, minH, maxH), 0);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
