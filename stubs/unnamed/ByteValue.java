// Stands in for an (unidentified) library lambda/spec object chosen by a kind byte, as ByteKeyHolder4/27 create it; only construction is used.
package unnamed;

public final class ByteValue {
    public final byte kind;

    public ByteValue(byte kind) {
        this.kind = kind;
    }
}
