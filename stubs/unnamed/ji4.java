// Stands in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated ji4): f is its nested-scroll dispatcher; a (doFlingAnimation) runs no fling here, as nothing is drawn, and leaves the whole velocity over; the fling behaviour, orientation and direction as the fling step reads them.
package unnamed;

public final class ji4 {
    public final tf3 f = new tf3();
    public final FlingBehavior behavior;
    public final Axis axis;
    public final boolean reverseDirection;

    public ji4(FlingBehavior behavior, Axis axis, boolean reverseDirection) {
        this.behavior = behavior;
        this.axis = axis;
        this.reverseDirection = reverseDirection;
    }

    /** reverseIfNeeded: a distance or speed flipped when the scroll direction is reversed. */
    public final float applyDirection(float value) {
        return reverseDirection ? -value : value;
    }

    public final Object a(long available, mx0 continuation) {
        return new lp5(available);
    }
}
