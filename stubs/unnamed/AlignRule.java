// Stands in for an R8-merged group of Compose ui alignment lambdas (Alignment.Vertical); the kind picks the alignment, nothing is laid out.
package unnamed;

public final class AlignRule implements Alignment {
    public final byte kind;

    public AlignRule(byte kind) {
        this.kind = kind;
    }
}
