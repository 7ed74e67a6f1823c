/*
 * Keeps the done flag, the result callback and the change flags of one showStatus call. Its i
 * method replays that call on the Composer it is passed, with bit 0 of the flags set.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AppLocaleScreens.showStatus. */
public final class ShowStatusLambda implements ry1 {
    public final boolean done;
    public final by1 onResult;
    public final int changed;

    public ShowStatusLambda(boolean done, by1 onResult, int changed) {
        this.done = done;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object force) {
        AppLocaleScreens.showStatus(done, onResult, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
