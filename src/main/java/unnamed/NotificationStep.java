package unnamed;

/** The setup wizard's step asking for notifications. */
public final class NotificationStep implements StepKind {
    public static final NotificationStep INSTANCE = new NotificationStep();

    private NotificationStep() {
    }
}
