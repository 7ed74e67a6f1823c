// Stands in for media3's AudioSink.UnexpectedDiscontinuityException: a buffer's timestamp did not follow the audio written before it.
package unnamed;

public final class DiscontinuityException extends Exception {
    public DiscontinuityException(String message) {
        super(message);
    }
}
