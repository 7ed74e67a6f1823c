// Stands in for androidx.compose.runtime.EffectsKt.LaunchedEffect (obfuscated ep6): d with one key, e with two.
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class ep6 {
    private ep6() {
    }

    public static void d(ry1 block, Composer composer, Object key) {
        launch(block, composer, composer.changed(key));
    }

    public static void e(Object key1, Object key2, ry1 block, Composer composer) {
        boolean changed = composer.changed(key1);
        changed |= composer.changed(key2);
        launch(block, composer, changed);
    }

    /** Starts block (a suspend lambda taking the scope) when first composed and again when a key changed, cancelling the previous run. */
    private static void launch(ry1 block, Composer composer, boolean keysChanged) {
        Object running = composer.rememberedValue();
        if (keysChanged || running == Composer.EMPTY) {
            if (running instanceof Job) {
                ((Job) running).cancel(null);
            }
            CoroutineScope scope = composer.effectScope != null ? composer.effectScope
                    : CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
            Job job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (receiver, continuation) -> block.i(receiver, continuation));
            composer.updateRememberedValue(job);
        }
    }
}
