// Stands in for a Compose DisposableEffectResult (merged lambdas; kind selects one): on dispose it lets go of the observed value and its provider.
package unnamed;

public final class DisposeAction {
    public final Object value;
    public final Object provider;
    public final byte kind;

    public DisposeAction(Object value, Object provider, byte kind) {
        this.value = value;
        this.provider = provider;
        this.kind = kind;
    }

    public final void dispose() {
    }
}
