// Stands in for the Kotlin stdlib's kotlin.Result.Failure (the boxed failure value of a Result) under the name the code uses.
package unnamed;

public class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ")";
    }
}
