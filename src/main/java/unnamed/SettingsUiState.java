package unnamed;

/** The backup screen's state: whether an export includes the alarm history, the backup read for restoring (the restore dialog), and the last import's status. */
public final class SettingsUiState {
    public final boolean includeHistory;
    public final BackupContents contents;
    public final RestoreStatus restoreStatus;

    public SettingsUiState(boolean includeHistory, BackupContents contents, RestoreStatus restoreStatus) {
        this.includeHistory = includeHistory;
        this.contents = contents;
        this.restoreStatus = restoreStatus;
    }

    public SettingsUiState(boolean includeHistory) {
        this(includeHistory, null, null);
    }

    // Each bit set in mask keeps the current value: 1 includeHistory, 2 contents, 4 restoreStatus.
    public static SettingsUiState copy(SettingsUiState current, boolean includeHistory, Object contents, Object restoreStatus, int mask) {
        return new SettingsUiState((mask & 1) != 0 ? current.includeHistory : includeHistory,
                (mask & 2) != 0 ? current.contents : (BackupContents) contents, (mask & 4) != 0 ? current.restoreStatus : (RestoreStatus) restoreStatus);
    }
}
