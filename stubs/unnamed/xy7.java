// Stands in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated xy7): g is requireLayoutNode.
package unnamed;

public final class xy7 {
    private xy7() {
    }

    public static hm2 g(v73 node) {
        hm2 layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
