// Stands in for a Compose foundation holder of an interaction flow: its events and the latest one seen.
package unnamed;

public final class FlowHolder {
    public final StreamSource events;
    public Object latest;

    public FlowHolder(StreamSource events) {
        this.events = events;
    }
}
