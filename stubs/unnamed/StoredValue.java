// Stands in for the persistent (immutable) list a SnapshotStateList record holds.
package unnamed;

public interface StoredValue extends java.util.List<Object> {
}
