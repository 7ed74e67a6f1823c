// Stands in for kotlinx.coroutines.DispatchException: a dispatcher's failure to take a task, holding what it threw.
package unnamed;

public final class DispatchException extends Exception {
    public final Throwable cause;

    public DispatchException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
