// Stands in for androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect as the alarm health screen names it.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEffect {
    private LifecycleEffect() {
    }

    public static void observe(LifecycleEvent event, LifecycleOwner owner, Action onEvent, Composer composer, int changed) {
        LifecycleEffects.onEvent(event, owner, onEvent, composer, changed);
    }
}
