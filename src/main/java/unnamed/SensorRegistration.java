/*
 * Holds a sensor manager and a listener, so that invoking it later unregisters that listener.
 */
package unnamed;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import kotlin.Unit;

/** A sensor listener registration; kind 19 unregisters the listener when invoked (no-op without a manager). */
public final class SensorRegistration implements by1 {
    public final SensorManager sensorManager;
    public final SensorEventListener listener;
    public final byte kind;

    public SensorRegistration(SensorManager sensorManager, SensorEventListener listener, byte kind) {
        this.sensorManager = sensorManager;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // kind is not read here, so every kind unregisters. A null manager makes the call do
        // nothing, and repeated calls unregister again.
        if (sensorManager != null) {
            sensorManager.unregisterListener(listener);
        }
        return Unit.INSTANCE;
    }
}
