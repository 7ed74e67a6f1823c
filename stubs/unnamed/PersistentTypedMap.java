// Stands in for Compose runtime's PersistentCompositionLocalHashMap: the persistent map of composition locals to their value holders.
package unnamed;

public final class PersistentTypedMap extends ImmutableMapView {
    public PersistentTypedMap(MapNode root, int count) {
        super(root, count);
    }
}
