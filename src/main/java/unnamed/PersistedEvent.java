/*
 * Immutable value tying a stored id to a transport target and an event record; equality needs all
 * three to match and the hash combines them.
 */
package unnamed;

public final class PersistedEvent {
    public final long id;
    public final TransportTarget transportContext;
    public final EventRecord event;

    public PersistedEvent(long id, TransportTarget transportContext, EventRecord event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PersistedEvent)) {
            return false;
        }
        PersistedEvent persistedEvent = (PersistedEvent) obj;
        return this.id == persistedEvent.id && this.transportContext.equals(persistedEvent.transportContext) && this.event.equals(persistedEvent.event);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The id's two 32-bit halves are XORed into one int, then folded with the transport and
        // event hashes using multiplier 1000003; e.g. id 1 gives 1 ^ 1000003 = 1000002 before the
        // first multiply.
        int hash = (((int) ((id >>> 32) ^ id) ^ 1000003) * 1000003 ^ this.transportContext.hashCode()) * 1000003;
        return this.event.hashCode() ^ hash;
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + this.id + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
