// Stand-in for Play services tasks' RuntimeExecutionException: getResult of a failed task throws it around the failure.
package unnamed;

public final class TaskException extends RuntimeException {
    public TaskException(Throwable cause) {
        super(cause);
    }
}
