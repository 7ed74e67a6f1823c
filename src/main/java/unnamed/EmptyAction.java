package unnamed;

/** Clicks that do nothing (the alarm health rows, kinds 8 and 9). */
public final class EmptyAction implements Callback {
    public final byte kind;

    public EmptyAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
