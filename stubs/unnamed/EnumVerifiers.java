// Stands in for protobuf-lite Internal.EnumVerifier instances of generated messages' enum fields (one class, told apart by kind).
package unnamed;

public final class EnumVerifiers {
    public static final EnumVerifiers MODE_VERIFIER = new EnumVerifiers((byte) 0);
    public static final EnumVerifiers flags = new EnumVerifiers((byte) 1);

    public final byte kind;

    private EnumVerifiers(byte kind) {
        this.kind = kind;
    }
}
