/*
 * Step-count challenge setting, a value object compared and hashed by count alone. Count defaults
 * to 30 in the no-argument constructor and when deserialization reports the field missing.
 * normalized returns a new instance with the count coerced into 10 to 500.
 */
package unnamed;

@Serializable2
public final class StepGoal implements ChallengeSettings {
    public final int count;

    // Deserialization constructor: falls back to the default count when the field is absent.
    public StepGoal(int seenFields, int count) {
        // Bit 0 of seenFields tells whether count was read; seenFields 0 gives 30 whatever count
        // holds, while 1 keeps count.
        if ((seenFields & 1) == 0) {
            this.count = 30;
            return;
        }
        this.count = count;
    }
    public StepGoal(int count) {
        this.count = count;
    }
    public StepGoal() {
        this(30);
    }
    @Override
    public ChallengeType getType() {
        return ChallengeType.Steps;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StepGoal)) {
            return false;
        }
        final StepGoal step = (StepGoal) other;
        return this.count == step.count;
    }
    @Override
    public int hashCode() {
        return Integer.hashCode(count);
    }
    @Override
    public ChallengeSettings normalized() {
        // For example 5 becomes 10, 800 becomes 500 and 120 stays 120; a new object is returned
        // even when nothing changes.
        int value = MathUtils.coerceIn(count, 10, 500);
        return new StepGoal(value);
    }
    @Override
    public String toString() {
        return HashUtil.format(count, "Steps(count=", ")");
    }

    public static final StepGoalCompanion Companion = new StepGoalCompanion();
}
