package unnamed;

/**
 * Bindings of the app component with no dependencies, merged into one class; kind picks which.
 * Kind 5 (Defaults4.DEFAULT_CONFIG) is the wall clock that the alarm engine's notification publisher
 * is built with. A kind without a binding here fails like Dagger's switch.
 */
public final class PointerIdFactory implements Provider {
    public final byte kind;

    public PointerIdFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return new TimeProvider();
            default:
                throw new AssertionError((int) this.kind);
        }
    }
}
