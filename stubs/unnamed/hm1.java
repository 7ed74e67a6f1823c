// Stands in for Kotlin's exhaustive-when failure (obfuscated hm1): c throws NoWhenBranchMatchedException, r is error(message); also for media3 ExoPlayerImpl's listener events under the same name (hm1(kind): 0 the release-timeout player error, 1 the audio session change).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class hm1 implements ListenerEvent {
    public byte kind;

    public hm1(byte kind) {
        this.kind = kind;
    }

    private hm1() {
    }

    public static void c() {
        throw new NoWhenBranchMatchedException();
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    @Override
    public final void invoke(Object listener) {
        if (kind == 0 && listener instanceof PlaybackListener) {
            // ERROR_CODE_TIMEOUT: the playback thread did not confirm the release in time.
            ((PlaybackListener) listener).logPlayerError(new PlaybackError("Player release timed out.", null, 1003));
        }
    }

    /** Kotlin's NoSuchElementException for an iterator read past its end. */
    public static void p() {
        throw new java.util.NoSuchElementException();
    }

    /** A required value was null: throws NullPointerException with the message. */
    public static void n(String message) {
        throw new NullPointerException(message);
    }
}
