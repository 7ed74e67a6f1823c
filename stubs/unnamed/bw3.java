// Stands in for media3 androidx.media3.exoplayer.PlaybackInfo (obfuscated name kept).
package unnamed;

import java.util.List;

public final class bw3 {
    /** PLACEHOLDER_MEDIA_PERIOD_ID */
    public static final v03 u = new v03(new Object());

    /** timeline */
    public final rw3 a;
    /** period id */
    public final v03 b;
    /** requested content position (us) */
    public final long d;
    /** playback state: 1 idle, 2 buffering, 3 ready, 4 ended */
    public final int e;
    /** playback error or null */
    public final Object f;
    /** track groups */
    public final nf5 h;
    /** track selector result */
    public final Object i;
    /** static metadata */
    public final List j;
    /** loading period id */
    public final v03 k;
    /** sleeping for offload */
    public final boolean p;
    /** buffered position (us) */
    public long q;
    /** total buffered duration (us) */
    public long r;
    /** position (us) */
    public final long s;

    public bw3(rw3 timeline, v03 periodId, long requestedContentPositionUs, int state, Object error, nf5 trackGroups,
            Object selectorResult, List metadata, v03 loadingPeriodId, boolean sleeping, long bufferedPositionUs,
            long totalBufferedDurationUs, long positionUs) {
        this.a = timeline;
        this.b = periodId;
        this.d = requestedContentPositionUs;
        this.e = state;
        this.f = error;
        this.h = trackGroups;
        this.i = selectorResult;
        this.j = metadata;
        this.k = loadingPeriodId;
        this.p = sleeping;
        this.q = bufferedPositionUs;
        this.r = totalBufferedDurationUs;
        this.s = positionUs;
    }

    /** createDummy: an idle player with nothing to play. */
    public static bw3 empty(Object selectorResult) {
        return new bw3(rw3.EMPTY, u, -9223372036854775807L, 1, null, nf5.d, selectorResult, s54.a0, u, false, 0L, 0L, 0L);
    }

    /** copyWithTimeline */
    public final bw3 i(rw3 timeline) {
        return new bw3(timeline, b, d, e, f, h, i, j, k, p, q, r, s);
    }

    /** copyWithNewPosition */
    public final bw3 d(v03 periodId, long positionUs, long requestedContentPositionUs, long discontinuityStartPositionUs,
            long totalBufferedDurationUs, nf5 trackGroups, Object selectorResult, List metadata) {
        return new bw3(a, periodId, requestedContentPositionUs, e, f, trackGroups, selectorResult, metadata, k, p, q,
                totalBufferedDurationUs, positionUs);
    }

    /** copyWithLoadingMediaPeriodId */
    public final bw3 c(v03 loadingPeriodId) {
        return new bw3(a, b, d, e, f, h, i, j, loadingPeriodId, p, q, r, s);
    }

    /** copyWithPlaybackError */
    public final bw3 f(Object error) {
        return new bw3(a, b, d, e, error, h, i, j, k, p, q, r, s);
    }

    /** copyWithPlaybackState */
    public final bw3 withState(int state) {
        return new bw3(a, b, d, state, f, h, i, j, k, p, q, r, s);
    }

    /** copyWithEstimatedPosition */
    public final bw3 a() {
        return new bw3(a, b, d, e, f, h, i, j, k, false, q, r, s);
    }
}
