/*
 * Keeps the loading indicator's animation mode, modifier and changed flags. Each invoke composes
 * LoadingAnimations.drawLoadingIndicator with them again, and kind is not read.
 */
package unnamed;

/** Composes LoadingAnimations.drawLoadingIndicator again with the arguments of its last pass (merged restart lambda, kind 28). */
public final class LoadingIndicatorRestart implements SuspendFunction2 {
    public final AnimationMode animationMode;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public LoadingIndicatorRestart(AnimationMode animationMode, Modifier2 modifier, int changed, byte kind) {
        this.animationMode = animationMode;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Adds Compose's force bit to the saved flags so the re-run does not skip. The force
        // argument itself is ignored.
        LoadingAnimations.drawLoadingIndicator(animationMode, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
