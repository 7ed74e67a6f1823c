/*
 * Keeps the arguments of one SliderComponents.Gauge call so the composer can run it again; i
 * repeats that call with the same values into the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of SliderComponents.Gauge (kind 0 after a drawn gauge, kind 1 after the empty one of a non-positive duration). */
public final class GaugeRestartLambda implements ry1 {
    public final int duration;
    public final Integer restartKey;
    public final by1 onFinished;
    public final Modifier modifier;
    public final boolean running;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public GaugeRestartLambda(int duration, Integer restartKey, by1 onFinished, Modifier modifier, boolean running, int changed, int defaults, byte kind) {
        this.duration = duration;
        this.restartKey = restartKey;
        this.onFinished = onFinished;
        this.modifier = modifier;
        this.running = running;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // changed | 1 sets the force bit so the rerun executes its body instead of skipping, and
        // defaults passes through unchanged so omitted parameters keep their defaults. The second
        // argument of i and the kind field are not read.
        SliderComponents.Gauge(duration, restartKey, onFinished, modifier, running, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
