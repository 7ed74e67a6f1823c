package unnamed;

/** Composes the sleep screen's content (SleepSoundKt.SleepSoundContent) again with the arguments of its last pass. */
public final class ContentRestarter implements SuspendFunction2 {
    public final SettingsWrapper settingsWrapper;
    public final ActionStep onPlay;
    public final Action onStop;
    public final ActionStep onTimer;
    public final ActionStep onTarget;
    public final ActionStep onLead;
    public final Modifier2 modifier;
    public final Action onStartTracking;
    public final Action onStopTracking;
    public final ActionStep onSnore;
    public final ActionStep onBack;
    public final int changed;
    public final int changed2;

    public ContentRestarter(SettingsWrapper settingsWrapper, ActionStep onPlay, Action onStop, ActionStep onTimer, ActionStep onTarget, ActionStep onLead, Modifier2 modifier,
                            Action onStartTracking, Action onStopTracking, ActionStep onSnore, ActionStep onBack, int changed, int changed2) {
        this.settingsWrapper = settingsWrapper;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.onTimer = onTimer;
        this.onTarget = onTarget;
        this.onLead = onLead;
        this.modifier = modifier;
        this.onStartTracking = onStartTracking;
        this.onStopTracking = onStopTracking;
        this.onSnore = onSnore;
        this.onBack = onBack;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SleepSoundKt.SleepSoundContent(settingsWrapper, onPlay, onStop, onTimer, onTarget, onLead, modifier, onStartTracking, onStopTracking, onSnore, onBack, (UiComposer) composer, changed | 1, changed2);
        return kotlin.Unit.INSTANCE;
    }
}
