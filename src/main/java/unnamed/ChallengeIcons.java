package unnamed;

/** The mission type icon at the given size (dp); nothing is drawn in this host. */
public final class ChallengeIcons {
    private ChallengeIcons() {
    }

    public static final void icon(ChallengeType type, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        type.getClass();
    }
}
