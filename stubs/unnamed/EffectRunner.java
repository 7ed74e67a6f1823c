// Stands in for androidx.compose.runtime.EffectsKt (DisposableEffect, LaunchedEffect with two keys): effects run once per key set.
package unnamed;

import java.util.Arrays;

public final class EffectRunner {
    /** The DisposableEffectScope handed to effects; an effect answers a Runnable that disposes it. */
    public static final EffectRunner SCOPE = new EffectRunner();

    private EffectRunner() {
    }

    public static void disposableEffect(Object[] keys, dy1 effect, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object previous = composer.K();
        if (changed || previous == Composer.EMPTY) {
            if (previous instanceof Runnable) {
                ((Runnable) previous).run();
            }
            composer.h0(effect.b(SCOPE));
        }
    }

    public static void launchedEffect(Object key1, Object key2, TwoArgFunction block, Composer composer) {
        Effects.launchedEffect(block, composer, Arrays.asList(key1, key2));
    }
}
