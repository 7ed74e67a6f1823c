// Stands in for Compose ui-unit's IntSize (boxed) under the name the code gives it: width and height packed into one long.
package unnamed;

public final class ArrowheadSize {
    public final long packedValue;

    public ArrowheadSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
