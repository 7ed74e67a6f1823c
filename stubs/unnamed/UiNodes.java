// Stands in for androidx.compose.ui.node.ComposeUiNode (its Companion, which the layouts touch before emitting a node).
package unnamed;

public final class UiNodes {
    public static final Object companion = new Object();

    private UiNodes() {
    }

    public static final Object COMPANION = companion;
    /** ComposeUiNode.Constructor as the stats screen names it. */
    public static final NodeFactory factory = new NodeFactory() {
    };
}
