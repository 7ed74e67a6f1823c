/*
 * Playback callbacks with empty default bodies, so an implementation overrides only the events it
 * needs. Several defaults call getClass on their first argument, which throws NullPointerException
 * when that argument is null.
 */
package unnamed;

public interface PlaybackEventListener {
    /**
     * onLoadStarted, onDecoderInitialized, onVideoSizeChanged and onLoadCompleted do nothing by
     * default, not even a null check.
     */
    default void onLoadStarted(PlaybackEvent eventTime, long p1, FormatInfo format) {
    }

    default void onErrorOccurred(PlaybackError error) {
        error.getClass();
    }

    default void onRendererState(PlaybackEvent eventTime, int state) {
        eventTime.getClass();
    }

    default void onDecoderInitialized(PlaybackEvent eventTime, long p1, FormatInfo format) {
    }

    default void onVideoSizeChanged(PlaybackEvent eventTime, long discontinuityReason, int width, int height) {
    }

    default void onPositionDiscontinuity(PlaybackEvent eventTime, long positionUs, long offsetUs) {
        eventTime.getClass();
    }

    default void onSeekStarted(PlaybackEvent eventTime) {
        eventTime.getClass();
    }

    default void onSeekCompleted(PlaybackEvent eventTime, long offsetMs) {
        eventTime.getClass();
    }

    default void onPlaybackStateChanged(PlaybackEvent eventTime) {
        eventTime.getClass();
    }

    default void onPlayWhenReadyChanged(PlaybackEvent eventTime) {
        eventTime.getClass();
    }

    default void onBufferingStarted(PlaybackEvent eventTime, long p1, long p2) {
        eventTime.getClass();
    }

    default void onDecoderInputFormatChanged(PlaybackEvent eventTime, long p1, LoadEventInfo loadEventInfo) {
        eventTime.getClass();
    }

    default void onLoadCompleted(PlaybackEvent eventTime, long p1, MediaLoad mediaLoad) {
    }
}
