// Stands in for kotlin.NoWhenBranchMatchedException as the stats screen raises it.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
