// Stands in for androidx.compose.ui.node.DelegatableNode as a marker of modifier-node interfaces; no node tree is kept here.
package unnamed;

public interface DelegatableNode {
}
