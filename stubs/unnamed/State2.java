// Stands in for material3's SliderState as Track reads it: the current value and its range.
package unnamed;

public final class State2 {
    public float value;
    public final float start;
    public final float endInclusive;

    public State2(float value, float start, float endInclusive) {
        this.value = value;
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
