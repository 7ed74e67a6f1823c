// Stands in for androidx.compose.ui.graphics.Shape as the bottom-sheet container names it; nothing is outlined or drawn.
package unnamed;

public interface DrawShape extends Shape {
}
