// Stands in for androidx.compose.ui.node.Owner (the layout owner, in Android the AndroidComposeView); nothing lays out here.
package unnamed;

public interface LayoutOwner {
}
