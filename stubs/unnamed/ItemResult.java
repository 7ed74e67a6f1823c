// Stands in for Compose foundation's FlowLayoutBuildingBlocks.WrapInfo (invented name): placed ends the line after this item, finished ends the layout.
package unnamed;

public final class ItemResult {
    public final boolean placed;
    public final boolean finished;

    public ItemResult(boolean placed, boolean finished) {
        this.placed = placed;
        this.finished = finished;
    }
}
