// Stands in for media3's SeekMap as the start-offset wrapper reads it: the seek points for a time.
package unnamed;

public interface Projection {
    SeekSpan project(long timeUs);
}
