/*
 * Builds the list by calling scope.item once per entry in a fixed order: the header, the optional
 * cards, the empty message, then one item per alarm. Each item's content is a lambda that calls a
 * ScheduleScreensKt composable with values captured when invoke ran, so every row draws from the
 * state held in this object. Selection is shared through selectedAlarmId: a row's select action
 * writes its alarm's id there.
 */
package unnamed;

import kotlin.Unit;

/**
 * The home screen's list (the LazyColumn content): the next-alarm header, the setup, escape-alarm
 * and battery cards when the state asks for them, then the alarm rows, or the empty message. A row's
 * long press selects its alarm, which opens the alarm's sheet.
 */
public final class ListContentLambda implements ValueCallback {
    public final DispatcherHolder navigation;
    public final ScheduleUiState state;
    public final Action onClick;
    public final Action onDismissSetupCard;
    public final Action onDismissEscape;
    public final Action onRefreshReadiness;
    public final Action onDismissBatteryTip;
    public final SuspendFunction2 onSetEnabled;
    public final MutableValue selectedAlarmId;
    public final TextStyles textStyles;

    public ListContentLambda(DispatcherHolder navigation, ScheduleUiState state, Action onClick, Action onDismissSetupCard,
            Action onDismissEscape, Action onRefreshReadiness, Action onDismissBatteryTip, SuspendFunction2 onSetEnabled,
            MutableValue selectedAlarmId, TextStyles textStyles) {
        this.navigation = navigation;
        this.state = state;
        this.onClick = onClick;
        this.onDismissSetupCard = onDismissSetupCard;
        this.onDismissEscape = onDismissEscape;
        this.onRefreshReadiness = onRefreshReadiness;
        this.onDismissBatteryTip = onDismissBatteryTip;
        this.onSetEnabled = onSetEnabled;
        this.selectedAlarmId = selectedAlarmId;
        this.textStyles = textStyles;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        // The state is copied into a local so that every item lambda captures the same snapshot.
        ScheduleUiState uiState = this.state;
        // The header is added on every pass, keyed by the string next, and receives the whole
        // state.
        scope.item("next", null, (TripleFunction) (item, composer, changed) -> {
            ScheduleScreensKt.showDetailsRow(uiState, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        if (uiState.showSetupCard) {
            scope.item("setup", null, (TripleFunction) (item, composer, changed) -> {
                // The setup card gets onClick together with its dismiss action. No other item uses
                // onClick.
                ScheduleScreensKt.showSpacedBox(this.onClick, this.onDismissSetupCard, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        // escape is read once into a local, so the card's lambda keeps the same non-null value
        // that was checked.
        EscapeTime escape = uiState.escape;
        if (escape != null) {
            scope.item("escape", null, (TripleFunction) (item, composer, changed) -> {
                ScheduleScreensKt.showTimeLabel(escape, this.onDismissEscape, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        if (uiState.showBatteryTip) {
            scope.item("battery", null, (TripleFunction) (item, composer, changed) -> {
                ScheduleScreensKt.showBackgroundBox(this.onDismissBatteryTip, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        // The empty message needs both an empty list and loading to be false. While loading with
        // no alarms, only the header and any cards appear.
        if (uiState.alarms.isEmpty() && !uiState.loading) {
            scope.item("empty", null, (TripleFunction) (item, composer, changed) -> {
                ScheduleScreensKt.showEmptyMessage(0, (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        // Alarm rows are keyed by alarm id and share the content type alarm, so each row keeps its
        // own key when the order changes.
        for (AlarmItemUi alarm : uiState.alarms) {
            // A new select action is built for each alarm and captures that alarm. Running it
            // stores that row's id, not the id from the last pass of the loop.
            Action select = () -> {
                this.selectedAlarmId.setValue(alarm.id);
                return Unit.INSTANCE;
            };
            scope.item(alarm.id, "alarm", (TripleFunction) (item, composer, changed) -> {
                ScheduleScreensKt.showScheduleItem(alarm, uiState, this.navigation, this.onSetEnabled, select, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
