// Stands in for androidx.compose.material3.SwipeToDismissBoxState: the settled value and the distance past which a swipe dismisses; no gestures arrive, so it stays where it is put.
package unnamed;

public final class SwipeState {
    public SwipeValue currentValue;
    public final ValueCallback positionalThreshold;

    public SwipeState(SwipeValue initialValue, ValueCallback positionalThreshold) {
        this.currentValue = initialValue;
        this.positionalThreshold = positionalThreshold;
    }

    public final SwipeValue getCurrentValue() {
        return currentValue;
    }

    public final void snapTo(SwipeValue value) {
        this.currentValue = value;
    }
}
