// Stands in for Compose foundation's drag delta event: the packed delta and whether the direction is reversed.
package unnamed;

public final class Delta {
    public final long value;
    public final boolean reversed;

    public Delta(long value, boolean reversed) {
        this.value = value;
        this.reversed = reversed;
    }
}
