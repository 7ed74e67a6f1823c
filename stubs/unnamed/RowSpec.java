// Stands in for an R8-merged group of Compose ui alignment lambdas (Alignment.Horizontal for Arrangement.spacedBy) as the settings lambdas name it; the kind picks the alignment, nothing is laid out.
package unnamed;

public final class RowSpec implements Alignment {
    public final byte kind;

    public RowSpec(byte kind) {
        this.kind = kind;
    }
}
