// Stands in for protobuf-lite's Internal.EnumVerifier of an enum field (its enum is not in the checkout): DEFAULT accepts every number.
package unnamed;

public interface FieldVerifier {
    FieldVerifier DEFAULT = number -> true;

    boolean isInRange(int number);
}
