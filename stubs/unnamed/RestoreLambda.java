// Stands in for the restore half of androidx.compose.material3.SwipeToDismissBoxState.Saver: kind 11 rebuilds the state from the saved value with the captured threshold.
package unnamed;

public final class RestoreLambda implements ValueCallback {
    public final byte kind;
    public final ValueCallback positionalThreshold;

    public RestoreLambda(ValueCallback positionalThreshold, byte kind) {
        this.kind = kind;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public final Object invoke(Object saved) {
        return new SwipeState((SwipeValue) saved, positionalThreshold);
    }
}
