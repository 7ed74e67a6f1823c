// Stands in for androidx.compose.ui.text.input.CommitTextCommand: replace the selection with text and place the cursor after it.
package unnamed;

public final class CommitTextCommand implements mh1 {
    public final int newCursorPosition;
    public final String text;

    public CommitTextCommand(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    @Override
    public final EditorValue applyTo(EditorValue value) {
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        String updated = value.text.substring(0, start) + text + value.text.substring(end);
        // A positive newCursorPosition counts from the end of the inserted text, else from its start.
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, updated.length()));
        return new EditorValue(updated, TextRanges.pack(cursor, cursor), null);
    }
}
