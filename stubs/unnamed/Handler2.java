// Stands in for a Compose draw-result lambda (merged lambdas; kind selects one) wrapping its block.
package unnamed;

public final class Handler2 {
    public final Object block;
    public final byte kind;

    public Handler2(Object block, byte kind) {
        this.block = block;
        this.kind = kind;
    }
}
