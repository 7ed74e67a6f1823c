package unnamed;

public final class ShiftedRangeProjection extends ProjectionBase {
    public final PlaybackListener offset;
    public final Projection delegate;

    public ShiftedRangeProjection(PlaybackListener offset, Projection source, Projection delegate) {
        super(source);
        this.offset = offset;
        this.delegate = delegate;
    }

    @Override
    public final Span shiftedRange(long timeMs) {
        Span base = delegate.project(timeMs);
        long playbackOffset = offset.position;
        return new Span(new Point(base.start.x, base.start.y + playbackOffset),
                new Point(base.end.x, base.end.y + playbackOffset));
    }
}
