// Stands in for androidx.compose.runtime.EffectsKt.rememberCoroutineScope: one scope per slot, in the composer's effect scope when it has one.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class EffectScopes {
    private EffectScopes() {
    }

    public static EffectScope remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new EffectScope(composer.effectScope != null
                    ? composer.effectScope.getCoroutineContext()
                    : JobKt.Job(null).plus(Dispatchers.getUnconfined()));
            composer.updateRememberedValue(value);
        }
        return (EffectScope) value;
    }
}
