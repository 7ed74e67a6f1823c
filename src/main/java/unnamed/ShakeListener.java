package unnamed;

/**
 * Detects shakes from accelerometer samples. The sensitivity level (1..5, ShakeSettings.level)
 * sets the acceleration, in g, a sample must exceed: 2.7 g at level 1 down to 1.5 g at level 5.
 * Samples closer than MIN_GAP_NANOS to the last shake count as the same shake.
 */
public final class ShakeListener {
    public static final long MIN_GAP_NANOS = 250_000_000L;

    public final float threshold;
    public long lastShakeNanos = Long.MIN_VALUE;

    public ShakeListener(int level) {
        this.threshold = 2.7f - 0.3f * (MathUtils.coerceIn(level, 1, 5) - 1);
    }

    /** True when this sample is a new shake. */
    public final boolean onSample(float x, float y, float z, long timestampNanos) {
        double gForce = Math.sqrt(x * x + y * y + z * z) / android.hardware.SensorManager.GRAVITY_EARTH;
        if (gForce <= threshold) {
            return false;
        }
        if (lastShakeNanos != Long.MIN_VALUE && timestampNanos - lastShakeNanos < MIN_GAP_NANOS) {
            return false;
        }
        lastShakeNanos = timestampNanos;
        return true;
    }
}
