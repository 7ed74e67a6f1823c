/*
 * Float curve that shifts another curve along the time axis by an amount read from a supplier on
 * each call.
 */
package unnamed;

public final class ShiftedFloatAnimation implements TimedFloatCurve {
    public final Action offset;
    public final TimedFloatCurve easing;

    public ShiftedFloatAnimation(Action offset, TimingSpec durationMs, TimedFloatCurve easing) {
        this.offset = offset;
        this.easing = easing;
    }

    @Override
    public final float valueAt(float playtime, float start, float end) {
        // The supplier's number is truncated to an int on every call, so its value can change
        // between frames.
        float shift = ((Number) this.offset.invoke()).intValue();
        // Example: a shift of 100 at playtime 250 evaluates the inner curve at playtime 150, with
        // end also lowered by 100.
        return this.easing.valueAt(playtime - shift, start, end - shift);
    }
}
