// Stands in for the Kotlin/protobuf outlined "unsupported operation" throw (a dynamicMethod number the message does not answer).
package unnamed;

public final class MethodErrors {
    private MethodErrors() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
