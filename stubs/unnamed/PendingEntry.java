// Stands in for androidx.room.InvalidationTracker's ObserverWrapper: an observer and the tables it watches.
package unnamed;

public final class PendingEntry {
}
