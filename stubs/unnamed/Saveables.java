// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable as the typing mission names it.
package unnamed;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Callback init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init): nothing outlives the composition here, so the saver is kept but never asked. */
    public static Object remember(Object[] inputs, StateRegistry saver, Callback init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, init, composer, changed);
    }
}
