// Stand-in for media3's ProgressiveMediaPeriod.ExtractingLoadable (obfuscated t14) as the ICY data source hands it metadata: l is the ICY track output, j the seek time, m whether ICY metadata was seen, n the period (t = its largest queued timestamp).
package unnamed;

public final class t14 {
    public pf5 l;
    public long j;
    public boolean m;
    public Period n;

    /** The media period the loadable loads for. */
    public interface Period {
        long t(boolean includeDisabledTracks);
    }
}
