// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: where the lazy layout's prefetch handles come from once it is composed.
package unnamed;

public final class PrefetchQueue {
    /** Set by the lazy layout while it is composed (PrefetchHandleProvider), null otherwise. */
    public HostEffect.Handles handles;
}
