// Stands in for Compose runtime's StateObject as a derived state's dependency: getTarget is its first state record.
package unnamed;

public interface CacheSlot {
    CacheNode getTarget();
}
