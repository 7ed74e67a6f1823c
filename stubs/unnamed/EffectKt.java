// Stands in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect) as the settings content names it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectKt {
    private EffectKt() {
    }

    /** LaunchedEffect(key) { block }: starts block when first composed and again when key changes, cancelling the previous run. */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        Effects.launchWhenChanged(block, composer, composer.changed(key));
    }

    /** DisposableEffect(key) { effect }: runs effect when first composed and again when key changes; the stand-in never leaves composition, so the result is kept, not disposed. */
    public static void disposableEffect(Object key, ArgCallback effect, Composer composer) {
        boolean keyChanged = composer.changed(key);
        Object result = composer.rememberedValue();
        if (keyChanged || result == Composer.EMPTY) {
            composer.updateRememberedValue(effect.invoke(ContentScope.INSTANCE));
        }
    }
}
