// Stands in for the Kotlin stdlib's outlined IllegalStateException throw (a coroutine resumed in an impossible state).
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
