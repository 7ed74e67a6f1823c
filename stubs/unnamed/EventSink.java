// Stands in for Compose ui's SemanticsPropertyReceiver: set stores a semantics property.
package unnamed;

public interface EventSink {
    void set(PropertyKey key, Object value);
}
