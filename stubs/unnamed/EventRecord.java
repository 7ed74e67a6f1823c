// Stands in for datatransport's EventInternal: one event as it is queued for sending.
package unnamed;

public abstract class EventRecord {
}
