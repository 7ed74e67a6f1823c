// Stands in for media3's ForwardingSeekMap: hands the seek points on to the wrapped seek map.
package unnamed;

public abstract class ProjectionBase {
    public final Projection source;

    public ProjectionBase(Projection source) {
        this.source = source;
    }

    public SeekSpan shiftedRange(long timeUs) {
        return this.source.project(timeUs);
    }
}
