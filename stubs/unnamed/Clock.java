// Stand-in for the start time of Compose animation's Transition (FrameClock): Long.MIN_VALUE until its first frame.
package unnamed;

public final class Clock {
    private long start = Long.MIN_VALUE;

    public final long getStart() {
        return start;
    }

    public final void setStart(long start) {
        this.start = start;
    }
}
