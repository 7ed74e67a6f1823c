// Stands in for kotlinx.coroutines.CompletedExceptionally: the state of a task that ended with its cause.
package unnamed;

public class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause) {
        this.cause = cause;
    }
}
