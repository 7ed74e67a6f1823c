// Stands in for Compose ui-text's DeleteSurroundingTextCommand (obfuscated r81): chars to delete before and after the cursor.
package unnamed;

public final class r81 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public r81(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
