// Stands in for media3's StartOffsetExtractorOutput as its seek-map wrapper reads it: the byte offset the stream starts at.
package unnamed;

public final class StartOffset {
    public long position;
}
