/*
 * Captures all sixteen arguments of one showContentPanel call plus its two change-flag words, so
 * invoke can call showContentPanel again on the Composer it receives. The fields mirror the call's
 * parameter order, and invoke repeats that order one for one. Only the first flag word gets bit 0
 * set before the call; the second is passed exactly as it was stored.
 */
package unnamed;

/** Restart block of ScheduleScreensKt.showContentPanel: composes it again with the same arguments. */
public final class ShowContentPanelRestart implements SuspendFunction2 {
    public final ScheduleUiState state;
    public final DispatcherHolder navigation;
    public final SuspendFunction2 onSetEnabled;
    public final ActionStep onDuplicate;
    public final ActionStep onSkipNext;
    public final ActionStep onUndoSkip;
    public final ActionStep onDelete;
    public final Action onUndoDelete;
    public final Action onDeleteSnackbarDismissed;
    public final ActionStep onSetup;
    public final Action onRefreshReadiness;
    public final Action onDismissBatteryTip;
    public final ModifierValue modifier;
    public final Action onDismissEscape;
    public final Action onClick;
    public final Action onDismissSetupCard;
    /**
     * First change-flag word; invoke ORs 1 into it on every replay, so bit 0 is always set in the
     * replayed call.
     */
    public final int changed;
    /**
     * Second change-flag word, handed to showContentPanel unchanged.
     */
    public final int changed2;

    public ShowContentPanelRestart(ScheduleUiState state, DispatcherHolder navigation, SuspendFunction2 onSetEnabled, ActionStep onDuplicate,
            ActionStep onSkipNext, ActionStep onUndoSkip, ActionStep onDelete, Action onUndoDelete, Action onDeleteSnackbarDismissed,
            ActionStep onSetup, Action onRefreshReadiness, Action onDismissBatteryTip, ModifierValue modifier, Action onDismissEscape,
            Action onClick, Action onDismissSetupCard, int changed, int changed2) {
        this.state = state;
        this.navigation = navigation;
        this.onSetEnabled = onSetEnabled;
        this.onDuplicate = onDuplicate;
        this.onSkipNext = onSkipNext;
        this.onUndoSkip = onUndoSkip;
        this.onDelete = onDelete;
        this.onUndoDelete = onUndoDelete;
        this.onDeleteSnackbarDismissed = onDeleteSnackbarDismissed;
        this.onSetup = onSetup;
        this.onRefreshReadiness = onRefreshReadiness;
        this.onDismissBatteryTip = onDismissBatteryTip;
        this.modifier = modifier;
        this.onDismissEscape = onDismissEscape;
        this.onClick = onClick;
        this.onDismissSetupCard = onDismissSetupCard;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The order must match showContentPanel's signature exactly. Many of these parameters
        // share the types Action and ActionStep, so swapping two of them would still compile but
        // would wire the wrong callback to a control.
        ScheduleScreensKt.showContentPanel(this.state, this.navigation, this.onSetEnabled, this.onDuplicate, this.onSkipNext,
                this.onUndoSkip, this.onDelete, this.onUndoDelete, this.onDeleteSnackbarDismissed, this.onSetup,
                this.onRefreshReadiness, this.onDismissBatteryTip, this.modifier, this.onDismissEscape, this.onClick,
                this.onDismissSetupCard, (Composer) composer, this.changed | 1, this.changed2);
        return kotlin.Unit.INSTANCE;
    }
}
