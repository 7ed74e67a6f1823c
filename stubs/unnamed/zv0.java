// Stands in for androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) (obfuscated zv0.a), packed like the xv0 stand-in: maxWidth high, maxHeight low 32 bits (minimums are not kept).
package unnamed;

public final class zv0 {
    private zv0() {
    }

    public static long a(float minWidth, float maxWidth, float minHeight, float maxHeight) {
        return ((long) (int) maxWidth << 32) | ((long) (int) maxHeight & 4294967295L);
    }

    /** Constraints$default: mask bits 1, 2, 4, 8 give minWidth 0, maxWidth and maxHeight unbounded, minHeight 0 instead. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
