// Stands in for Compose foundation's FlowLayoutBuildingBlocks (invented name MeasureCoordinator): whether the next item starts a new line or no longer fits.
package unnamed;

public final class MeasureCoordinator {
    public final ContentState state;
    public final long constraints;
    public final int mainSpacing;
    public final int crossSpacing;

    public MeasureCoordinator(ContentState state, long constraints, int mainSpacing, int crossSpacing) {
        this.state = state;
        this.constraints = constraints;
        this.mainSpacing = mainSpacing;
        this.crossSpacing = crossSpacing;
    }

    /** remaining and next pack (main, cross); next is null when no item follows. */
    public final ItemResult measureItem(boolean hasNext, int indexInLine, long remaining, PackedSize next, int lineIndex,
            int crossOffset, int lineCross, boolean endLine, boolean endLayout) {
        if (next == null) {
            return new ItemResult(true, true);
        }
        int nextMain = (int) (next.packed >> 32);
        int nextCross = (int) (next.packed & 0xffffffffL);
        boolean newLine = endLine || indexInLine > 0 && (int) (remaining >> 32) < nextMain;
        if (!newLine) {
            return new ItemResult(false, endLayout);
        }
        long nextLineEnd = (long) crossOffset + lineCross + crossSpacing + nextCross;
        return new ItemResult(true, endLayout || nextLineEnd > xv0.g(constraints));
    }

    /** When the layout ends with items left over, the overflow indicator goes on line lineIndex. */
    public final void placeItem(ItemResult result, boolean hasNext, int lineIndex, int crossEnd, int mainLeft, int indexInLine) {
        if (result.finished && hasNext) {
            state.overflowLine = lineIndex;
        }
    }
}
