// Stands in for androidx.compose.ui.text.input.TextFieldValue: the text, its selection (a packed TextRange) and the composition range.
package unnamed;

public final class EditorValue {
    public final String text;
    public final long selection;
    public final Long composition;

    public EditorValue(String text, long selection, Long composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy$default: bits 1, 2 and 4 of mask keep this value's text, selection and composition. */
    public static EditorValue copy(EditorValue value, String text, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }
}
