// Stands in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: a text and selection that key commands edit in place.
package unnamed;

public final class PreparedSelection {
    public final EditorValue originalValue;
    public final ClipboardHolder offsetMapping;
    public final Object layoutResult;
    public final TextPreparedSelectionState state;
    public String text;
    public long selection;

    public PreparedSelection(EditorValue value, ClipboardHolder offsetMapping, Object layoutResult,
            TextPreparedSelectionState state) {
        this.originalValue = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }

    public final int start() {
        return (int) (selection >> 32);
    }

    public final int end() {
        return (int) selection;
    }

    public final boolean collapsed() {
        return start() == end();
    }

    public final void setCursor(int offset) {
        selection = TextRanges.pack(offset, offset);
    }

    /** Keeps the selection's start and moves its end, as the select commands do. */
    public final void extendTo(int offset) {
        selection = TextRanges.pack(start(), offset);
    }

    public final int prevChar(int offset) {
        return offset <= 0 ? 0 : text.offsetByCodePoints(offset, -1);
    }

    public final int nextChar(int offset) {
        return offset >= text.length() ? text.length() : text.offsetByCodePoints(offset, 1);
    }

    /** The start of the word before offset: spaces and punctuation first, then the word's letters. */
    public final int prevWord(int offset) {
        int i = offset;
        while (i > 0 && !Character.isLetterOrDigit(text.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    /** The end of the word after offset. */
    public final int nextWord(int offset) {
        int i = offset;
        while (i < text.length() && !Character.isLetterOrDigit(text.charAt(i))) {
            i++;
        }
        while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) {
            i++;
        }
        return i;
    }

    public final int lineStart(int offset) {
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    public final int lineEnd(int offset) {
        int next = text.indexOf('\n', offset);
        return next < 0 ? text.length() : next;
    }

    /** Removes the characters between from and to and leaves the cursor where they were. */
    public final void delete(int from, int to) {
        int low = Math.min(from, to);
        int high = Math.max(from, to);
        text = text.substring(0, low) + text.substring(high);
        setCursor(low);
    }

    /** Deletes the selection if there is one, else the range from the cursor to the given offset. */
    public final void deleteIfCollapsedTo(int offset) {
        if (collapsed()) {
            delete(end(), offset);
        } else {
            delete(start(), end());
        }
    }
}
