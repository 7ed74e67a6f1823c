/*
 * Captures the arguments of one showBackgroundBox call, so invoke can call it again on the
 * Composer it receives. Bit 0 of the stored change flags is set on each replay.
 */
package unnamed;

/** Restart block of ScheduleScreensKt.showBackgroundBox: composes it again with the same arguments. */
public final class ShowBackgroundBoxRestart implements SuspendFunction2 {
    public final Action onClick;
    public final int changed;
    public final byte kind;

    public ShowBackgroundBoxRestart(Action onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ScheduleScreensKt.showBackgroundBox(this.onClick, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
