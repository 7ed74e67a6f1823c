// Stands in for androidx.compose.foundation.lazy.layout.PrefetchScheduler: runs prefetch work when the host is idle.
package unnamed;

public interface TaskHost {
    void schedulePrefetch(Runnable request);
}
