// Stands in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (() -> ComposeUiNode) as the settings content names it; the stand-in builds no nodes.
package unnamed;

public interface ComposerFn {
}
