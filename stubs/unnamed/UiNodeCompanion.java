// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (the holder of the node constructor and setters).
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
