// Stands in for a Compose merged wrapper class (obfuscated y5): holds the captured value and its kind.
package unnamed;

public final class y5 {
    public final byte kind;
    public final Object target;

    public y5(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
