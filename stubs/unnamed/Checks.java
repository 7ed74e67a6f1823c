// Stands in for kotlin.PreconditionsKt's require failure as the code names it (throws IllegalArgumentException with the message).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
