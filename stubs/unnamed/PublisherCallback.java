// Stands in for ML Kit's callback that a queued task hands its result slot to.
package unnamed;

public interface PublisherCallback {
    void deliver(ResultPublisher publisher);
}
