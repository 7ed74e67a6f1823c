package unnamed;

import kotlin.Unit;

/** Restart block of AppLocaleScreens.showProgressDots (kind 1 of its group). */
public final class ProgressLambda implements ry1 {
    public final int current;
    public final int total;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public ProgressLambda(int current, int total, Modifier modifier, int changed, byte kind) {
        this.current = current;
        this.total = total;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object force) {
        AppLocaleScreens.showProgressDots(current, total, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
