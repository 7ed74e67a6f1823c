// Stands in for a Compose column MeasurePolicy (obfuscated np0): nothing is measured.
package unnamed;

public final class np0 {
    public final eu arrangement;
    public final Object alignment;

    public np0(eu arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
