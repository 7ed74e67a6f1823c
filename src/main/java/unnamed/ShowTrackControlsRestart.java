/*
 * Captures the navigation holder, modifier, click callback, view model and change flags of one
 * showTrackControls call. invoke calls it again on the Composer it receives, with bit 0 of the
 * flags set. Because the view model is a field, the replay uses the same instance as the first
 * composition.
 */
package unnamed;

/** Restart block of ScheduleScreensKt.showTrackControls (the home screen): composes it again with the same arguments. */
public final class ShowTrackControlsRestart implements SuspendFunction2 {
    public final DispatcherHolder navigation;
    public final ModifierValue modifier;
    public final Action onClick;
    public final ScheduleViewModel viewModel;
    public final int changed;
    public final byte kind;

    public ShowTrackControlsRestart(DispatcherHolder navigation, ModifierValue modifier, Action onClick, ScheduleViewModel viewModel,
            int changed, byte kind) {
        this.navigation = navigation;
        this.modifier = modifier;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ScheduleScreensKt.showTrackControls(this.navigation, this.modifier, this.onClick, this.viewModel, (Composer) composer,
                this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
