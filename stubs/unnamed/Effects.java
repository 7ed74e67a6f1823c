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

    /** LaunchedEffect(key) for a block typed as a plain Function2 (a Kotlin suspend lambda, as the text link scope keeps it). */
    public static void launch(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        launchWhenChanged(block, composer, composer.changed(key));
    }

    /** DisposableEffect(keys...) { effect }: runs effect when first composed and again when a key changes, disposing the previous result when it is a handle (ScheduledHandle). */
    public static void launchKeyed(Object[] keys, ActionStep effect, Composer composer) {
        boolean keysChanged = false;
        for (Object key : keys) {
            keysChanged |= composer.changed(key);
        }
        Object result = composer.rememberedValue();
        if (keysChanged || result == Composer.EMPTY) {
            if (result instanceof ScheduledHandle) {
                ((ScheduledHandle) result).dispose();
            }
            composer.updateRememberedValue(effect.invoke(ContentScope.INSTANCE));
        }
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
