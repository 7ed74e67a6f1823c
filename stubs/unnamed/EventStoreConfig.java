// Stands in for datatransport's EventStoreConfig: the event store's settings, of which the code uses the default.
package unnamed;

public final class EventStoreConfig {
    public static final EventStoreConfig DEFAULT = new EventStoreConfig();
}
