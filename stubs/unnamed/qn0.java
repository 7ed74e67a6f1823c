// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> (obfuscated qn0): a slider's value range.
package unnamed;

public final class qn0 {
    public final float start;
    public final float endInclusive;

    public qn0(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public final boolean contains(float value) {
        return value >= start && value <= endInclusive;
    }
}
