// Stands in for media3's BaseTrackSelection format comparator (one kind of a merged comparator class): higher bitrate first.
package unnamed;

import java.util.Comparator;

public final class SwitchingComparator implements Comparator {
    public final byte kind;

    public SwitchingComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((TrackFormat) b).bitrate - ((TrackFormat) a).bitrate;
    }
}
