// Stands in for androidx.collection's ObjectIntMap as the derived-state record reads its dependencies: keys with their int values (kinds) in slots, control the metadata words (a byte a slot, high bit set while empty), size the count.
package unnamed;

public final class CacheTable {
    public final Object[] keys;
    public final int[] kinds;
    public final long[] control;
    public int size;

    /** An empty table: a single metadata word (empty slots and the end marker), so there is no group to read. */
    public CacheTable() {
        this.keys = new Object[0];
        this.kinds = new int[0];
        this.control = new long[] {0x80808080808080FFL};
    }
}
