// Stands in for kotlin.jvm.internal's throw helpers (invented name): raise is the KotlinNothingValueException after a call that never returns.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class Failures {
    private Failures() {
    }

    public static void raise() {
        throw new KotlinNothingValueException();
    }

    /** An exhaustive when without a matching branch: kotlin.NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An unsupported argument: throws IllegalArgumentException(message). */
    public static void unsupported(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException(message), as kotlin's require(...) { message } does. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** fail under the name the session config builder calls. */
    public static void illegalState(Object value, String message) {
        fail(value, message);
    }

    /** Kotlin's error(message + value): throws IllegalStateException naming the value. */
    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
