// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (as SaveableState.rememberSaveable).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Takes no saver or key, unlike Compose's rememberSaveable.
 */
public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        Action action = init instanceof Action ? (Action) init : init::invoke;
        return SaveableState.rememberSaveable(inputs, action, composer, changed);
    }
}
