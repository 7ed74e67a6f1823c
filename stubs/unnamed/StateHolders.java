// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) as the gesture code names it.
package unnamed;

public final class StateHolders {
    private StateHolders() {
    }

    public static MutableValue mutableOf(Object value) {
        return new MutableValue(value);
    }

    /** rememberUpdatedState: one state per slot, set to the latest value on every pass. */
    public static MutableValue rememberUpdated(Object value, Composer composer) {
        return (MutableValue) StateFactory.rememberUpdated(value, composer);
    }
}
