/*
 * Immutable squat-count settings whose equality and hash depend on the count alone.
 */
package unnamed;

/**
 * Squat mission settings: squats to count (3..100).
 */
public final class SquatSettings implements ChallengeSettings {
    public final int count;

    public SquatSettings(int count) {
        this.count = count;
    }

    public SquatSettings() {
        // The no-argument form starts at 10 squats.
        this(10);
    }

    @Override
    public ChallengeType getType() {
        return ChallengeType.Squat;
    }

    @Override
    public SquatSettings normalized() {
        // The constructor does not clamp; normalizing does. For example, 1 becomes 3, 250 becomes
        // 100 and 40 stays 40.
        return new SquatSettings(MathUtils.coerceIn(count, 3, 100));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SquatSettings && count == ((SquatSettings) other).count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(count);
    }
}
