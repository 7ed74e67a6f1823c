// Stands in for androidx.compose.foundation.text.selection.Selection (start, end, handlesCrossed).
package unnamed;

/**
 * This has no value equality, unlike Compose's data class.
 */
public final class SelectionRange {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public SelectionRange(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
