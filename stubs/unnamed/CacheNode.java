// Stands in for Compose runtime's StateRecord as the derived-state record extends it (invented name): stamp is the id of the snapshot it was written in, copyFrom is assign.
package unnamed;

public abstract class CacheNode {
    public long stamp;

    public CacheNode(long stamp) {
        this.stamp = stamp;
    }

    public abstract void copyFrom(CacheNode from);
}
