// Stand-in for media3's AnalyticsListener.EventTime as the playback session manager reads it: the timeline, the window index and the media period of an event.
package unnamed;

public final class PlaybackUpdate {
    public final Timeline timeline;
    public final int windowIndex;
    public final MediaPeriodId mediaPeriodId;

    public PlaybackUpdate(Timeline timeline, int windowIndex, MediaPeriodId mediaPeriodId) {
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}
