// Stands in for kotlin.Pair (obfuscated fq3): W is the first value, X the second.
package unnamed;

public final class fq3 {
    public final Object W;
    public final Object X;

    public fq3(Object W, Object X) {
        this.W = W;
        this.X = X;
    }
}
