// Stands in for kotlinx.coroutines.CoroutinesInternalError: a failure inside the coroutine machinery itself.
package unnamed;

public final class CoroutinesInternalError extends Error {
    public CoroutinesInternalError(String message, Throwable cause) {
        super(message, cause);
    }
}
