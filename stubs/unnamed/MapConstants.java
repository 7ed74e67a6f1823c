// Stands in for androidx.collection's ScatterMap constants: DEFAULT is the default initial capacity.
package unnamed;

public final class MapConstants {
    public static final int DEFAULT = 6;

    private MapConstants() {
    }
}
