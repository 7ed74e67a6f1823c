/*
 * Lookahead counterpart of a LayoutWrapper: it keeps its own measure result, position and copy of
 * alignment lines, and defers density, direction and parent data to the wrapped node. Storing a
 * measure result updates the measured size and refreshes alignment lines; setting a position
 * invalidates the lookahead layer and requests remeasure; placing sets the position and then
 * places children. getMeasureResult throws until a result has been stored.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadLayoutNode extends NodeBase implements Measurable {
    public final LookaheadNodes lookaheadNodes;
    public final LookaheadState lookaheadScope;
    public MeasuredLayout measureResult;
    public LinkedHashMap lookaheadMap;
    public final LayoutWrapper wrapped;
    public long position;

    public LookaheadLayoutNode(LayoutWrapper wrapped) {
        this.wrapped = wrapped;
        this.position = 0L;
        this.lookaheadNodes = new LookaheadNodes(this);
        LookaheadState defaults = LookaheadDefaults.DEFAULT;
        this.lookaheadScope = new LookaheadState();
    }

    @Override
    public final boolean isLookingAhead() {
        return true;
    }

    @Override
    public final boolean isMeasured() {
        return this.measureResult != null;
    }

    /**
     * Sums positions with Offsets.add while walking lookahead parents from this node up to, but
     * not including, the ancestor; with excludeDirty, dirty nodes add nothing. The ancestor must
     * be on the chain, or the walk reaches a null parent and getClass throws NullPointerException.
     */
    public final long distanceTo(LookaheadLayoutNode ancestor, boolean excludeDirty) {
        LookaheadLayoutNode current = this;
        long distance = 0L;
        while (!current.equals(ancestor)) {
            if (!current.isDirty || !excludeDirty) {
                long offset = current.position;
                distance = Offsets.add(distance, offset);
            }
            LayoutWrapper parent = current.wrapped.lookaheadParent;
            parent.getClass();
            current = parent.lookaheadDelegate();
            current.getClass();
        }
        return distance;
    }

    @Override
    public final MeasuredLayout getMeasureResult() {
        MeasuredLayout result = this.measureResult;
        if (result != null) {
            return result;
        }
        throw StateOrdinal.error("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public final NodeBase getLookaheadParent() {
        // Follows lookaheadParent, whereas getLookaheadParentNode below follows the plain parent
        // link.
        LayoutWrapper parent = this.wrapped.lookaheadParent;
        if (parent != null) {
            return parent.lookaheadDelegate();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final void placeAt() {
        placeWithLayer(this.position, 0.0f, null);
    }

    public void placeChildren() {
        getMeasureResult().placeChildren();
    }

    /**
     * Only a changed position invalidates the lookahead pass's layer and requests remeasure; the
     * inner measure step runs in both cases unless skipMeasure is set, and it needs a stored
     * measure result.
     */
    public final void setPosition(long newPosition) {
        if (!Offsets.equal(this.position, newPosition)) {
            this.position = newPosition;
            LayoutWrapper node = this.wrapped;
            LookaheadPass pass = node.wrapped.layoutNode.lookaheadPass;
            if (pass != null) {
                pass.invalidateLayer();
            }
            NodeBase.requestRemeasure(node);
        }
        if (!skipMeasure) {
            measureInner(getMeasureResult());
        }
    }

    public final void setMeasureResult(MeasuredLayout result) {
        if (result != null) {
            int width = result.width();
            long widthBits = width;
            long height = result.height();
            // Width goes in the high 32 bits and height in the low 32; the mask keeps a negative
            // height from filling the high bits. Example: 100 by 50 packs to (100 << 32) | 50.
            setMeasuredSize((widthBits << 32) | height & 0xffffffffL);
        } else {
            setMeasuredSize(0L);
        }
        // Alignment lines are copied only for a new non-null result when the old map or the new
        // lines are non-empty and the two differ; the lookahead pass must exist then, and its old
        // lines are disposed before the map is refilled.
        if (!Objects2.equal(this.measureResult, result) && result != null) {
            Map current = this.lookaheadMap;
            if ((current != null && !current.isEmpty()) || !result.alignmentLines().isEmpty()) {
                if (!Objects2.equal(result.alignmentLines(), this.lookaheadMap)) {
                    LookaheadPass pass = this.wrapped.wrapped.layoutNode.lookaheadPass;
                    pass.getClass();
                    pass.lookaheadAlignmentLines.dispose();
                    LinkedHashMap map = this.lookaheadMap;
                    if (map == null) {
                        map = new LinkedHashMap();
                        this.lookaheadMap = map;
                    }
                    map.clear();
                    map.putAll(result.alignmentLines());
                }
            }
        }
        // Stored last so the comparisons above still see the previous result.
        this.measureResult = result;
    }

    @Override
    public final float getDensity() {
        return this.wrapped.getDensity();
    }

    @Override
    public final ol2 getLayoutDirection() {
        return this.wrapped.wrapped.layoutDirection;
    }

    @Override
    public final Object getParentData() {
        return this.wrapped.getParentData();
    }

    @Override
    public final void placeWithLayer(long l, float f, ActionStep layerBlock) {
        setPosition(l);
        // Children are placed only while the node is not yet marked placed.
        if (this.placed) {
            return;
        }
        placeChildren();
    }

    @Override
    public final float getFontScale() {
        return this.wrapped.getFontScale();
    }

    @Override
    public final NodeBase getLookaheadParentNode() {
        LayoutWrapper parent = this.wrapped.parent;
        if (parent != null) {
            return parent.lookaheadDelegate();
        }
        return null;
    }

    @Override
    public final AlignmentOwner getAlignmentLines() {
        return this.lookaheadNodes;
    }

    @Override
    public final MeasurableNode getChildMeasurable() {
        return this.wrapped.wrapped;
    }
}
