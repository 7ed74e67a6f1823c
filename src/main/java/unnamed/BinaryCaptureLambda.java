package unnamed;

/** Two captured values: kind 23 makes a mission row's swipe state (settled, with the positional threshold); kind 6 closes a mission's preview. */
public final class BinaryCaptureLambda implements Callback {
    public final byte kind;
    public final Object first;
    public final Object second;

    public BinaryCaptureLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind == 23) {
            return new SwipeState((SwipeValue) first, (ValueCallback) second);
        }
        ((ObservableValue) second).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
