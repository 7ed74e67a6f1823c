/*
 * Feeds synthetic accelerometer readings to AccelerometerStepListener to check how shakes and
 * squats are counted. It also sends step-detector events through the shadow SensorManager to check
 * StepCounting. Every callback increments the shared counted cell, so each assertion reads how
 * many times it fired.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class SensorMissionsTest {
    /**
     * A one-element array lets the lambdas increment a count the tests can read.
     */
    private final int[] counted = new int[1];

    private AccelerometerStepListener listener(byte kind, float threshold) {
        StepFilterState state = new StepFilterState();
        state.factor = threshold;
        // Half of Long.MIN_VALUE puts the last step far in the past while keeping a difference
        // against it within long range. The first qualifying reading is therefore not blocked by a
        // minimum gap.
        state.lastStepTime = Long.MIN_VALUE / 2;
        // The byte selects the mission kind: these tests use 2 for shakes and 0 for squats.
        return new AccelerometerStepListener(state, () -> counted[0]++, kind);
    }

    private static SensorEvent reading(float g, long millis) {
        // The z value is g times standard gravity. The timestamp is in nanoseconds, as sensor
        // events use.
        return SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[]{0f, 0f, g * 9.80665f}).setTimestamp(millis * 1_000_000L).build();
    }

    @Test
    public void aShakeIsAReadingOverTheLevelThresholdAtLeast250msApart() {
        // At level 5 the threshold is 2.5.
        assertEquals(2.5f, ShakeMission.threshold(5), 0.001f);
        AccelerometerStepListener shake = listener((byte) 2, ShakeMission.threshold(1));
        // Two shakes count. The 1.4 g reading stays under level 1's threshold, and the readings at
        // 100 ms and 400 ms count. The one at 200 ms comes only 100 ms after a counted shake.
        shake.onSensorChanged(reading(1.4f, 0));
        shake.onSensorChanged(reading(1.6f, 100));
        shake.onSensorChanged(reading(1.6f, 200));
        shake.onSensorChanged(reading(1.6f, 400));
        assertEquals(2, counted[0]);
    }

    @Test
    public void aSquatIsADipThenAPushAtLeast800msApart() {
        AccelerometerStepListener squat = listener((byte) 0, 1f);
        // Trace: the push at 0 has no dip before it, and the dip at 1000 with the push at 1500
        // counts. The push at 2000 is only 500 ms after that count. The push at 2600 is 1100 ms
        // after it and counts, giving 2.
        squat.onSensorChanged(reading(1.3f, 0));
        squat.onSensorChanged(reading(0.6f, 1000));
        squat.onSensorChanged(reading(1.3f, 1500));
        squat.onSensorChanged(reading(0.6f, 1800));
        squat.onSensorChanged(reading(1.3f, 2000));
        squat.onSensorChanged(reading(0.6f, 2500));
        squat.onSensorChanged(reading(1.3f, 2600));
        assertEquals(2, counted[0]);
    }

    @Test
    public void stepsAreCountedFromTheStepDetectorOnceActivityRecognitionIsAllowed() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        SensorManager sensors = app.getSystemService(SensorManager.class);
        Sensor detector = ShadowSensor.newInstance(Sensor.TYPE_STEP_DETECTOR);
        shadowOf(sensors).addSensor(detector);
        // Steps are counted only while counting runs. After the returned stop function is invoked,
        // a third event changes nothing.
        Function0 stop = StepCounting.startStepCounting(app, () -> counted[0]++);
        SensorEvent step = SensorEventBuilder.newBuilder().setSensor(detector).setValues(new float[]{1f}).build();
        shadowOf(sensors).sendSensorEventToListeners(step);
        shadowOf(sensors).sendSensorEventToListeners(step);
        stop.invoke();
        shadowOf(sensors).sendSensorEventToListeners(step);
        assertEquals(2, counted[0]);
    }
}
