// Stands in for kotlin.KotlinNullPointerException as an ExecutionException without a cause raises it.
package unnamed;

public final class NullCauseException extends NullPointerException {
}
