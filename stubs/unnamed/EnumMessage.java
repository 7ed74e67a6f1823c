// Stands in for a protobuf-lite Internal.EnumVerifier instance named in a generated message's field objects.
package unnamed;

public final class EnumMessage {
    public static final EnumMessage VERIFIER = new EnumMessage();

    private EnumMessage() {
    }
}
