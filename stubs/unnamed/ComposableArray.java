// Stands in for androidx.compose.runtime.ProvidedValue: a composition local paired with the value a provider gives it.
package unnamed;

public final class ComposableArray {
    public final CompositionLocal local;
    public final Object value;

    public ComposableArray(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
