// Stands in for Compose foundation's TextFieldSelectionManager: deselect ends the text field's selection mode.
package unnamed;

public final class TextSelectionManager {
    public final SelectionManager state;

    public TextSelectionManager(SelectionManager state) {
        this.state = state;
    }

    /** deselect(position): the stand-in keeps no selection range, so only the handle state is reset. */
    public final void dismiss(Object position) {
        state.handleState = InputMode.None;
    }
}
