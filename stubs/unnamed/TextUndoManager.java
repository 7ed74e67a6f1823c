// Stands in for androidx.compose.foundation.text.UndoManager: the flag that makes the next edit start a new undo snapshot.
package unnamed;

public final class TextUndoManager {
    public boolean forceNextSnapshot;
}
