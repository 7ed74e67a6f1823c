// Stands in for Compose ui-text's EditProcessor as a text field state holds it: the value the input session edits; c applies edit commands to it in order.
package unnamed;

import java.util.List;

public final class EditProcessor {
    public EditorValue value = new EditorValue("", 0L, null);

    public final ra5 c(List<mh1> commands) {
        EditorValue edited = value;
        for (mh1 command : commands) {
            edited = command.applyTo(edited);
        }
        value = edited;
        return new ra5(4, edited.selection, edited.text);
    }
}
