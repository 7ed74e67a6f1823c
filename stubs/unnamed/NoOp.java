// Stands in for a Compose DisposableEffectResult that does nothing on dispose.
package unnamed;

public final class NoOp {
    public final byte kind;

    public NoOp(byte kind) {
        this.kind = kind;
    }

    public final void dispose() {
    }
}
