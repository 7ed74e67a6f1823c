// Stand-in for media3's Timeline: whether it is empty and the period of a uid (which window holds it); EMPTY has no periods.
package unnamed;

public abstract class Timeline {
    public static final Timeline EMPTY = new Timeline() {
        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public WindowTracker getPeriod(Object uid, WindowTracker period) {
            throw new IndexOutOfBoundsException("The empty timeline has no period " + uid);
        }
    };

    public abstract boolean isEmpty();

    /** getPeriodByUid: fills period with the period of uid and returns it. */
    public abstract WindowTracker getPeriod(Object uid, WindowTracker period);
}
