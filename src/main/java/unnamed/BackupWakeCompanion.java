package unnamed;

/** BackupWake's companion: hands out its serializer. */
public final class BackupWakeCompanion {
    public final BackupWakeSerializer serializer() {
        return BackupWakeSerializer.a;
    }
}
