// Stands in for Compose ui's AlignmentLines as the lookahead delegate holds it: dispose is onAlignmentsChanged (the lines must be computed again).
package unnamed;

public class AlignmentOwner {
    public boolean dirty;

    public final void dispose() {
        this.dirty = true;
    }
}
