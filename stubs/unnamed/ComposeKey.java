// Stands in for one of the layout-node property setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier, SetMeasurePolicy ...) as the alarm health screen names them.
package unnamed;

public final class ComposeKey {
    public final String property;

    public ComposeKey(String property) {
        this.property = property;
    }
}
