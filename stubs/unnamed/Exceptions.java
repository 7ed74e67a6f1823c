// Stands in for kotlin.jvm.internal's NoWhenBranchMatchedException throw.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Exceptions {
    private Exceptions() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
