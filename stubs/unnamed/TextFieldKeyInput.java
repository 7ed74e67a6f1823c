// Stands in for androidx.compose.foundation.text.TextFieldKeyInput: a text field's key handling state and its edit sink.
package unnamed;

import java.util.List;
import java.util.function.Consumer;

public final class TextFieldKeyInput {
    public final TextInputState state;
    public final TextPreparedSelectionState selectionState;
    public final boolean editable;
    public final boolean singleLine;
    public final ClipboardHolder offsetMapping;
    public final TextUndoManager undoManager;
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final Consumer onValueChange;
    public EditorValue value;

    public TextFieldKeyInput(TextInputState state, TextPreparedSelectionState selectionState, EditorValue value,
            boolean editable, boolean singleLine, ClipboardHolder offsetMapping, TextUndoManager undoManager,
            Consumer onValueChange) {
        this.state = state;
        this.selectionState = selectionState;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
    }

    /** Applies the edit commands in order and hands the resulting value on. */
    public final void sendCommands(List commands) {
        EditorValue edited = value;
        for (Object command : commands) {
            // Each command is cast to CommitTextCommand in this stub, so any other edit command
            // kind throws ClassCastException, unlike Compose, which applies any EditCommand
            // through the field's edit processor.
            edited = ((CommitTextCommand) command).applyTo(edited);
        }
        value = edited;
        onValueChange.accept(edited);
    }
}
