package unnamed;

/** Initial values for rememberSaveable; kind 1: the typing mission's word index, starting at the first word. */
public final class InitialIndexFactory implements Callback {
    public final Object listener;
    public final Object settings;
    public final byte kind;

    public InitialIndexFactory(Object listener, Object settings, byte kind) {
        this.listener = listener;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new IndexState(0);
    }
}
