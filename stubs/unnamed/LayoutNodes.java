// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor.
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor Constructor = ComposeUiNode::new;

    private LayoutNodes() {
    }
}
