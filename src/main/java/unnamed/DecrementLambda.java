package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The step down of a stepper row: kind 0 is the alarm editor's CountField (value - 1, never below 1); kind 1 is
 * SliderComponents' labelled stepper (value - step, never below min).
 */
public final class DecrementLambda implements Callback {
    public final byte kind;
    public final Function1 onChange;
    public final int value;
    public final int step;
    public final int min;

    public DecrementLambda(Function1 onChange, int value, byte kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.value = value;
        this.step = 1;
        this.min = 1;
    }

    public DecrementLambda(int value, int step, int min, Function1 onChange) {
        this.kind = 1;
        this.onChange = onChange;
        this.value = value;
        this.step = step;
        this.min = min;
    }

    /** SliderComponents' stepper hands onChange over under its obfuscated Function1 name. */
    public DecrementLambda(int value, int step, int min, dy1 onChange) {
        this(value, step, min, (kotlin.jvm.functions.Function1) onChange::b);
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(Math.max(this.value - this.step, this.min));
        return Unit.INSTANCE;
    }
}
