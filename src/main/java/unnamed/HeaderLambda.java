/*
 * Keeps showHeader's two string resource ids and its changed flags so the composer can run the
 * header again.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AppLocaleScreens.showHeader. */
public final class HeaderLambda implements ry1 {
    public final int titleRes;
    public final int subtitleRes;
    public final int changed;

    public HeaderLambda(int titleRes, int subtitleRes, int changed) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // changed | 1 sets the force bit so the rerun composes rather than skips; the second
        // argument of i is ignored.
        AppLocaleScreens.showHeader(titleRes, subtitleRes, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
