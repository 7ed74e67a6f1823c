// Stands in for Compose ui's LayoutNode as a coordinator and its lookahead delegate read it: density, font scale, layout direction and its layout delegate (layoutNode).
package unnamed;

public class MeasurableNode {
    public float density = 1.0f;
    public float fontScale = 1.0f;
    public ol2 layoutDirection = ol2.Ltr;
    public final LayoutDelegate layoutNode = new LayoutDelegate();

    /** LayoutNodeLayoutDelegate: lookaheadPass is the lookahead pass delegate while the node is in a lookahead scope. */
    public static final class LayoutDelegate {
        public LookaheadPass lookaheadPass;
    }
}
