/*
 * Holds a shake mission's count and sensitivity level as an immutable value. The no-argument
 * constructor gives 30 shakes at level 3. The constructor does not check either range; normalized
 * builds a new instance by passing each field through MathUtils.coerceIn with the bounds 10..999
 * and 1..5. Equality and hashing use the two ints only.
 */
package unnamed;

import java.util.Objects;

/**
 * Shake mission settings: shakes to count (10..999) and the sensitivity level (1..5).
 */
public final class ShakeSettings implements ChallengeSettings {
    public final int count;
    public final int level;

    public ShakeSettings(int count, int level) {
        this.count = count;
        this.level = level;
    }

    public ShakeSettings() {
        this(30, 3);
    }

    @Override
    public ChallengeType getType() {
        return ChallengeType.Shake;
    }

    @Override
    public ShakeSettings normalized() {
        return new ShakeSettings(MathUtils.coerceIn(count, 10, 999), MathUtils.coerceIn(level, 1, 5));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShakeSettings)) {
            return false;
        }
        ShakeSettings that = (ShakeSettings) other;
        return count == that.count && level == that.level;
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, level);
    }
}
