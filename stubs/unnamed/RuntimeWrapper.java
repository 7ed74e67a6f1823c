// Stands in for kotlin.KotlinNothingValueException as LocalDefaultProvider names it: thrown after a call that never returns.
package unnamed;

public final class RuntimeWrapper extends RuntimeException {
}
