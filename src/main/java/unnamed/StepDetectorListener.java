/*
 * A sensor listener that reads nothing from the event and ignores accuracy changes.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/** Calls the callback once per step-detector event (each event is one step). */
public final class StepDetectorListener implements SensorEventListener {
    public final by1 callback;
    public final byte kind;

    public StepDetectorListener(by1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        // Only the arrival of an event counts, so the callback runs once per delivered event,
        // whatever values it carries.
        this.callback.a();
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
