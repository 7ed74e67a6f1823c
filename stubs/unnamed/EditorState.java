// Stands in for androidx.compose.ui.text.input.TextFieldValue: the edited text and its selection (a packed TextRange).
package unnamed;

public final class EditorState {
    public final StyledText annotated;
    public final long selection;

    /** TextFieldValue(text, selection) with the defaults mask of its synthetic constructor. */
    public EditorState(int mask, long selection, String text) {
        this.annotated = new StyledText(text);
        this.selection = selection;
    }

    public final String getText() {
        return annotated.text;
    }
}
