package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * Counts moves from accelerometer readings and calls the callback once per move. Kind 0 squats: a dip
 * under 0.8 g (going down) then a push over 1.2 g (standing up), at least 800 ms apart; kind 1 steps:
 * the reading rises over 1.2 g after being under it, at least 250 ms apart; kind 2 shakes: a reading
 * over state.factor g, at least 250 ms apart.
 */
public final class AccelerometerStepListener implements SensorEventListener {
    public final StepFilterState state;
    public final by1 callback;
    public final byte kind;

    public AccelerometerStepListener(StepFilterState state, by1 callback, byte kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        float x = event.values[0], y = event.values[1], z = event.values[2];
        float g = (float) Math.sqrt(x * x + y * y + z * z) / SensorManagerGravity.EARTH;
        long now = event.timestamp;
        StepFilterState s = this.state;
        switch (kind) {
            case 0:
                if (g < 0.8f) {
                    s.dipped = true;
                } else if (g > 1.2f && s.dipped && now - s.lastStepTime >= 800_000_000L) {
                    s.dipped = false;
                    count(now);
                }
                break;
            case 1:
                if (g < 1.2f) {
                    s.firstSample = true;
                } else if (s.firstSample && now - s.lastStepTime >= 250_000_000L) {
                    s.firstSample = false;
                    count(now);
                }
                break;
            default:
                if (g > s.factor && now - s.lastStepTime >= 250_000_000L) {
                    count(now);
                }
                break;
        }
    }

    private void count(long now) {
        this.state.lastStepTime = now;
        this.callback.a();
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /** Standard gravity (SensorManager.STANDARD_GRAVITY). */
    static final class SensorManagerGravity {
        static final float EARTH = 9.80665f;
    }
}
