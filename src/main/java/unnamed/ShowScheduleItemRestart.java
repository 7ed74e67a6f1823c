/*
 * Captures one showScheduleItem call: the item, the screen state, the navigation holder, and the
 * toggle and click callbacks. invoke can then compose that entry again on the Composer it
 * receives. The fields go through in the order they were captured, and the stored change flags are
 * passed with bit 0 set.
 */
package unnamed;

/** Restart block of ScheduleScreensKt.showScheduleItem: composes it again with the same arguments. */
public final class ShowScheduleItemRestart implements SuspendFunction2 {
    public final AlarmItemUi item;
    public final ScheduleUiState state;
    public final DispatcherHolder navigation;
    public final SuspendFunction2 onToggle;
    public final Action onClick;
    public final int changed;
    public final byte kind;

    public ShowScheduleItemRestart(AlarmItemUi item, ScheduleUiState state, DispatcherHolder navigation, SuspendFunction2 onToggle,
            Action onClick, int changed, byte kind) {
        this.item = item;
        this.state = state;
        this.navigation = navigation;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ScheduleScreensKt.showScheduleItem(this.item, this.state, this.navigation, this.onToggle, this.onClick, (Composer) composer,
                this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
