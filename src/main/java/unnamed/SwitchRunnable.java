/*
 * Runnable that delivers one playback event to a listener, chosen by kind: 0 calls
 * onPlayWhenReadyChanged, 1 calls onSeekStarted, and any other value calls onPlaybackStateChanged,
 * each with the stored session.
 */
package unnamed;

public final class SwitchRunnable implements Runnable {
    public final byte kind;
    public final PlaybackEventListener listener;
    public final PlaybackEvent session;

    public SwitchRunnable(PlaybackEventListener playbackEventListener, PlaybackEvent playbackSession, byte kind) {
        this.kind = kind;
        this.listener = playbackEventListener;
        this.session = playbackSession;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        switch (b) {
            case 0:
                this.listener.onPlayWhenReadyChanged(this.session);
                break;
            case 1:
                this.listener.onSeekStarted(this.session);
                break;
            // Every kind other than 0 and 1 lands here, so an unknown kind is reported as a state
            // change.
            default:
                this.listener.onPlaybackStateChanged(this.session);
                break;
        }
    }
}
