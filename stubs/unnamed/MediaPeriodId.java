// Stand-in for media3's MediaSource.MediaPeriodId: a period's uid, the window sequence number, and for an ad its group and index (-1 when not an ad).
package unnamed;

public final class MediaPeriodId {
    public final Object periodUid;
    public final long windowSequenceNumber;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;
    /** The index of the next ad group after a content period, -1 for none. */
    public final int nextAdGroupIndex;

    public MediaPeriodId(long windowSequenceNumber, Object periodUid) {
        this(periodUid, windowSequenceNumber, -1);
    }

    public MediaPeriodId(Object periodUid, long windowSequenceNumber, int nextAdGroupIndex) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
        this.adGroupIndex = -1;
        this.adIndexInAdGroup = -1;
        this.nextAdGroupIndex = nextAdGroupIndex;
    }

    public boolean isAd() {
        return this.adGroupIndex != -1;
    }
}
