package unnamed;

/** State of an alarm_schedule row, stored by name in its state column. */
public enum AlarmOrigin {
    Scheduled
}
