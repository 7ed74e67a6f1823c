package unnamed;

/** The mission editor's save (kind 9): adds a new mission or replaces the one at its index, then closes the editor. */
public final class TripleCaptureLambda implements Callback {
    public final byte kind;
    public final IndexedChallenge item;
    public final ReorderState reorderState;
    public final ObservableValue dialogState;

    public TripleCaptureLambda(IndexedChallenge item, ReorderState reorderState, ObservableValue dialogState, byte kind) {
        this.kind = kind;
        this.item = item;
        this.reorderState = reorderState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        if (item.index == null) {
            reorderState.add(item.settings);
        } else {
            reorderState.replace(item.index, item.settings);
        }
        dialogState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
