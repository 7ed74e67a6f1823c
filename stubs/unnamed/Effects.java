// Stands in for androidx.compose.runtime.EffectsKt (LaunchedEffect): the block runs once per key, in the composer's effect scope.
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block }: starts block when first composed and again when key changes, cancelling the previous run. */
    public static void launchedEffect(SuspendFunction2 block, Composer composer, Object key) {
        launchWhenChanged(block, composer, composer.changed(key));
    }

    /** The slot of a LaunchedEffect whose keys were compared already: starts block when first composed or keysChanged, cancelling the previous run. */
    public static void launchWhenChanged(kotlin.jvm.functions.Function2 block, Composer composer, boolean keysChanged) {
        Object running = composer.rememberedValue();
        if (keysChanged || running == Composer.EMPTY) {
            if (running instanceof Job) {
                ((Job) running).cancel(null);
            }
            CoroutineScope scope = composer.effectScope != null ? composer.effectScope
                    : CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
            Job job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            composer.updateRememberedValue(job);
        }
    }

    /** LaunchedEffect(key) under the name the typing mission gives it. */
    public static void launch(SuspendFunction2 block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** SideEffect { effect }: runs after the composition it belongs to; the stand-in runs it on the spot. */
    public static void sideEffect(Action effect, Composer composer) {
        effect.invoke();
    }

    /** DisposableEffect(key) { effect }: runs effect when first composed and again when key changes; the stand-in never leaves composition, so the result is kept, not disposed. */
    public static void disposableEffect(Object key, ActionStep effect, Composer composer) {
        boolean keyChanged = composer.changed(key);
        Object result = composer.rememberedValue();
        if (keyChanged || result == Composer.EMPTY) {
            composer.updateRememberedValue(effect.invoke(ContentScope.INSTANCE));
        }
    }
}
