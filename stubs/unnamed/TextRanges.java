// Stands in for Compose ui-text's TextRange helpers (TextRangeKt): packing a start and an end into one long.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 4294967295L);
    }

    public static boolean rangeEquals(long range, long other) {
        return range == other;
    }
}
