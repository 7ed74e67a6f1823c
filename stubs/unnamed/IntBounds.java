// Stands in for androidx.compose.ui.unit.IntRect as a type handed through (invented name); nothing is laid out here.
package unnamed;

public interface IntBounds {
}
