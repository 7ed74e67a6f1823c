// Stands in for androidx.compose.ui.layout.LayoutCoordinates / NodeCoordinator as a type handed through (invented name); nothing is placed here.
package unnamed;

public interface Coordinator {
}
