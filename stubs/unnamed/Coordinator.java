// Stands in for androidx.compose.ui.layout.LayoutCoordinates / NodeCoordinator as a type handed through (invented name); nothing is placed here.
package unnamed;

public interface Coordinator {
    /** The first node of the chain whose aggregate kinds include any of the given kinds, or null. */
    Node2 headNode(int kinds);

    /** localToWindow: nothing is placed here, so the coordinates sit at the window's origin and a position stays as it is. */
    default long localToWindow(long relativeToLocal) {
        return relativeToLocal;
    }
}
