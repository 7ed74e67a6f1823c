// Stands in for media3's SeekMap.SeekPoints: the seek points either side of a time.
package unnamed;

public final class SeekSpan {
    public final Point start;
    public final Point end;

    public SeekSpan(Point start, Point end) {
        this.start = start;
        this.end = end;
    }
}
