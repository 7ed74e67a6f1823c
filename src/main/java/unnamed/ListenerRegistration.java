/*
 * Holds a sensor manager and the listener registered with it. Both a() and invoke() unregister
 * that listener, so the object can serve as either callback type, and kind is stored but not read.
 */
package unnamed;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** What a counter start returns: calling it unregisters the listener. */
public final class ListenerRegistration implements by1, Function0<Object> {
    public final SensorManager sensorManager;
    public final SensorEventListener listener;
    public final byte kind;

    public ListenerRegistration(SensorManager sensorManager, SensorEventListener listener, byte kind) {
        this.sensorManager = sensorManager;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The one-argument unregisterListener removes the listener from every sensor it was
        // registered for on this manager.
        this.sensorManager.unregisterListener(this.listener);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
