// Stands in for androidx.compose.ui.focus.FocusRequesterModifierNode (a marker: the node can take focus requests).
package unnamed;

public interface InteractiveNode {
}
