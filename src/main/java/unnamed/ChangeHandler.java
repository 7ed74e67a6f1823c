/*
 * Steps an integer setting down by one when clicked, never past the given lower bound.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** IntSettingField's step down: hands value - 1 to onChange, never below min. */
public final class ChangeHandler implements Callback {
    public final int value;
    public final int min;
    public final Function1 onChange;

    public ChangeHandler(int value, int min, Function1 onChange) {
        this.value = value;
        this.min = min;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        // Example: value 3 with min 1 passes 2; value 1 passes 1 again, so onChange still fires
        // when the value is already at its floor.
        this.onChange.invoke(Math.max(this.value - 1, this.min));
        return Unit.INSTANCE;
    }
}
