package unnamed;

/** Why an import or restore failed: the file is no backup, a newer version wrote it, or storing it failed. */
public enum FailureReason {
    Unreadable,
    UnsupportedVersion,
    Failed
}
