// Stands in for androidx.compose.ui.graphics.Shape as the clip helpers name it; nothing is outlined or drawn.
package unnamed;

public interface ShapeSpec extends Shape {
}
