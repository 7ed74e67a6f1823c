// Stands in for Compose ui's Placeable.PlacementScope as the wrap-content placement names it: records where a child is put (nothing is drawn).
package unnamed;

public class PlacementContext {
    /** place(placeable, IntOffset): x in the high, y in the low 32 bits. */
    public static void placeWithOffset(PlacementContext context, MeasuredItem item, long packedOffset) {
        item.placeAt((int) (packedOffset >> 32), (int) (packedOffset & 0xFFFFFFFFL));
    }
}
