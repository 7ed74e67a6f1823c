package unnamed;

/** Small indicators on an alarm row: a sound other than the default or a forced volume, vibration, spoken time or label. */
public enum AlarmFlag {
    Sound,
    Vibrate,
    Announce
}
