// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name restart lambdas call (see k57).
package unnamed;

public final class Integers {
    private Integers() {
    }

    public static int changedFlags(int flags) {
        return k57.a(flags);
    }
}
