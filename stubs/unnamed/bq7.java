// Stands in for Compose ui-text's TextRange(start, end) (obfuscated bq7.a): start and end packed into one long.
package unnamed;

public final class bq7 {
    private bq7() {
    }

    public static long a(int start, int end) {
        return TextRanges.pack(start, end);
    }
}
