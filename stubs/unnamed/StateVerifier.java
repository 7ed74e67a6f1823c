// Stands in for a protobuf-lite Internal.EnumVerifier instance named in a generated message's field objects.
package unnamed;

public final class StateVerifier {
    public static final StateVerifier INSTANCE = new StateVerifier();

    private StateVerifier() {
    }
}
