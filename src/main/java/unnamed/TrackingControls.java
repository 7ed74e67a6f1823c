package unnamed;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The sleep screen's tracking section: the sleep history card (ScreenContentLambda kind 1) over the history view model,
 * whose start and stop buttons start and stop tracking, whose switch sets snore recording, and whose rows open a
 * session's snore clips (onOpenSession with the session id).
 */
public final class TrackingControls {
    private TrackingControls() {
    }

    public static final void render(SettingsWrapper settings, Action onStart, Action onStop, ActionStep onSnore, ActionStep onOpenSession,
            Composer composer, int changed) {
        StoreOwner local = LocalStoreOwner.current(composer);
        if (local == null) {
            return;
        }
        ModelFactory factory = ModelFactoryResolver.resolve(StoreOwners.storeOf(local), composer);
        SleepHistoryViewModel history = (SleepHistoryViewModel) ModelProvider.get(Reflection.getOrCreateKotlinClass(SleepHistoryViewModel.class), local, factory,
                StoreOwners.extrasOf(local), composer);
        HistoryUiState state = (HistoryUiState) FlowStates.collectAsState(history.uiState, composer).getValue();
        ValueCallback onToggle = checked -> onSnore.invoke(checked);
        Callback stop = () -> onStop.invoke();
        Callback start = () -> onStart.invoke();
        ValueCallback onEntry = entry -> onOpenSession.invoke(((SessionEntry) entry).id);
        new ScreenContentLambda(state, history, onToggle, ZoneId.systemDefault(), DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT), stop,
                history, start, DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT), onEntry)
                .invoke(null, composer, 0);
    }
}
