package unnamed;

/** State of a wake-up check, stored by name in wake_checks.state. */
public enum WakeStatus {
    Pending,
    Notified
}
