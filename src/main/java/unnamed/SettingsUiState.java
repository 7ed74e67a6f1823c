package unnamed;

/** The backup screen's state: whether an export includes the alarm history. */
public final class SettingsUiState {
    public final boolean includeHistory;

    public SettingsUiState(boolean includeHistory) {
        this.includeHistory = includeHistory;
    }

    // Each bit set in mask keeps the current value: 1 includeHistory; bits 2 and 4 name the restore
    // status and contents, which this state does not hold.
    public static SettingsUiState copy(SettingsUiState current, boolean includeHistory, Object restoreStatus, Object contents, int mask) {
        return new SettingsUiState((mask & 1) != 0 ? current.includeHistory : includeHistory);
    }
}
