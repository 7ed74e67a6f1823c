// Stands in for a protobuf-lite Internal.EnumVerifier instance named in a generated message's field objects.
package unnamed;

public final class ProtoFields {
    public static final ProtoFields ENUM_VERIFIER = new ProtoFields();

    private ProtoFields() {
    }
}
