package unnamed;

/** The wake statistics card: wake count, how many were late and early, and whether the hint line shows. */
public final class CountState {
    public final int count;
    public final int earlyCount;
    public final int lateCount;
    public final boolean showHint;

    public CountState(int count, int earlyCount, int lateCount, boolean showHint) {
        this.count = count;
        this.earlyCount = earlyCount;
        this.lateCount = lateCount;
        this.showHint = showHint;
    }
}
