// Stands in for a Compose draw lambda over an outline and its fill (merged lambdas; kind selects one).
package unnamed;

public final class Measure {
    public final RectProvider outline;
    public final FillSpec spec;
    public final byte kind;

    public Measure(RectProvider outline, FillSpec spec, byte kind) {
        this.outline = outline;
        this.spec = spec;
        this.kind = kind;
    }
}
