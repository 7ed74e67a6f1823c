// Stand-in for media3's Timeline.Period: the period's uid, the index of the window it belongs to and its ad groups' start times; register is getAdGroupTimeUs.
package unnamed;

public final class WindowTracker {
    public Object uid;
    public int windowIndex;
    public long[] adGroupTimesUs = new long[0];

    /** The start time (us) of ad group adGroupIndex in the period. */
    public long register(int adGroupIndex) {
        return this.adGroupTimesUs[adGroupIndex];
    }
}
