// Stands in for the MeasurePolicy of a Compose Box (obfuscated az2): its content alignment; nothing is measured.
package unnamed;

public final class az2 {
    public final t50 alignment;
    public final boolean propagateMinConstraints;

    public az2(t50 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
