// Stand-in for Compose animation's Transition as its frame lambda reads it (IconRenderer mode 2): seeking, the start time, the running flag and the play time; it has no child animations to update.
package unnamed;

public final class FrameClock {
    public final Clock clock = new Clock();
    public final Owner owner = new Owner();
    public boolean seeking;
    public long playTimeNanos;

    public final boolean isActive() {
        return seeking;
    }

    public final void advance(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    /** onFrame(playTime, scaleToEnd): the stand-in has no child animations, so only the play time is kept. */
    public final void update(long playTimeNanos, boolean scaleToEnd) {
        this.playTimeNanos = playTimeNanos;
    }

    /** The transition's state: whether it is running. */
    public static final class Owner {
        public final MutableValue state = new MutableValue(Boolean.FALSE);
    }
}
