// Stands in for protobuf-lite Internal.EnumVerifier instances named in generated messages' field objects (one class, told apart by kind).
package unnamed;

public final class ProtoFieldTypes {
    public static final ProtoFieldTypes ENUM_VERIFIER = new ProtoFieldTypes((byte) 0);
    public static final ProtoFieldTypes TYPE_VERIFIER = new ProtoFieldTypes((byte) 1);
    public static final ProtoFieldTypes SCALAR = new ProtoFieldTypes((byte) 2);
    public static final ProtoFieldTypes VERIFIER = new ProtoFieldTypes((byte) 3);
    public static final ProtoFieldTypes VALIDATOR = new ProtoFieldTypes((byte) 4);
    public static final ProtoFieldTypes STRING = new ProtoFieldTypes((byte) 5);

    public final byte kind;

    private ProtoFieldTypes(byte kind) {
        this.kind = kind;
    }
}
