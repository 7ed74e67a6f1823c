// Stands in for an R8-merged group of Compose foundation alignment lambdas as the stats screen names it (Arrangement.spacedBy's alignment); the kind picks the alignment, nothing is laid out.
package unnamed;

public final class ArrangementAlignment implements Alignment {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }
}
