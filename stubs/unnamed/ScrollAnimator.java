// Stands in for androidx.core's AutoScrollHelper.ClampedScroller: a speed ramp that rises after start and falls after stop.
package unnamed;

public final class ScrollAnimator {
    public long startTime = Long.MIN_VALUE;
    public long stopTime = -1L;
    public long deltaTime;
    public float stopValue;
    public int rampUpDuration = 500;
    public int effectiveRampDown = 500;
    public float targetVelocityY;

    /** The ramp's value: rising from 0 to 1 over the ramp-up after start, then falling from the value at stop to 0 over the ramp-down. */
    public float getValueAt(long currentTime) {
        if (currentTime < this.startTime) {
            return 0f;
        }
        float rising = Math.min(1f, (currentTime - this.startTime) / (float) this.rampUpDuration);
        if (this.stopTime < 0 || currentTime < this.stopTime) {
            return rising;
        }
        float falling = Math.min(1f, (currentTime - this.stopTime) / (float) this.effectiveRampDown);
        return this.stopValue * (1f - falling);
    }
}
