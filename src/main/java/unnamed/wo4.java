/*
 * Forwards sensor events to a detector chosen by kind. For kind 0 the detector is a ShakeListener:
 * each sample goes to onSample, and callback runs whenever onSample returns true. Other kinds
 * ignore events, and accuracy changes are ignored.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/** Merged sensor listeners; kind 0 hands accelerometer samples to a ShakeListener and calls callback on each shake. */
public final class wo4 implements SensorEventListener {
    public final Object detector;
    public final by1 callback;
    public final byte kind;

    public wo4(Object detector, by1 callback, byte kind) {
        this.detector = detector;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        // The kind check comes first, so the cast to ShakeListener only happens for kind 0.
        // values[0] to values[2] are passed in order with the event timestamp.
        if (kind == 0 && ((ShakeListener) detector).onSample(event.values[0], event.values[1], event.values[2], event.timestamp)) {
            callback.a();
        }
    }

    /**
     * Accuracy changes do not affect shake detection.
     */
    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
