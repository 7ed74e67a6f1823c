// Stands in for Compose ui's LookaheadAlignmentLines: the alignment lines of a lookahead delegate (owner).
package unnamed;

public final class LookaheadNodes extends AlignmentOwner {
    public final LookaheadLayoutNode owner;

    public LookaheadNodes(LookaheadLayoutNode owner) {
        this.owner = owner;
    }
}
