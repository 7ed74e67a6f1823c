// Stands in for the Kotlin stdlib's outlined error()/checkNotNull failure (throws IllegalStateException with the message).
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlinx.coroutines' handleCoroutineException: an uncaught failure of a task run outside any job. */
    public static void report(EmptyContext context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, error);
    }
}
