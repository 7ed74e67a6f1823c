package unnamed;

/** Swipe-to-remove of the mission at index (kind 3): a row swiped away in either direction is removed. */
public final class ReorderLambda implements ValueCallback {
    public final byte kind;
    public final ReorderState reorderState;
    public final int index;

    public ReorderLambda(ReorderState reorderState, int index, byte kind) {
        this.kind = kind;
        this.reorderState = reorderState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        if (value != SwipeValue.Settled) {
            reorderState.remove(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
