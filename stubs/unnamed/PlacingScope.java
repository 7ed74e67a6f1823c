// Stands in for Compose ui's Placeable.PlacementScope: places measured children at pixel offsets (recorded on the child; nothing is drawn).
package unnamed;

public class PlacingScope {
    public float density = 1.0f;

    public final int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public final void placeAt(PlaceableItem placeable, int x, int y, float zIndex) {
        placeable.placedAt = ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void placeAtOffset(PlacingScope scope, PlaceableItem placeable, long packedOffset) {
        scope.placeAt(placeable, (int) (packedOffset >> 32), (int) (packedOffset & 0xFFFFFFFFL), 0.0f);
    }

    public static void placeRelativeDefault(PlacingScope scope, PlaceableItem placeable, int x, int y) {
        scope.placeAt(placeable, x, y, 0.0f);
    }

    public static void placeWithLayerDefault(PlacingScope scope, PlaceableItem placeable, int x, int y, Object layerBlock, int mask) {
        scope.placeAt(placeable, x, y, 0.0f);
    }
}
