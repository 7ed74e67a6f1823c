// Stands in for Compose ui's LookaheadCapablePlaceable (a coordinator or its lookahead delegate as a measured, placed child): its measured size, placing flags and the members the lookahead delegate gives.
package unnamed;

public abstract class NodeBase {
    /** The measured size, width << 32 | height. */
    public long measuredSize;
    /** Whether the node is placed under a motion frame of reference (distanceTo may leave its position out). */
    public boolean isDirty;
    /** Set while placing for alignment lines: rulers are not captured then. */
    public boolean skipMeasure;
    /** Set while placing shallowly: the children are not placed then. */
    public boolean placed;
    /** The measure result whose rulers were captured last. */
    public MeasuredLayout capturedResult;

    public abstract boolean isLookingAhead();

    public abstract boolean isMeasured();

    public abstract MeasuredLayout getMeasureResult();

    public abstract NodeBase getLookaheadParent();

    public abstract long getPosition();

    /** placeAt: places the node at its own position again. */
    public abstract void placeAt();

    public abstract float getDensity();

    public abstract float getFontScale();

    public abstract ol2 getLayoutDirection();

    public abstract void placeWithLayer(long position, float zIndex, ActionStep layerBlock);

    public abstract NodeBase getLookaheadParentNode();

    public abstract AlignmentOwner getAlignmentLines();

    public abstract MeasurableNode getChildMeasurable();

    public final void setMeasuredSize(long size) {
        this.measuredSize = size;
    }

    /** captureRulers(result): nothing reads rulers here, so the result is kept as the one captured. */
    public final void measureInner(MeasuredLayout result) {
        this.capturedResult = result;
    }

    /** invalidateAlignmentLinesFromPositionChange: the coordinator's alignment lines must be laid out again. */
    public static void requestRemeasure(LayoutWrapper coordinator) {
        coordinator.alignmentLinesDirty = true;
    }
}
