package unnamed;

/** The setup wizard's step asking for notifications. */
public final class NotificationStep {
    public static final NotificationStep INSTANCE = new NotificationStep();

    private NotificationStep() {
    }
}
