// Stands in for kotlin.PreconditionsKt's error(message) (throws IllegalStateException) as the code names it.
package unnamed;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message) as the settings screen names it. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** RingingService's report of a failure it caught: logged under the app's tag. */
    public static void report(android.content.Context context, Throwable error) {
        android.util.Log.e("UthJa", "error in " + context.getClass().getSimpleName(), error);
    }

    /** kotlin.PreconditionsKt.error as the alarm health screen names it. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
