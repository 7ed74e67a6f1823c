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
}
