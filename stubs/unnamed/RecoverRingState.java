// Stands in for androidx.compose.ui.text.input.TextFieldValue as the text modifier reads it: the text and the selection (a packed TextRange).
package unnamed;

public final class RecoverRingState {
    public final TextContent text;
    public final long selection;

    public RecoverRingState(TextContent text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
