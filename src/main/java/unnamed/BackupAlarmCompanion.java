package unnamed;

/** BackupAlarm's companion: hands out its serializer. */
public final class BackupAlarmCompanion {
    public final BackupAlarmSerializer serializer() {
        return BackupAlarmSerializer.INSTANCE;
    }
}
