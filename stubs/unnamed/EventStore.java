// Stands in for datatransport's SQLiteEventStore: the clocks, settings and database of the transport event store.
package unnamed;

public final class EventStore {
    public final WallClock wallClock;
    public final MonotonicClock monotonicClock;
    public final EventStoreConfig config;
    public final EventDatabase database;

    public EventStore(WallClock wallClock, MonotonicClock monotonicClock, EventStoreConfig config, EventDatabase database) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.config = config;
        this.database = database;
    }
}
