package unnamed;

// The companion object of StepGoal (kotlinx-serialization's generated serializer holder).
public final class StepGoalCompanion {
}
