// Stands in for Compose ui's Placeable.PlacementScope as the layout lambdas name it: records where a child is put (nothing is drawn).
package unnamed;

public class LayoutPlacer extends PlacingScope {
    /** place(placeable, x, y). */
    public static void place(LayoutPlacer scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** placeRelative(placeable, x, y): no right-to-left mirroring is done here. */
    public static void placeRelative(LayoutPlacer scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** placeAbsolute(placeable, x, y). */
    public static void placeAbsolute(LayoutPlacer scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
