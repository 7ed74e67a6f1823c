// Stands in for media3's AudioSink.InitializationException / WriteException: the audio track could not be made or written; isRecoverable when a new track may succeed.
package unnamed;

public final class WriteException extends Exception {
    public final boolean isRecoverable;

    public WriteException(String message, boolean isRecoverable) {
        super(message);
        this.isRecoverable = isRecoverable;
    }
}
