package unnamed;

/** No mission is running: the ringing screen shows the alarm with its buttons. */
public final class NoTarget extends AlarmTarget {
    public static final NoTarget INSTANCE = new NoTarget();

    private NoTarget() {
    }
}
