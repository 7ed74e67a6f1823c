// Stands in for kotlin.PreconditionsKt's error(message) (throws IllegalStateException) as the code names it.
package unnamed;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }
}
