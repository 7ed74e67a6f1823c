package unnamed;

/** The serializer of a backed-up wake record (BackupWake): a is the instance, d() its descriptor naming the fields in order. */
public final class BackupWakeSerializer {
    public static final BackupWakeSerializer a = new BackupWakeSerializer();

    private final SerialClassDescriptor descriptor = new SerialClassDescriptor(BackupWake.class.getName(),
            "alarmId", "scheduledAt", "firstRingAt", "endedAt", "outcome", "snoozes", "missionsSolved", "emergencyUsed",
            "escaped");

    public final SerialClassDescriptor d() {
        return descriptor;
    }
}
