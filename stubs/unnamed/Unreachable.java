// Stands in for the Kotlin compiler's exhaustive-when failure (kotlin.NoWhenBranchMatchedException thrown for an unmatched branch).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
