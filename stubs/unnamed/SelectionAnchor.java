// Stands in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (direction, offset, selectable id).
package unnamed;

/**
 * This has no value equality, unlike Compose's data class.
 */
public final class SelectionAnchor {
    public final TextDirectionValue direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(TextDirectionValue direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
