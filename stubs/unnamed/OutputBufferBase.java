// Stands in for media3's DecoderOutputBuffer: buffer flags, timestamp and skip mark; reset clears it, release hands it back to its owner.
package unnamed;

public abstract class OutputBufferBase {
    public int flags;
    public long timeUs;
    public boolean skipped;

    public abstract void reset();

    public abstract void release();
}
