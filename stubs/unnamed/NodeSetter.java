// Stands in for the layout-node property setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetMeasurePolicy, SetModifier ...).
package unnamed;

public final class NodeSetter {
    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }
}
