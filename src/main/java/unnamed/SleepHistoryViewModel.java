/*
 * Merges the session table and the app settings into one HistoryUiState stream and offers two
 * writes. The constructor combines the DAO's observed rows with the settings flow and shares the
 * result eagerly on the view-model scope, starting from HistoryUiState.EMPTY, so uiState has a
 * value before either source emits. setEnabled edits a stored preference. startSession inserts a
 * running session through SleepRepository.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.lifecycle.ViewModelKt;
import java.time.Instant;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The sleep history screen's view model: the stored sleep sessions and the snore-recording setting
 * as a HistoryUiState; starts a new session and switches the setting.
 */
public final class SleepHistoryViewModel extends BaseViewModel {
    public final SleepSessionDao sessionDao;
    public final SettingsStore settingsStore;
    public final StateFlow uiState;

    public SleepHistoryViewModel(SleepSessionDao sessionDao, SettingsStore settingsStore) {
        this.sessionDao = sessionDao;
        this.settingsStore = settingsStore;
        // Mapping is synchronous; every new emission from either source rebuilds the whole state
        // from the latest rows and settings.
        Function3<Object, Object, Object, Object> toState = (records, settings, continuation) ->
                HistoryUiState.of((List) records, (AppSettings) settings);
        this.uiState = FlowKt.stateIn(FlowKt.combine(sessionDao.observeAll(), settingsStore.getSettings(), (Function3) toState),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), HistoryUiState.EMPTY);
    }

    /** Stores whether new sessions record snoring. */
    public final Job setEnabled(boolean enabled) {
        Function1<MutablePreferences, Unit> edit = prefs -> {
            prefs.set(SettingsStore.Companion.getSNORE_RECORDING(), enabled);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> block = (scope, continuation) -> settingsStore.update(edit, (Continuation) continuation);
        // Runs on the view-model scope's own dispatcher; settingsStore.update takes a Continuation
        // and suspends rather than blocking.
        return CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, block, 3);
    }

    /** Stores a new running session that starts now, unless one is already running. */
    public final Job startSession() {
        // The state is read on the caller's thread before the launch. If uiState still holds EMPTY
        // or a stale value, the activeSession check sees that snapshot, and openOrInsert's own
        // scan of the table is what prevents a second running row.
        HistoryUiState state = (HistoryUiState) uiState.getValue();
        Function2<Object, Object, Object> block = (scope, continuation) -> {
            if (state.activeSession == null) {
                // Id 0, no end, onset or wake time, and zero minutes describe a fresh running
                // session. openOrInsert either returns an already running session or a copy
                // carrying the inserted row id; the result is not kept here.
                SleepRepository.openOrInsert(sessionDao, new SleepSession(0L, Instant.now(), null, Collections.emptyList(), null, null, 0, 0,
                        state.settings.enabled));
            }
            return Unit.INSTANCE;
        };
        // Uses the IO dispatcher because openOrInsert holds its thread in runBlocking while the
        // DAO calls finish.
        return CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), null, block, 2);
    }
}
