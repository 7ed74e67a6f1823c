/*
 * Holds one alarm wake-up session as nine final fields: the alarm id, when it was scheduled and
 * first rang, an optional end time and outcome text, snooze and solved-mission counts, and two
 * flags. The bitmask constructor requires the first three fields and defaults any others that are
 * absent. The plain constructor copies every argument as given. equals and hashCode cover all nine
 * fields, so instances built from the same values match in sets and maps.
 */
package unnamed;

@sl4
public final class BackupWake {
    public static final BackupWakeCompanion Companion = new BackupWakeCompanion();
    public final long alarmId;
    public final boolean emergencyUsed;
    public final boolean escaped;
    /**
     * Null either when passed as null or when the bitmask constructor saw bit 8 clear.
     */
    public final Long endedAt;
    public final long firstRingAt;
    public final String outcome;
    public final int missionsSolved;
    public final long scheduledAt;
    public final int snoozes;

    /**
     * Bit n of seen marks the n-th value argument as present: 1, 2 and 4 stand for alarmId,
     * scheduledAt and firstRingAt, then 8 through 256 for endedAt through escaped. Example: seen
     * 15 keeps the three required values plus endedAt, and leaves outcome null, both counts 0 and
     * both flags false.
     */
    public BackupWake(int seen, long alarmId, long scheduledAt, long firstRingAt, Long endedAt, String outcome, int snoozes, int missionsSolved, boolean emergencyUsed, boolean escaped) {
        // All three required bits must be set; with seen 3, 3 & 7 is 3, so o17.a is called and the
        // throw null means the constructor never completes.
        if (7 != (seen & 7)) {
            o17.a(seen, 7, BackupWakeSerializer.a.d());
            throw null;
        }
        this.alarmId = alarmId;
        this.scheduledAt = scheduledAt;
        this.firstRingAt = firstRingAt;
        if ((seen & 8) == 0) {
            this.endedAt = null;
        } else {
            this.endedAt = endedAt;
        }
        if ((seen & 16) == 0) {
            this.outcome = null;
        } else {
            this.outcome = outcome;
        }
        if ((seen & 32) == 0) {
            this.snoozes = 0;
        } else {
            this.snoozes = snoozes;
        }
        if ((seen & 64) == 0) {
            this.missionsSolved = 0;
        } else {
            this.missionsSolved = missionsSolved;
        }
        if ((seen & 128) == 0) {
            this.emergencyUsed = false;
        } else {
            this.emergencyUsed = emergencyUsed;
        }
        if ((seen & 256) == 0) {
            this.escaped = false;
        } else {
            this.escaped = escaped;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackupWake)) {
            return false;
        }
        BackupWake backupWake = (BackupWake) o;
        if (this.alarmId != backupWake.alarmId) {
            return false;
        }
        if (this.scheduledAt != backupWake.scheduledAt) {
            return false;
        }
        if (this.firstRingAt != backupWake.firstRingAt) {
            return false;
        }
        // endedAt and outcome may be null, so they go through mg2.b rather than !=.
        if (!mg2.b(this.endedAt, backupWake.endedAt)) {
            return false;
        }
        if (!mg2.b(this.outcome, backupWake.outcome)) {
            return false;
        }
        if (this.snoozes != backupWake.snoozes) {
            return false;
        }
        if (this.missionsSolved != backupWake.missionsSolved) {
            return false;
        }
        if (this.emergencyUsed != backupWake.emergencyUsed) {
            return false;
        }
        return this.escaped == backupWake.escaped;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in the same order equals checks them; a null endedAt or
        // outcome contributes 0.
        int hash = StateOrdinal.combineLong(StateOrdinal.combineLong(Long.hashCode(this.alarmId) * 31, 31, this.scheduledAt), 31, this.firstRingAt);
        Long l = this.endedAt;
        int i = 0;
        int result = (hash + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.outcome;
        if (str != null) {
            i = str.hashCode();
        }
        return Boolean.hashCode(this.escaped) + SchemaBuilder.combineBoolean(HashUtil.combineInt(this.missionsSolved, HashUtil.combineInt(this.snoozes, (result + i) * 31, 31), 31), 31, this.emergencyUsed);
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashUtil.newBuilder("BackupWake(alarmId=", this.alarmId, ", scheduledAt=");
        sb.append(this.scheduledAt);
        sb.append(", firstRingAt=");
        sb.append(this.firstRingAt);
        sb.append(", endedAt=");
        sb.append(this.endedAt);
        sb.append(", outcome=");
        sb.append(this.outcome);
        sb.append(", snoozes=");
        // The emergencyUsed label is handed to this helper along with both counts, which is why
        // the next append is the bare value.
        HashUtil.appendPair(this.snoozes, this.missionsSolved, ", missionsSolved=", ", emergencyUsed=", sb);
        sb.append(this.emergencyUsed);
        sb.append(", escaped=");
        sb.append(this.escaped);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks: null endedAt or outcome and any counts are stored as given.
     */
    public BackupWake(long alarmId2, long scheduledAt2, long firstRingAt2, Long endedAt2, String outcome2, int snoozes2, int missionsSolved2, boolean emergencyUsed2, boolean escaped2) {
        this.alarmId = alarmId2;
        this.scheduledAt = scheduledAt2;
        this.firstRingAt = firstRingAt2;
        this.endedAt = endedAt2;
        this.outcome = outcome2;
        this.snoozes = snoozes2;
        this.missionsSolved = missionsSolved2;
        this.emergencyUsed = emergencyUsed2;
        this.escaped = escaped2;
    }
}
