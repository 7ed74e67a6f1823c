// Stands in for androidx.compose.ui.graphics.Shape as HolderContent names it; nothing is outlined or drawn.
package unnamed;

public interface ContentShape extends Shape {
}
