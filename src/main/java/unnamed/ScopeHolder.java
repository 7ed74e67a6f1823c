package unnamed;

/** Merged state factories; kind 14 is the settings screen's "no picker open" state. */
public final class ScopeHolder implements Action {
    public final byte kind;

    public ScopeHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new MutableValue(null);
    }
}
