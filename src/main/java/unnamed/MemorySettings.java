/*
 * An immutable value of the memory mission's three settings; normalized clamps pairs and level
 * into 1..5 and leaves style alone, and equality covers all three fields.
 */
package unnamed;

import java.util.Objects;

/**
 * Memory mission settings: pairs (the MemoryLevel, 1..5), level (1..5) and the style code.
 */
public final class MemorySettings implements ChallengeSettings {
    public final int pairs;
    public final int level;
    public final int style;

    public MemorySettings(int pairs, int level, int style) {
        this.pairs = pairs;
        this.level = level;
        this.style = style;
    }

    /**
     * The default of pairs 3 selects MemoryLevel.levels index 2, which is 5 cells on a 4 x 4 grid,
     * with three rounds and style 0.
     */
    public MemorySettings() {
        this(3, 3, 0);
    }

    @Override
    public ChallengeType getType() {
        return ChallengeType.Memory;
    }

    @Override
    public MemorySettings normalized() {
        // For example, (0, 9, 2) becomes (1, 5, 2); style is copied unchanged whatever its value.
        return new MemorySettings(MathUtils.coerceIn(pairs, 1, 5), MathUtils.coerceIn(level, 1, 5), style);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemorySettings)) {
            return false;
        }
        MemorySettings that = (MemorySettings) other;
        return pairs == that.pairs && level == that.level && style == that.style;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so settings that are equal also hash
        // equally.
        return Objects.hash(pairs, level, style);
    }
}
