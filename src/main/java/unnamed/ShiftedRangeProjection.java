/*
 * Projects a time through the delegate, then adds the offset's position to the y of both span
 * endpoints, leaving x unchanged. For example, a span from y 10 to y 20 with position 5 becomes 15
 * to 25.
 */
package unnamed;

public final class ShiftedRangeProjection extends ProjectionBase {
    public final StartOffset offset;
    public final Projection delegate;

    public ShiftedRangeProjection(StartOffset offset, Projection source, Projection delegate) {
        super(source);
        this.offset = offset;
        this.delegate = delegate;
    }

    @Override
    public final SeekSpan shiftedRange(long timeMs) {
        SeekSpan base = delegate.project(timeMs);
        long playbackOffset = offset.position;
        return new SeekSpan(new Point(base.start.x, base.start.y + playbackOffset),
                new Point(base.end.x, base.end.y + playbackOffset));
    }
}
