// Stands in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (obfuscated StateFactory.a).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue a(Object value) {
        return new MutableValue(value);
    }

    /** mutableStateOf under the name OverlayState and others call. */
    public static MutableValue create(Object value) {
        return new MutableValue(value);
    }

    /** mutableStateOf under the name the missions list calls. */
    public static MutableValue mutable(Object value) {
        return new MutableValue(value);
    }

    /** rememberUpdatedState: one state per slot, set to the latest value on every pass. */
    public static ObservableValue rememberUpdated(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableValue(value);
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's result, worked out on each read. */
    public static ObservableState derived(Callback calculation) {
        return () -> calculation.invoke();
    }
}
