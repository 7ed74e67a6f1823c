// Stands in for the save half of androidx.compose.material3.SwipeToDismissBoxState.Saver: kind 20 keeps the state's current value.
package unnamed;

public final class SaveLambda implements SuspendFunction2 {
    public final byte kind;

    public SaveLambda(byte kind) {
        this.kind = kind;
    }

    /** (SaverScope, state) -> saved value. */
    @Override
    public final Object invoke(Object scope, Object state) {
        return ((SwipeState) state).currentValue;
    }
}
