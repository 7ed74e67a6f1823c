package unnamed;

/** Opens the mission at index (kind 1): hands the index to the list's callback. */
public final class IndexedAction implements Callback {
    public final byte kind;
    public final ValueCallback onIndexUpdated;
    public final int index;

    public IndexedAction(ValueCallback onIndexUpdated, int index, byte kind) {
        this.kind = kind;
        this.onIndexUpdated = onIndexUpdated;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        onIndexUpdated.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
