// Stands in for androidx.collection's emptyIntObjectMap as FlowRow names it (invented name): an empty map of placeables.
package unnamed;

public final class PlaceablesArrays {
    public static final PlaceablesArrayMap EMPTY = new PlaceablesArrayMap();

    private PlaceablesArrays() {
    }
}
