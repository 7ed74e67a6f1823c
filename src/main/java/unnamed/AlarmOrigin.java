package unnamed;

/** State of an alarm_schedule row, stored by name in its state column; Fired once its ring went off. */
public enum AlarmOrigin {
    Scheduled,
    Fired
}
