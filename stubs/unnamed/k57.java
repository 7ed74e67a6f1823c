// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (obfuscated k57): a is updateChangedFlags.
package unnamed;

public final class k57 {
    private k57() {
    }

    /** updateChangedFlags: the stand-in keeps no change bits beyond the force bit, so flags pass through. */
    public static int a(int flags) {
        return flags;
    }
}
