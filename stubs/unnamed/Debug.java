// Stands in for Compose runtime's composeRuntimeError: an internal misuse of the runtime, raised as an IllegalStateException.
package unnamed;

public final class Debug {
    private Debug() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
