// Stands in for androidx.collection's emptyObjectIntMap() as the derived-state record starts with it.
package unnamed;

public final class CacheDefaults {
    public static final CacheTable EMPTY = new CacheTable();

    private CacheDefaults() {
    }
}
