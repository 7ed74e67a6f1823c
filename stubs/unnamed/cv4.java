// Stands in for Compose runtime's SnapshotIdSet (obfuscated cv4) with the global snapshot lock (c) and the set of open snapshot ids (d): h adds an id.
package unnamed;

public final class cv4 {
    public static final Object c = new Object();
    public static cv4 d = new cv4(new java.util.TreeSet<>());

    public final java.util.SortedSet<Long> ids;

    private cv4(java.util.SortedSet<Long> ids) {
        this.ids = ids;
    }

    public final cv4 h(long id) {
        if (ids.contains(id)) {
            return this;
        }
        java.util.TreeSet<Long> more = new java.util.TreeSet<>(ids);
        more.add(id);
        return new cv4(more);
    }
}
