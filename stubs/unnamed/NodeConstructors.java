// Stands in for androidx.compose.ui.node.ComposeUiNode.Constructor (the layout node factory a layout emits); the stand-in builds no nodes.
package unnamed;

public final class NodeConstructors {
    public static final Object LAYOUT_NODE = "LayoutNode";

    private NodeConstructors() {
    }

    public static final Object layoutNode = LAYOUT_NODE;
}
