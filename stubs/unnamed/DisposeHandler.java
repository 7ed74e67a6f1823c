// Stands in for the DisposableEffect body of a Compose foundation gesture modifier (kind 1): on dispose it drops the pending interaction.
package unnamed;

public final class DisposeHandler implements ArgCallback {
    public final MutableValue pending;
    public final GestureKey key;
    public final byte kind;

    public DisposeHandler(MutableValue pending, GestureKey key, byte kind) {
        this.pending = pending;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return new DisposeAction(pending, key, kind);
    }
}
