/*
 * Captures the arguments of one AppLocaleScreens.showTitleAction call, so the composer can rerun
 * it with the same title and subtitle resources, done flag and result callback.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AppLocaleScreens.showTitleAction. */
public final class TitleLambda implements ry1 {
    public final int titleRes;
    public final int subtitleRes;
    public final boolean done;
    public final dy1 onResult;
    public final int changed;

    public TitleLambda(int titleRes, int subtitleRes, boolean done, dy1 onResult, int changed) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.done = done;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // Setting the low bit on the saved flags forces the rerun instead of letting it be
        // skipped.
        AppLocaleScreens.showTitleAction(titleRes, subtitleRes, done, onResult, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
