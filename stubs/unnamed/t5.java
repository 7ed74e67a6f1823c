// Stands in for androidx.compose.runtime.SnapshotStateKt (obfuscated t5): a is mutableStateOf(value).
package unnamed;

public final class t5 {
    private t5() {
    }

    public static ub3 a(Object value) {
        return new MutableValue(value);
    }

    /** rememberUpdatedState(value): one remembered state per call site, set to the latest value on every composition. */
    public static ub3 c(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new MutableValue(value);
            composer.updateRememberedValue(state);
        }
        ((MutableValue) state).setValue(value);
        return (ub3) state;
    }
}
