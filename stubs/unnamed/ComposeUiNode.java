// Stands in for androidx.compose.ui.node.ComposeUiNode: the layout node a layout emits; the stand-in keeps none.
package unnamed;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
