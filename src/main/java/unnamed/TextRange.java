/*
 * Packs two ints into one long: the upper 32 bits and the lower 32 bits. The static helpers work
 * on the raw long, and the instance methods delegate to them.
 */
package unnamed;

public final class TextRange {
    public static final int STABILITY = 0;
    public static final long ZERO = TextRangeFactory.pack(0, 0);
    public final long packedValue;

    public TextRange(long j) {
        this.packedValue = j;
    }

    public static boolean equalsValue(long j, Object obj) {
        if (!(obj instanceof TextRange) || j != ((TextRange) obj).packedValue) {
            return false;
        }
        return true;
    }

    public static final boolean equalsPacked(long j, long j2) {
        return j == j2;
    }

    public static final boolean isCollapsed(long j) {
        // Collapsed means both halves are equal; for example, halves 3 and 3 give true.
        return (int) (j >> 32) == ((int) (j & 4294967295L));
    }

    public static final int length(long j) {
        // For an upper half of 7 and a lower half of 2, max is 7 and min is 2, so the length is 5.
        return max(j) - min(j);
    }

    public static final int max(long j) {
        return Math.max((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final int min(long j) {
        return Math.min((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final boolean isReversed(long j) {
        // True when the upper half exceeds the lower one. Each half is cast to int, so a lower
        // half of 0xFFFFFFFF reads as -1.
        return ((int) (j >> 32)) > ((int) (j & 4294967295L));
    }

    public static String format(long j) {
        return SchemaBuilder.concat("TextRange(", (int) (j >> 32), ", ", (int) (4294967295L & j), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsValue(this.packedValue, obj);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
