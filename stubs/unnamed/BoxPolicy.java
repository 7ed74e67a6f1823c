// Stands in for Compose foundation's BoxMeasurePolicy as the stats screen keeps it (BoxLayouts.measurePolicy): the content alignment.
package unnamed;

public class BoxPolicy {
    public final Object alignment;

    public BoxPolicy(Object alignment) {
        this.alignment = alignment;
    }
}
