/*
 * Math mission settings as an immutable value. normalized clamps rows to 1..5 and level to 1..10
 * and passes style through unchanged. equals and hashCode compare all three fields, so settings
 * that differ only before clamping stay unequal until both are normalized.
 */
package unnamed;

import java.util.Objects;

/**
 * Math mission settings: rows (problems, 1..5), level (difficulty, 1..10) and the style code.
 */
public final class MissionStrategy implements ChallengeSettings {
    public final int rows;
    public final int level;
    public final int style;

    public MissionStrategy(int rows, int level, int style) {
        this.rows = rows;
        this.level = level;
        this.style = style;
    }

    // Default-argument constructor: each bit set in mask takes that field's default (1 rows, 2 level, 4 style).
    public MissionStrategy(int rows, int level, int mask, int style) {
        // The mask is the third argument, and the defaults are 3 rows, level 3 and style 7, none
        // of them clamped. For example, mask 5 with rows 9 and level 4 gives rows 3, level 4 and
        // style 7.
        this((mask & 1) != 0 ? 3 : rows, (mask & 2) != 0 ? 3 : level, (mask & 4) != 0 ? 7 : style);
    }

    @Override
    public ChallengeType getType() {
        return ChallengeType.Math;
    }

    @Override
    public MissionStrategy normalized() {
        return new MissionStrategy(MathUtils.coerceIn(rows, 1, 5), MathUtils.coerceIn(level, 1, 10), style);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MissionStrategy)) {
            return false;
        }
        MissionStrategy that = (MissionStrategy) other;
        return rows == that.rows && level == that.level && style == that.style;
    }

    @Override
    public int hashCode() {
        return Objects.hash(rows, level, style);
    }
}
