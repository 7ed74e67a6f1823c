// Stands in for the brush or colour a background is filled with.
package unnamed;

public final class FillSpec {
    public final long color;

    public FillSpec(long color) {
        this.color = color;
    }
}
