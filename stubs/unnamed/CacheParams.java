// Stands in for Compose ui's BuildDrawCacheParams: packed() is the packed Size of the node being drawn (width float bits high, height low).
package unnamed;

public interface CacheParams {
    long packed();
}
