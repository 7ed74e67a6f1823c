// Stands in for androidx.compose.ui.graphics.Shape as the bottom-sheet content names it; nothing is outlined or drawn.
package unnamed;

public interface DrawOrder extends Shape {
}
