// Stands in for a Compose lambda wrapping a token (the disposable result of attaching a filter).
package unnamed;

public final class Wrapper {
    public final Object target;
    public final byte kind;

    public Wrapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
