package unnamed;

/** What a schedule row or an active ring fires for; stored by name in the kind columns. */
public enum AlarmMode {
    Regular,
    Snooze,
    AutoReRing
}
