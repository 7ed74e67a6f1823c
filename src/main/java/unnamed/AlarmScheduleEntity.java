/*
 * Holds one immutable row of alarm scheduling data: the alarm and its trigger time, a string kind
 * and state, two counters, a generation number and three optional deadline values. Equality,
 * hashing and the text form all cover the same ten fields in declaration order. Two entities
 * compare equal only when every field matches.
 */
package unnamed;

public final class AlarmScheduleEntity {

    public final long alarmId;

    public final long triggerAt;

    public final String kind;

    public final String state;

    public final int snoozeCount;

    public final int autoReRingUsed;

    public final long generation;

    /**
     * The three deadline fields may be null; kind and state may not.
     */
    public final Long deadlineWall;

    public final Long deadlineElapsed;

    public final Integer deadlineBootCount;

    public AlarmScheduleEntity(long alarmId, long triggerAt,  String kind,  String state, int snoozeCount,
                               int autoReRingUsed, long generation, Long deadlineWall, Long deadlineElapsed, Integer deadlineBootCount) {
        // kind and state are required: getClass() on a null argument throws NullPointerException
        // before any field is assigned.
        kind.getClass();
        state.getClass();

        this.alarmId = alarmId;
        this.triggerAt = triggerAt;
        this.kind = kind;
        this.state = state;
        this.snoozeCount = snoozeCount;
        this.autoReRingUsed = autoReRingUsed;
        this.generation = generation;
        this.deadlineWall = deadlineWall;
        this.deadlineElapsed = deadlineElapsed;
        this.deadlineBootCount = deadlineBootCount;
    }

    @Override
    public final boolean equals( Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlarmScheduleEntity)) {
            return false;
        }
        AlarmScheduleEntity other = (AlarmScheduleEntity) o;
        // Primitive fields compare by value and reference fields through Objects2.areEqual, in
        // field order; the first difference returns false.
        if (this.alarmId != other.alarmId) {
            return false;
        }
        if (this.triggerAt != other.triggerAt) {
            return false;
        }
        if (!Objects2.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Objects2.areEqual(this.state, other.state)) {
            return false;
        }
        if (this.snoozeCount != other.snoozeCount) {
            return false;
        }
        if (this.autoReRingUsed != other.autoReRingUsed) {
            return false;
        }
        if (this.generation != other.generation) {
            return false;
        }
        if (!Objects2.areEqual(this.deadlineWall, other.deadlineWall)) {
            return false;
        }
        if (!Objects2.areEqual(this.deadlineElapsed, other.deadlineElapsed)) {
            return false;
        }
        if (!Objects2.areEqual(this.deadlineBootCount, other.deadlineBootCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing threads a running value through helpers with multiplier 31. It starts from
        // alarmId's hash times 31 and folds in the fields in the same order equals checks them.
        int result = SchemaBuilder.mixHash(SchemaBuilder.mixHash(StateOrdinal.mixLongHash(Long.hashCode(this.alarmId) * 31, 31, this.triggerAt), 31, this.kind), 31, this.state);
        int withSnooze = CodegenHelpers.mixIntHash(this.snoozeCount, result, 31);
        int withReRing = CodegenHelpers.mixIntHash(this.autoReRingUsed, withSnooze, 31);

        int withGeneration = StateOrdinal.mixLongHash(withReRing, 31, this.generation);

        // Nullable fields are folded inline, with a null adding 0 before the multiply; with no
        // wall deadline, withWall is simply withGeneration * 31.
        Long wall = this.deadlineWall;
        int withWall = (withGeneration + (wall == null ? 0 : wall.hashCode())) * 31;


        Long elapsed = this.deadlineElapsed;
        int withElapsed = (withWall + (elapsed == null ? 0 : elapsed.hashCode())) * 31;

        Integer bootCount = this.deadlineBootCount;
        // The last field is added but not multiplied, which ends the chain.
        return withElapsed + (bootCount != null ? bootCount.hashCode() : 0);
    }

    @Override
    public final  String toString() {
        // The helper starts the builder with the prefix, alarmId and the next label; the remaining
        // fields follow in declaration order, and null deadlines print as null.
        StringBuilder sb = CodegenHelpers.builder("AlarmScheduleEntity(alarmId=", this.alarmId, ", triggerAt=");
        sb.append(this.triggerAt);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", snoozeCount=");
        sb.append(this.snoozeCount);
        sb.append(", autoReRingUsed=");
        sb.append(this.autoReRingUsed);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(", deadlineWall=");
        sb.append(this.deadlineWall);
        sb.append(", deadlineElapsed=");
        sb.append(this.deadlineElapsed);

        sb.append(", deadlineBootCount=");
        sb.append(this.deadlineBootCount);
        sb.append(")");
        return sb.toString();
    }
}
