package unnamed;

/** Injected into MainActivity; it must be set before the ringing screen is brought forward. */
public final class UiContract {
    public UiContract() {
    }
}
