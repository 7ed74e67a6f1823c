// Stands in for androidx.compose.ui.unit.Constraints (obfuscated xv0): the stand-in packs maxWidth in the high and maxHeight in the low 32 bits of a; g reads maxHeight.
package unnamed;

public final class xv0 {
    public final long a;

    public xv0(long a) {
        this.a = a;
    }

    public static int g(long value) {
        return (int) (value & 4294967295L);
    }

    /** Constraints.copy$default: the bounds whose mask bit (2 maxWidth, 8 maxHeight) is set are kept, the others are 0. */
    public static long copyWithMask(int mask, long value) {
        return zv0.a(0, (mask & 2) != 0 ? h(value) : 0, 0, (mask & 8) != 0 ? g(value) : 0);
    }

    /** Constraints(value): the packed value is the constraints. */
    public static long pack(long value) {
        return value;
    }

    /** maxWidth: the high 32 bits. */
    public static int h(long value) {
        return (int) (value >> 32);
    }

    /** minHeight: the stand-in keeps no minimums, so 0. */
    public static int i(long value) {
        return 0;
    }

    /** minWidth: the stand-in keeps no minimums, so 0. */
    public static int j(long value) {
        return 0;
    }
}
