// Stands in for the lazy anchor lambda of Compose's SelectionAdjustment (word-based snapping): the moving handle snaps to the edge of its word.
package unnamed;

public final class AnchorResolver implements by1 {
    public final SelectableInfo info;
    public final int offset;
    public final int otherOffset;
    public final SelectionInfo selection;
    public final LazyValue lineIndex;

    public AnchorResolver(SelectableInfo info, int offset, int otherOffset, SelectionInfo selection, LazyValue lineIndex) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.selection = selection;
        this.lineIndex = lineIndex;
    }

    @Override
    public Object a() {
        long word = ((TextLayoutInfo) info.textLayout).wordBoundary(offset);
        boolean towardsStart = selection.isStartHandle ^ (selection.crossStatus() == CrossStatus.CROSSED);
        return info.anchorAt(towardsStart ? (int) (word >> 32) : (int) (word & 0xffffffffL));
    }
}
