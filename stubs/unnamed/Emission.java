// Stands in for one queued emission: the listener and the value it is to receive.
package unnamed;

public final class Emission {
    public final Listener listener;
    public final Object value;

    public Emission(Listener listener, Object value) {
        this.listener = listener;
        this.value = value;
    }
}
