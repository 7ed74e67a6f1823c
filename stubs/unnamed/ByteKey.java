// Stands in for an (unidentified) library key/holder wrapping a ByteValue with a kind byte, as ByteKeyHolder4/27 create it; only construction is used.
package unnamed;

public final class ByteKey {
    public final ByteValue value;
    public final byte kind;

    public ByteKey(ByteValue value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
