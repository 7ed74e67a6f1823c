// Stands in for androidx.compose.ui.layout.Placeable: a measured child's size and, once placed, its position; nothing is drawn.
package unnamed;

public class Placeable extends PlaceableItem {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** PlacementScope.place(placeable, x, y): records where the parent puts this child. */
    public final void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
