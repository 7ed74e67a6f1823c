package unnamed;

/**
 * The mini player composable. Its body is not in the first commit; only its restart lambda is
 * (DispatchFunction kind 13), so it composes nothing of its own.
 */
public final class MiniPlayerKt {
    private MiniPlayerKt() {
    }

    public static final void content(ProgressState state, Composer composer, int changed) {
        int dirty = (composer.f(state) ? 4 : 2) | changed;
        if (!composer.N(dirty & 1, (dirty & 3) != 2)) {
            composer.Q();
        }
    }
}
