// Stands in for the alignment lambdas Arrangement.spacedBy(space, alignment) is given (kind 5 is the sleep screen's Alignment.Start); nothing is laid out.
package unnamed;

public final class ArrangementSide implements Alignment {
    public final byte kind;

    public ArrangementSide(byte kind) {
        this.kind = kind;
    }
}
