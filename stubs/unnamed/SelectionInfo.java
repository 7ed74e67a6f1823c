// Stands in for androidx.compose.foundation.text.selection.SelectionLayout as the selection helpers read it: the one selectable, which handle moves, and the cross status.
package unnamed;

public final class SelectionInfo {
    public final SelectableInfo info;
    public final boolean isStartHandle;

    public SelectionInfo(SelectableInfo info, boolean isStartHandle) {
        this.info = info;
        this.isStartHandle = isStartHandle;
    }

    public final CrossStatus crossStatus() {
        return info.rawStartOffset < info.rawEndOffset ? CrossStatus.NOT_CROSSED
                : info.rawStartOffset > info.rawEndOffset ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }
}
