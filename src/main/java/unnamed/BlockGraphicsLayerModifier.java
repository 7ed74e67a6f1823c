/*
 * A layout and draw node that measures its child unchanged. When drawing, it runs block against a
 * layer scope to get a graphics layer, and draws that layer only if the scope marks it valid. When
 * the coordinator it finds has a valid cache, the cached layer and visibility are used instead and
 * block is not run.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends Node2 implements
        LayoutModifier,
        DrawModifierNode
{

    public ActionStep block;

    public BlockGraphicsLayerModifier(ActionStep fillLambda) {
        this.block = fillLambda;
    }

    /**
     * Placement is not cached and automatic invalidation is turned off for this node.
     */
    @Override
    public final boolean isPlacementCached() {
        return false;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$measure,
                                       Measurable measurable,
                                       long constraints) {
        // The child's measured size is reported as this node's size, and placement goes through a
        // PlacementBlock holding the placeable and this node.
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placement = new PlacementBlock(placeable, this, (byte) 14);

        return $this$measure.layout(width, height, Alignment.NONE, placement);
    }

    @Override
    public final void draw(EventSink context) {

        ih3 layoutNode = NodeCoordinatorUtil.findCoordinator(this, 2);

        GraphicsLayer activeLayer;
        final boolean isValid;

        if (!layoutNode.cacheValid) {
            // A single LayerScope is held statically and reset before each reuse, so block must
            // not keep the scope after it returns.
            var local = ReusableLayerHolder.instance;
            if (local == null) {
                local = new LayerScope();
                ReusableLayerHolder.instance = local;
            } else {
                local.reset();
            }

            LayerScope scope = local;
            scope.density = layoutNode.layoutNode.density;
            scope.layoutDirection = layoutNode.layoutDirection;
            TraceScope systrace = TraceUtil.currentScope();
            ActionStep previousTraceName$iv = null;
            if (systrace != null) {
                previousTraceName$iv = systrace.readObserver();
            }

            TraceScope newSlice = TraceUtil.enterScope(systrace);

            try {
                this.block.invoke(scope);
            } finally {
                TraceUtil.restoreScope(systrace, newSlice, previousTraceName$iv);
            }

            activeLayer = scope.graphicsLayer;
            isValid = scope.valid;
        } else {
            activeLayer = layoutNode.cachedLayer;
            isValid = layoutNode.cachedVisible;
        }

        if (!isValid) {
            return;
        }

        DrawingUtil.drawLayer(context, activeLayer);
    }


    @Override
    public String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }

}
