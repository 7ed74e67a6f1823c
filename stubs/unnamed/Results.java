// Stands in for the Kotlin stdlib's kotlin.Result.exceptionOrNull on a boxed Result value, under the name the code uses.
package unnamed;

public abstract class Results {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
