/*
 * Stores the change flags of one showEmptyMessage call. invoke calls it again on the given
 * Composer with bit 0 of those flags set, passing the flags before the Composer as that method
 * takes them.
 */
package unnamed;

/** Restart block of ScheduleScreensKt.showEmptyMessage: composes it again. */
public final class ShowEmptyMessageRestart implements SuspendFunction2 {
    public final int changed;
    public final byte kind;

    public ShowEmptyMessageRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ScheduleScreensKt.showEmptyMessage(this.changed | 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
