// Stands in for androidx.compose.ui.graphics.Shape as the mission buttons name it; nothing is outlined or drawn.
package unnamed;

public interface Shape {
}
