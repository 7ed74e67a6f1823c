// Stands in for Compose foundation's BoxKt.placeInBox: places one child in the box (at the top-start corner here: nothing is measured or drawn).
package unnamed;

public final class BoxPlacement {
    private BoxPlacement() {
    }

    public static void place(PlacingScope scope, Placeable placeable, Measurable measurable, ol2 layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        placeable.x = 0;
        placeable.y = 0;
    }
}
