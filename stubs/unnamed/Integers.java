// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name restart lambdas call (see k57).
package unnamed;

public final class Integers {
    private Integers() {
    }

    public static int changedFlags(int flags) {
        return k57.a(flags);
    }

    /** updateChangedFlags applied to a flags constant that the caller gives. */
    public static int constant(int flags) {
        return k57.a(flags);
    }

    /** updateChangedFlags under the name the material3 restart lambdas call. */
    public static int updateChangedFlags(int flags) {
        return k57.a(flags);
    }

    /** updateChangedFlags applied to a constant flags value. */
    public static int computeFlags(int flags) {
        return k57.a(flags);
    }

    /** updateChangedFlags of a constant, under the name the bottom-sheet restart lambda calls. */
    public static int toChangedFlags(int flags) {
        return k57.a(flags);
    }
}
