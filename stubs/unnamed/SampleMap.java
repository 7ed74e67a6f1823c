// Stands in for Compose foundation's TextRangeLayoutModifier: keeps the link's range measure in the chain; nothing is measured.
package unnamed;

public final class SampleMap implements ModifierValue {
    public final dy1 measure;

    public SampleMap(dy1 measure) {
        this.measure = measure;
    }
}
