// Stands in for Compose foundation's BoxMeasurePolicy as the Box placement block reads it: the content alignment.
package unnamed;

public class BoxPolicy {
    public final Object alignment;

    public BoxPolicy(Object alignment) {
        this.alignment = alignment;
    }
}
