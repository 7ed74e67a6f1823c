package unnamed;

/**
 * A boolean UI event that CallbackMapper kinds 1 and 3 hand to their callbacks; kind tells which
 * flag the value is for.
 */
public final class BooleanEvent {
    public final byte kind;
    public final boolean value;

    public BooleanEvent(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }
}
