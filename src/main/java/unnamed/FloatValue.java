package unnamed;

/**
 * A float UI event that CallbackMapper kind 0 hands to its callback; kind tells which setting the
 * value is for.
 */
public final class FloatValue {
    public final float value;
    public final byte kind;

    public FloatValue(float value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
