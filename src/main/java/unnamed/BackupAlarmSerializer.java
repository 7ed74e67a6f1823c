/*
 * Holds one shared serializer for a backed-up alarm. Its descriptor lists 26 field names in a
 * fixed order, and they are the same keys BackupViewModel writes for each alarm.
 */
package unnamed;

/** The serializer of a backed-up alarm (BackupAlarm): its descriptor names the fields in declaration order. */
public final class BackupAlarmSerializer {
    public static final BackupAlarmSerializer INSTANCE = new BackupAlarmSerializer();

    /**
     * This is built once per instance, and INSTANCE makes it one for the whole app.
     */
    private final SerialClassDescriptor descriptor = new SerialClassDescriptor(BackupAlarm.class.getName(),
            "id", "hour", "minute", "repeatMask", "enabled", "label", "sound", "volumePercent", "forceMaxVolume",
            "loudnessBoost", "fadeInSeconds", "routeToSpeaker", "vibrate", "vibrationPattern", "snoozeEnabled",
            "snoozeMinutes", "maxSnoozeCount", "maxRingMinutes", "autoReRingCount", "wakeUpCheckEnabled",
            "wakeUpCheckDelayMinutes", "wakeUpCheckTimeoutMinutes", "announceTime", "announceLabel", "missionsJson",
            "skipDate");

    public final SerialClassDescriptor getDescriptor() {
        return descriptor;
    }
}
