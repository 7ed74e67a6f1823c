// Stands in for androidx.compose.foundation.text.selection.SelectableInfo: raw offsets of a selection in one text and its layout.
package unnamed;

/**
 * Unlike Compose's class, this keeps no slot and derives no text or cross status.
 */
public final class SelectableInfo {
    public final long selectableId;
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final int rawPreviousOffset;
    public final Object textLayout;

    public SelectableInfo(long selectableId, int rawStartOffset, int rawEndOffset, int rawPreviousOffset, TextLayoutInfo textLayout) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousOffset = rawPreviousOffset;
        this.textLayout = textLayout;
    }

    public final SelectionAnchor anchorAt(int offset) {
        return new SelectionAnchor(((TextLayoutInfo) textLayout).directionAt(offset), offset, selectableId);
    }
}
