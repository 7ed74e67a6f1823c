/*
 * Places one measured child inside a fixed-size container using the alignment held by an
 * AlignNode. The free space on each axis is packed into one long and passed with the scope's
 * layout direction to the node's alignment function, whose packed offset becomes the placement
 * position.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeDrawModifier implements ActionStep {
    /**
     * Supplies the alignment function that maps free space and layout direction to an offset.
     */
    public final AlignNode node;
    public final int containerWidth;
    public final MeasuredItem placeable;
    public final int containerHeight;
    public final MeasureContext scope;

    public ComposeDrawModifier(AlignNode node, int containerWidth, MeasuredItem placeable, int containerHeight, MeasureContext scope) {
        this.node = node;
        this.containerWidth = containerWidth;
        this.placeable = placeable;
        this.containerHeight = containerHeight;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext context = (PlacementContext) obj;
        TwoArgFunction alignment = this.node.alignment;
        MeasuredItem item = this.placeable;
        int width = item.width;
        int freeWidth = this.containerWidth - width;
        int height = item.height;
        // Free width in the high 32 bits, free height in the low 32 bits
        long freeSpace = (long) freeWidth << 32 | (this.containerHeight - height) & 0xffffffffL;
        PlacementContext.placeWithOffset(context, item, ((IntOffsetValue) alignment.invoke(new IntSizeValue(freeSpace), this.scope.getLayoutDirection())).packed);
        return Unit.INSTANCE;
    }
}
