package unnamed;

import android.content.Context;

/**
 * Home screen composable lambdas: kinds 1 and 2 are card contents (the battery tip card with its
 * context, the escape-alarm card with its time text; onClick dismisses the card); kinds 3 and 4
 * restart showTimeLabel and showActionSheet with the same arguments.
 */
public final class ComposableAction implements TripleFunction, SuspendFunction2 {
    public final Object value;
    public final Action onClick;
    public final int changed;
    public final byte kind;

    public ComposableAction(Object value, Action onClick, byte kind) {
        this(value, onClick, 0, kind);
    }

    public ComposableAction(Object value, Action onClick, int changed, byte kind) {
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /** The card content: composed in the card's column scope; the stand-in draws no text or button. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind == 3) {
            ScheduleScreensKt.showTimeLabel((EscapeTime) this.value, this.onClick, (Composer) composer, this.changed | 1);
        } else {
            ScheduleScreensKt.showActionSheet((AlarmFlags) this.value, this.onClick, (Composer) composer, this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
