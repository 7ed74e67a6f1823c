// Stands in for androidx.compose.ui.Alignment (both axes) as a box and its children hold it; nothing is placed here.
package unnamed;

public interface Alignment2D {
}
