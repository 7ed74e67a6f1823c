// Stands in for androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect (obfuscated oc3.d): hands on to LifecycleEffects.onEvent.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class oc3 {
    private oc3() {
    }

    public static void d(yq2 event, LifecycleOwner owner, by1 onEvent, Composer composer, int changed) {
        Callback callback = onEvent instanceof Callback ? (Callback) onEvent : onEvent::a;
        LifecycleEffects.onEvent(LifecycleEvent.valueOf(event.name()), owner, callback, composer, changed);
    }
}
