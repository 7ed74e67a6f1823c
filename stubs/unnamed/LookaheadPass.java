// Stands in for Compose ui's LookaheadPassDelegate as the lookahead delegate calls it: its alignment lines, and a note that the children's placement must be read again.
package unnamed;

public final class LookaheadPass {
    public final AlignmentOwner lookaheadAlignmentLines = new AlignmentOwner();
    public boolean layerInvalid;

    /** The children placed with lookahead coordinates are to be placed again (nothing is placed here, so it is only noted). */
    public final void invalidateLayer() {
        this.layerInvalid = true;
    }
}
