/*
 * Replays AppLocaleScreens.showPhoneStep with the source, fallback runner, modifier and
 * SetupViewModel captured from its last call; the composer comes from i's first argument.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AppLocaleScreens.showPhoneStep. */
public final class PhoneStepLambda implements ry1 {
    public final by1 source;
    public final CoroutineStepRunner onFallback;
    public final Modifier modifier;
    public final SetupViewModel viewModel;
    public final int changed;

    public PhoneStepLambda(by1 source, CoroutineStepRunner onFallback, Modifier modifier, SetupViewModel viewModel, int changed) {
        this.source = source;
        this.onFallback = onFallback;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // The second argument of i is ignored and changed goes back with bit 1 set, e.g. 4 becomes
        // 5.
        AppLocaleScreens.showPhoneStep(source, onFallback, modifier, viewModel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
