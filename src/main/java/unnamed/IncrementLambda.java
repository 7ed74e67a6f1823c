package unnamed;

import kotlin.Unit;

/** The step up of SliderComponents' labelled stepper: value + step, never above max, handed to onChange. */
public final class IncrementLambda implements Callback {
    public final int value;
    public final int step;
    public final int max;
    public final dy1 onChange;

    public IncrementLambda(int value, int step, int max, dy1 onChange) {
        this.value = value;
        this.step = step;
        this.max = max;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        this.onChange.b(Math.min(this.value + this.step, this.max));
        return Unit.INSTANCE;
    }
}
