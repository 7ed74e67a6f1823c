package unnamed;

import kotlin.Unit;

/** Restart block of AboutScreens.AboutScreen: composes it again with the handler it used and the original flags. */
public final class AboutScreenRestart implements ry1 {
    public final by1 onBack;
    public final Modifier modifier;
    public final by1 onClick;
    public final int changed;
    public final int defaults;

    public AboutScreenRestart(by1 onBack, Modifier modifier, by1 onClick, int changed, int defaults) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object force) {
        AboutScreens.AboutScreen(this.onBack, this.modifier, this.onClick, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
