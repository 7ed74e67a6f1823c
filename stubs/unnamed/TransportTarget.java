// Stands in for datatransport's TransportContext: the backend (and priority) an event is sent to.
package unnamed;

public abstract class TransportTarget {
}
