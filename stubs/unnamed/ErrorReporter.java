// Stands in for the Kotlin stdlib's outlined error()/checkNotNull failure (throws IllegalStateException with the message).
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
