// Stands in for androidx.compose.ui.Modifier.Node: the node a modifier element creates and updates; nothing attaches it to a layout here.
package unnamed;

public abstract class Node2 {
}
