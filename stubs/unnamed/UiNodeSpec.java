// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (its instance, touched before a node is emitted).
package unnamed;

public final class UiNodeSpec {
    public static final UiNodeSpec INSTANCE = new UiNodeSpec();

    private UiNodeSpec() {
    }
}
