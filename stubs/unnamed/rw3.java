// Stands in for media3 androidx.media3.exoplayer.PlaylistTimeline (obfuscated name kept): one window and one period per media source, durations unknown.
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class rw3 {
    public static final rw3 EMPTY = new rw3(new ArrayList<>(), new bq4(new Random(0L)));

    public final List<om1> holders;
    public final bq4 shuffleOrder;
    /** window count */
    public final int d;

    public rw3(List<om1> holders, bq4 shuffleOrder) {
        this.holders = new ArrayList<>(holders);
        this.shuffleOrder = shuffleOrder;
        this.d = this.holders.size();
    }

    /** isEmpty */
    public final boolean p() {
        return d == 0;
    }

    /** getPeriodCount */
    public final int o() {
        return d;
    }

    /** getFirstWindowIndex */
    public final int a(boolean shuffleModeEnabled) {
        if (d == 0) {
            return -1;
        }
        return shuffleModeEnabled && shuffleOrder.shuffled.length == d ? shuffleOrder.shuffled[0] : 0;
    }

    /** getWindow */
    public final Window m(int windowIndex, Window window, long defaultPositionProjectionUs) {
        window.uid = holders.get(windowIndex).uid;
        window.j = 0L;
        return window;
    }

    /** getPeriodPositionUs: the period and position in it for a window position (unset = the window's default). */
    public final Pair<Object, Long> i(Window window, Period period, int windowIndex, long windowPositionUs) {
        m(windowIndex, window, 0L);
        long position = windowPositionUs == -9223372036854775807L ? window.j : windowPositionUs;
        f(windowIndex, period, true);
        return Pair.create(period.uid, position - period.e);
    }

    /** getIndexOfPeriod */
    public final int b(Object uid) {
        for (int index = 0; index < d; index++) {
            if (holders.get(index).uid.equals(uid)) {
                return index;
            }
        }
        return -1;
    }

    /** getPeriod */
    public final Period f(int periodIndex, Period period, boolean setIds) {
        period.uid = holders.get(periodIndex).uid;
        period.c = periodIndex;
        period.d = -9223372036854775807L;
        period.e = 0L;
        return period;
    }

    /** getPeriodByUid */
    public final Period g(Object uid, Period period) {
        return f(b(uid), period, true);
    }

    /** Timeline.Window */
    public static final class Window {
        public Object uid;
        /** default position (us) */
        public long j;
    }

    /** Timeline.Period */
    public static final class Period {
        public Object uid;
        /** window index */
        public int c;
        /** duration (us) */
        public long d = -9223372036854775807L;
        /** position in window (us) */
        public long e;

        /** getAdDurationUs: ad durations are unknown here. */
        public final long a(int adGroupIndex, int adIndexInAdGroup) {
            return -9223372036854775807L;
        }
    }
}
