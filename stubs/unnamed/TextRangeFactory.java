// Stands in for Compose ui-text's TextRange(start, end) factory (invented name): start and end packed in one long.
package unnamed;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long pack(int start, int end) {
        return TextRanges.pack(start, end);
    }
}
