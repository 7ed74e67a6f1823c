// Stands in for protobuf-lite's RuntimeException wrapping (R8-outlined): a failure with its cause.
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void raise(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
