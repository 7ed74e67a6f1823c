// Stands in for the holder of a library's current subscription (cleared when that subscription completes, unless a newer one replaced it).
package unnamed;

public final class JobTracker {
    public Subscription current;
}
