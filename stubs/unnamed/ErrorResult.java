// Stands in for the Kotlin stdlib's kotlin.Result.Failure under the name ResumableTask gives it (an own box like ResultFailure: the stdlib's class is internal and final).
package unnamed;

public final class ErrorResult implements java.io.Serializable {
    public final Throwable exception;

    public ErrorResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ")";
    }
}
