package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The backup screen's view model: its state, the include-history switch, and the export file name offered to the picker. */
public class SettingsHolder extends ViewModel {
    public static final String EXPORT_FILE_NAME = "uthja-backup.json";
    // Raw like the decompiled callers that update it with compareAndSet on Object values.
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new SettingsUiState(true));
    public final StateFlow uiState = state;

    public final void setIncludeHistory(boolean includeHistory) {
        state.setValue(new SettingsUiState(includeHistory));
    }

    public final String exportFileName() {
        return EXPORT_FILE_NAME;
    }
}
