// Stands in for the shared default lookahead scope state the lookahead delegate reads when it is made (invented name).
package unnamed;

public final class LookaheadDefaults {
    public static final LookaheadState DEFAULT = new LookaheadState();

    private LookaheadDefaults() {
    }
}
