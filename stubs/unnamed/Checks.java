// Stands in for kotlin.PreconditionsKt's require failure as the code names it (throws IllegalArgumentException with the message).
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** require(false) with its default message. */
    public static void fail() {
        fail("Failed requirement.");
    }

    /** Preconditions.checkState(expression, message), message first as the code passes it. */
    public static void state(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** Preconditions.checkNotNull. */
    public static Object notNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Guava-style checkArgument: throws IllegalArgumentException when the expression is false. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** The require failure under the name the prefetch code calls. */
    public static void check(String message) {
        fail(message);
    }

    /** The require failure under the name the box measure policy calls. */
    public static void throwIllegalArgumentException(String message) {
        fail(message);
    }
}
