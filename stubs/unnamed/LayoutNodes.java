// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor.
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor Constructor = ComposeUiNode::new;

    private LayoutNodes() {
    }

    /** The layout node a node is attached to, with the density of its View's display (1 while detached). */
    public static NodeLayout requireLayoutNode(DelegatingNodeBase node) {
        float density = node.view == null ? 1.0F : node.view.getResources().getDisplayMetrics().density;
        return new NodeLayout(new NodeDensity(density));
    }
}
