/*
 * Captures a labeled slider's arguments and its changed flags so the composable can be run again.
 * Each call composes SliderComponents.LabeledSlider with the same label resource, value, range,
 * step and callback.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of SliderComponents.LabeledSlider. */
public final class LabeledSliderRestartLambda implements ry1 {
    public final int labelRes;
    public final int value;
    public final int min;
    public final int max;
    public final int step;
    public final dy1 onChange;
    public final int changed;

    public LabeledSliderRestartLambda(int labelRes, int value, int min, int max, int step, dy1 onChange, int changed) {
        this.labelRes = labelRes;
        this.value = value;
        this.min = min;
        this.max = max;
        this.step = step;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // OR-ing 1 sets the force bit of Compose's changed flags, so the re-run does not skip. The
        // incoming force argument is ignored.
        SliderComponents.LabeledSlider(labelRes, value, min, max, step, onChange, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
