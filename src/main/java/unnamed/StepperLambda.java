package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The step up of a stepper row (kind 0 IntSettingField, kind 1 CountField): hands value + 1 to onChange, never above max. */
public final class StepperLambda implements Callback {
    public final byte kind;
    public final Function1 onChange;
    public final int value;
    public final int max;

    public StepperLambda(Function1 onChange, int value, int max, byte kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.value = value;
        this.max = max;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(Math.min(this.value + 1, this.max));
        return Unit.INSTANCE;
    }
}
