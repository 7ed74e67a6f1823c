// Stands in for protobuf-lite Internal.EnumVerifier instances of an ML Kit logging message's enum fields (obfuscated name kept; one class, told apart by kind).
package unnamed;

public final class h16 {
    public static final h16 A = new h16((byte) 0);
    public static final h16 B = new h16((byte) 1);
    public static final h16 C = new h16((byte) 2);

    public final byte kind;

    private h16(byte kind) {
        this.kind = kind;
    }
}
