// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's node factories (Constructor).
package unnamed;

public final class NodeFactories {
    public static final ComposeRoot CONSTRUCTOR = new ComposeRoot("LayoutNode");

    private NodeFactories() {
    }

    /** The same Constructor factory under the name the sleep screen gives it. */
    public static final ComposeRoot CREATE = CONSTRUCTOR;
}
