// Stands in for media3's ogg StreamReader as its Opus reader extends it: the stream's sample rate, the header hook, granule-to-time, and reset.
package unnamed;

public abstract class ReaderBase {
    public long sampleRate;
    public HeaderHolder setupData = new HeaderHolder();

    public abstract long granuleToTimeUs(ByteReader packet);

    public abstract boolean readHeaders(ByteReader packet, long position, HeaderHolder holder) throws HeaderException;

    /** A full reset (headers included) starts the header data afresh. */
    public void onReset(boolean headerData) {
        if (headerData) {
            this.setupData = new HeaderHolder();
        }
    }
}
