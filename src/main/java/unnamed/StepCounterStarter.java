/*
 * Starts step counting for a context and callback and returns an object holding the sensor manager
 * and the registered listener. It prefers the platform step-detector sensor, used only where the
 * permission check allows, and otherwise registers an accelerometer listener fed by a fresh filter
 * state. When no SensorManager is available it returns a RouteFactory instead.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;

public final class StepCounterStarter extends AdaptedFunction implements SuspendFunction2 {
    /**
     * Shared instance describing the two-argument startStepCounting function.
     */
    public static final StepCounterStarter STEP_COUNTER = new StepCounterStarter(2, StepCounting.class, "startStepCounting", "startStepCounting(Landroid/content/Context;Lkotlin/jvm/functions/Function0;)Lkotlin/jvm/functions/Function0;", 1);

    @Override
    public final Object invoke(Object contextObj, Object onStepsObj) {
        Context context = (Context) contextObj;
        by1 callback = (by1) onStepsObj;
        // The getClass() calls throw NullPointerException on null arguments before any sensor
        // work.
        context.getClass();
        callback.getClass();

        SensorManager sensorManager = context.getSystemService(SensorManager.class);
        if (sensorManager == null) {
            return new RouteFactory((byte) 19);
        }

        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
        // On API 29 and above the step detector is used only if ACTIVITY_RECOGNITION is granted; a
        // nonzero check result sends control to the fallback.
        if (sensor == null || (Build.VERSION.SDK_INT >= 29 && PermissionUtils.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") != 0)) {
            sensor = null;
        }

        if (sensor != null) {
            StepDetectorListener listener = new StepDetectorListener(callback, (byte) 1);
            // Delay 0 is SENSOR_DELAY_FASTEST.
            sensorManager.registerListener(listener, sensor, 0);
            return new ListenerRegistration(sensorManager, listener, (byte) 1);
        }

        // Without a step detector, steps are derived from accelerometer readings
        StepFilterState recorder = new StepFilterState();
        // Starting filter values: a unit factor, the first-sample flag, and a last step time of
        // half Long.MIN_VALUE, far in the past while leaving headroom for arithmetic.
        recorder.factor = 1.0f;
        recorder.firstSample = true;
        recorder.lastStepTime = Long.MIN_VALUE / 2;

        AccelerometerStepListener fallbackListener = new AccelerometerStepListener(recorder, callback, (byte) 1);
        Sensor accelSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // With no accelerometer either, nothing is registered, yet a registration object is still
        // returned.
        if (accelSensor != null) {
            // Delay 1 is SENSOR_DELAY_GAME.
            sensorManager.registerListener(fallbackListener, accelSensor, 1);
        }

        return new ListenerRegistration(sensorManager, fallbackListener, (byte) 1);
    }

    public StepCounterStarter(int arity, Class owner, String name, String desc, int flags) {
        super(arity, owner, name, desc, flags);
    }
}
