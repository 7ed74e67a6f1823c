// Stands in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect) as the settings content names it.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class EffectKt {
    private EffectKt() {
    }

    /** LaunchedEffect(key) { block }: starts block when first composed and again when key changes, cancelling the previous run. */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        boolean keyChanged = composer.changed(key);
        Object running = composer.rememberedValue();
        if (keyChanged || running == Composer.EMPTY) {
            if (running instanceof Job) {
                ((Job) running).cancel(null);
            }
            CoroutineScope scope = composer.effectScope != null ? composer.effectScope
                    : CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
            composer.updateRememberedValue(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
        }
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
