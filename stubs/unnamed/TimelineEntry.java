// Stand-in for media3's DefaultPlaybackSessionManager.SessionDescriptor: one playback session (its id, window index, media period and window sequence number, and whether it was created and made active).
package unnamed;

public final class TimelineEntry {
    public final TimelineIdTracker owner;
    public final String id;
    public final int windowIndex;
    public final MediaPeriodId mediaPeriodId;
    /** The window sequence number, -1 until known. */
    public long sampleId;
    /** Created. */
    public boolean done;
    /** Made the active session. */
    public boolean reported;

    public TimelineEntry(TimelineIdTracker owner, String id, int windowIndex, MediaPeriodId mediaPeriodId) {
        this.owner = owner;
        this.id = id;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
        this.sampleId = mediaPeriodId != null ? mediaPeriodId.windowSequenceNumber : -1L;
    }
}
