// Stands in for Compose ui's NodeCoordinator as the lookahead delegate reads it: its layout node (wrapped), parent coordinators and lookahead delegate; ih3 holds the members other callers read.
package unnamed;

public class LayoutWrapper {
    public final MeasurableNode wrapped;
    /** The wrapping coordinator, and the one whose lookahead delegate is the lookahead parent. */
    public LayoutWrapper parent;
    public LayoutWrapper lookaheadParent;
    public LookaheadLayoutNode lookaheadDelegate;
    public Object parentData;
    public boolean alignmentLinesDirty;

    public LayoutWrapper(MeasurableNode wrapped) {
        this.wrapped = wrapped;
    }

    public final LookaheadLayoutNode lookaheadDelegate() {
        return lookaheadDelegate;
    }

    public final float getDensity() {
        return wrapped.density;
    }

    public final float getFontScale() {
        return wrapped.fontScale;
    }

    public final Object getParentData() {
        return parentData;
    }
}
