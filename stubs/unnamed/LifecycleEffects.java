// Stands in for androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect: calls onEvent each time the lifecycle owner (given, or the LocalContext's) reaches event.
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void onEvent(LifecycleEvent event, LifecycleOwner owner, Action onEvent, Composer composer, int changed) {
        MutableValue current = ResultContract.rememberUpdated(onEvent, composer);
        LifecycleOwner lifecycleOwner = owner != null ? owner
                : (LifecycleOwner) composer.consume(AndroidLocals.localContext);
        boolean ownerChanged = composer.changed(lifecycleOwner);
        Object registered = composer.rememberedValue();
        if (ownerChanged || registered == Composer.EMPTY) {
            LifecycleEventObserver observer = (source, happened) -> {
                if (happened == event.event) {
                    ((Action) current.getValue()).invoke();
                }
            };
            // The observer is never removed here, unlike LifecycleEventEffect, which removes it
            // when the effect leaves the composition.
            lifecycleOwner.getLifecycle().addObserver(observer);
            composer.updateRememberedValue(observer);
        }
    }
}
