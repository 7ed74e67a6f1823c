// Stands in for androidx.collection's empty object-int map (emptyObjectIntMap) as the lazy layout names it.
package unnamed;

public final class EntryStores {
    public static final EntryStore EMPTY = new EntryStore();

    private EntryStores() {
    }
}
