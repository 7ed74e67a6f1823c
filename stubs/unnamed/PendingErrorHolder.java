// Stands in for media3's DefaultAudioSink.PendingExceptionHolder: an audio track error is retried for a while and thrown once its deadline has passed.
package unnamed;

import android.os.SystemClock;

public final class PendingErrorHolder {
    public final long retryDurationMs;
    public WriteException pendingError;
    public long throwDeadlineMs = -9223372036854775807L;
    public long earliestNextThrowTimeMs = -9223372036854775807L;

    public PendingErrorHolder(long retryDurationMs) {
        this.retryDurationMs = retryDurationMs;
    }

    /** Keeps the first error; throws it (with later ones suppressed) once retryDurationMs have passed since it. */
    public void throwIfDeadlineReached(WriteException error) throws WriteException {
        long nowMs = SystemClock.elapsedRealtime();
        if (this.pendingError == null) {
            this.pendingError = error;
            this.throwDeadlineMs = nowMs + this.retryDurationMs;
        }
        if (nowMs >= this.throwDeadlineMs) {
            WriteException first = this.pendingError;
            if (first != error) {
                first.addSuppressed(error);
            }
            this.pendingError = null;
            this.throwDeadlineMs = -9223372036854775807L;
            this.earliestNextThrowTimeMs = -9223372036854775807L;
            throw first;
        }
        this.earliestNextThrowTimeMs = this.throwDeadlineMs;
    }
}
