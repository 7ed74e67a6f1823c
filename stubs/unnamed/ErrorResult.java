// Stands in for the Kotlin stdlib's kotlin.Result.Failure under the name ResumableTask gives it, as ResultFailure.
package unnamed;

public final class ErrorResult extends ResultFailure {
    public ErrorResult(Throwable exception) {
        super(exception);
    }
}
