// Stands in for protobuf-lite Internal.EnumVerifier instances of ML Kit logging messages' enum fields (obfuscated name kept; one class, told apart by kind).
package unnamed;

public final class js6 {
    public static final js6 c = new js6((byte) 0);
    public static final js6 B = new js6((byte) 1);

    public final byte kind;

    private js6(byte kind) {
        this.kind = kind;
    }
}
