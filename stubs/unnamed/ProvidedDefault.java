// Stands in for a library's merged lambda (R8, by kind) that LocalDefaultProvider's kind 19 makes with two captured singletons; no file shows its library or body.
package unnamed;

public final class ProvidedDefault {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ProvidedDefault(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
