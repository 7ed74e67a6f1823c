package unnamed;

/** Callbacks that do nothing (kind 2: the click of an about-screen library entry). */
public final class NoOpActions implements Callback {
    public final byte kind;

    public NoOpActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
