// Stands in for a set of observed objects (Compose runtime's ScatterSet) that reads are added to.
package unnamed;

public final class NodeSet {
    public NodeSet() {
    }

    /** A set sized for initialCapacity elements (ScatterSet(initialCapacity)); the backing HashSet grows as needed. */
    public NodeSet(int initialCapacity) {
    }

    public final java.util.HashSet<Object> values = new java.util.HashSet<>();

    public final void add(Object value) {
        values.add(value);
    }
}
