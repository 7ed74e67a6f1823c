package unnamed;

import java.util.List;

/** Stored by name in alarms.vibration_pattern; Pulse is the default. */
public enum VibrationPattern {
    Pulse,
    Heartbeat,
    Continuous;

    public static final List<VibrationPattern> VALUES = List.of(values());
}
