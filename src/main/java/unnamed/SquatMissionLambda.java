/*
 * Looks up the sensor service from the given context, creates fresh filter state and an
 * accelerometer listener around the callback, and registers that listener at game rate.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

/** The squat mission's counter (context, onSquat): counts squats from the accelerometer; returns what stops it. */
public final class SquatMissionLambda implements BinaryFunction {
    public static final SquatMissionLambda INSTANCE = new SquatMissionLambda();

    @Override
    public final Object invoke(Object contextObj, Object onSquat) {
        SensorManager sensorManager = ((Context) contextObj).getSystemService(SensorManager.class);
        // With no sensor service nothing is registered, and a RouteFactory of kind 19 is returned
        // instead.
        if (sensorManager == null) {
            return new RouteFactory((byte) 19);
        }
        StepFilterState state = new StepFilterState();
        // Places the last count far in the past but leaves headroom, so subtracting it from a
        // non-negative timestamp stays inside long range.
        state.lastStepTime = Long.MIN_VALUE / 2;
        AccelerometerStepListener listener = new AccelerometerStepListener(state, (by1) onSquat, (byte) 0);
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null) {
            sensorManager.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
        return new ListenerRegistration(sensorManager, listener, (byte) 0);
    }
}
