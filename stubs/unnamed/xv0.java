// Stands in for androidx.compose.ui.unit.Constraints (obfuscated xv0): the stand-in packs maxWidth in the high and maxHeight in the low 32 bits of a; g reads maxHeight.
package unnamed;

public final class xv0 {
    public final long a;

    public xv0(long a) {
        this.a = a;
    }

    public static float g(long value) {
        return (float) (int) (value & 4294967295L);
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
