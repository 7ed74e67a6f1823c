// Stands in for Kotlin's exhaustive-when failure as the settings lambdas name it: throws NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class DecodeOptions {
    private DecodeOptions() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
