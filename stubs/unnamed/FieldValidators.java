// Stands in for protobuf-lite Internal.EnumVerifier of a generated message's enum field, under the name the code uses.
package unnamed;

public final class FieldValidators {
    public static final FieldValidators INSTANCE = new FieldValidators();

    private FieldValidators() {
    }
}
