/*
 * Inserts one of eight record types into its SQLite table, with kind choosing the table. sql()
 * gives the INSERT text for that kind, and bind() fills its placeholders from a matching record in
 * the same column order. insertAndGetId runs the two together: prepare, bind, step and close, then
 * read the new row id unless nothing changed. The kind must match the object's class, since bind
 * casts without checking.
 */
package unnamed;

public final class EntityInsertAdapter
{
    /**
     * Fixed at construction and read by both bind and sql: 0 alarms, 1 alarm_events, 2
     * alarm_schedule, 3 active_ring, 4 wake_checks, 5 sleep_sessions, 6 snore_clips, and every
     * other value wake_records.
     */
    public final byte kind;

    public EntityInsertAdapter(final byte kind) {
        this.kind = kind;
    }

    /**
     * Parameter indexes start at 1 and follow the column list of sql() for the same kind; an
     * object of another class fails with ClassCastException at the cast.
     */
    public final void bind(final SqliteStatement sqliteStatement, final Object o) {
        switch (this.kind) {
            // 29 parameters for the 29 alarms columns; booleans go in as 1 or 0 because SQLite
            // stores them as integers.
            case 0: {
                final AlarmEntity alarmEntity = (AlarmEntity)o;
                sqliteStatement.bindLong(1, alarmEntity.id);
                sqliteStatement.bindLong(2, alarmEntity.hour);
                sqliteStatement.bindLong(3, alarmEntity.minute);
                sqliteStatement.bindLong(4, alarmEntity.repeatDays);
                sqliteStatement.bindLong(5, alarmEntity.enabled ? 1L : 0L);
                sqliteStatement.bindText(6, alarmEntity.label);
                final Long skipDate = alarmEntity.skipDate;
                // A boxed Long is checked before binding, because unboxing a null Long into
                // bindLong would throw NullPointerException; null becomes SQL NULL instead. The
                // same check guards every nullable field below.
                if (skipDate == null) {
                    sqliteStatement.bindNull(7);
                }
                else {
                    sqliteStatement.bindLong(7, skipDate);
                }
                final String soundUri = alarmEntity.soundUri;
                if (soundUri == null) {
                    sqliteStatement.bindNull(8);
                }
                else {
                    sqliteStatement.bindText(8, soundUri);
                }
                sqliteStatement.bindLong(9, alarmEntity.volumePercent);
                sqliteStatement.bindLong(10, alarmEntity.forceMaxVolume ? 1L : 0L);
                sqliteStatement.bindLong(11, alarmEntity.loudnessBoost ? 1L : 0L);
                sqliteStatement.bindLong(12, alarmEntity.fadeInSeconds);
                sqliteStatement.bindLong(13, alarmEntity.routeToSpeaker ? 1L : 0L);
                sqliteStatement.bindLong(14, alarmEntity.vibrate ? 1L : 0L);
                sqliteStatement.bindText(15, alarmEntity.vibrationPattern);
                sqliteStatement.bindLong(16, alarmEntity.snoozeEnabled ? 1L : 0L);
                sqliteStatement.bindLong(17, alarmEntity.snoozeMinutes);
                sqliteStatement.bindLong(18, alarmEntity.maxSnoozeCount);
                sqliteStatement.bindLong(19, alarmEntity.maxRingMinutes);
                sqliteStatement.bindLong(20, alarmEntity.autoReRingCount);
                sqliteStatement.bindLong(21, alarmEntity.wakeUpCheckEnabled ? 1L : 0L);
                sqliteStatement.bindLong(22, alarmEntity.wakeUpCheckDelayMinutes);
                sqliteStatement.bindLong(23, alarmEntity.wakeUpCheckTimeoutMinutes);
                sqliteStatement.bindLong(24, alarmEntity.announceTime ? 1L : 0L);
                sqliteStatement.bindLong(25, alarmEntity.announceLabel ? 1L : 0L);
                sqliteStatement.bindText(26, alarmEntity.missionsJson);
                sqliteStatement.bindLong(27, alarmEntity.isTest ? 1L : 0L);
                sqliteStatement.bindLong(28, alarmEntity.createdAt);
                sqliteStatement.bindLong(29, alarmEntity.updatedAt);
                return;
            }
            // Seven parameters; alarm_id, trigger_at and detail may be NULL, while type and
            // zone_id are bound directly.
            case 1: {
                final AlarmEventRecord alarmEvent = (AlarmEventRecord)o;
                sqliteStatement.bindLong(1, alarmEvent.id);
                final Long alarmId = alarmEvent.alarmId;
                if (alarmId == null) {
                    sqliteStatement.bindNull(2);
                }
                else {
                    sqliteStatement.bindLong(2, alarmId);
                }
                sqliteStatement.bindText(3, alarmEvent.type);
                sqliteStatement.bindLong(4, alarmEvent.timestamp);
                final Long triggerAt = alarmEvent.triggerAt;
                if (triggerAt == null) {
                    sqliteStatement.bindNull(5);
                }
                else {
                    sqliteStatement.bindLong(5, triggerAt);
                }
                sqliteStatement.bindText(6, alarmEvent.zoneId);
                final String detail = alarmEvent.detail;
                if (detail == null) {
                    sqliteStatement.bindNull(7);
                }
                else {
                    sqliteStatement.bindText(7, detail);
                }
                return;
            }
            // Ten parameters and no id column; the three deadline fields may be NULL, and
            // deadline_boot_count widens its Integer to long through intValue.
            case 2: {
                final AlarmScheduleEntity schedule = (AlarmScheduleEntity)o;
                sqliteStatement.bindLong(1, schedule.alarmId);
                sqliteStatement.bindLong(2, schedule.triggerAt);
                sqliteStatement.bindText(3, schedule.kind);
                sqliteStatement.bindText(4, schedule.state);
                sqliteStatement.bindLong(5, schedule.snoozeCount);
                sqliteStatement.bindLong(6, schedule.autoReRingUsed);
                sqliteStatement.bindLong(7, schedule.generation);
                final Long deadlineWall = schedule.deadlineWall;
                if (deadlineWall == null) {
                    sqliteStatement.bindNull(8);
                }
                else {
                    sqliteStatement.bindLong(8, deadlineWall);
                }
                final Long deadlineElapsed = schedule.deadlineElapsed;
                if (deadlineElapsed == null) {
                    sqliteStatement.bindNull(9);
                }
                else {
                    sqliteStatement.bindLong(9, deadlineElapsed);
                }
                final Integer deadlineBootCount = schedule.deadlineBootCount;
                if (deadlineBootCount == null) {
                    sqliteStatement.bindNull(10);
                }
                else {
                    sqliteStatement.bindLong(10, deadlineBootCount.intValue());
                }
                return;
            }
            // Eight parameters, all bound directly; this statement has no nullif, so the id is
            // inserted exactly as bound.
            case 3: {
                final ActiveRingRecord activeRing = (ActiveRingRecord)o;
                sqliteStatement.bindLong(1, activeRing.id);
                sqliteStatement.bindLong(2, activeRing.alarmId);
                sqliteStatement.bindText(3, activeRing.kind);
                sqliteStatement.bindLong(4, activeRing.startedAt);
                sqliteStatement.bindLong(5, activeRing.snoozeCount);
                sqliteStatement.bindLong(6, activeRing.autoReRingUsed);
                sqliteStatement.bindLong(7, activeRing.missionIndex);
                sqliteStatement.bindLong(8, activeRing.missionProgress);
                return;
            }
            // Five parameters and no id column; only rering_at may be NULL.
            case 4: {
                final ScheduleRecord scheduleRecord = (ScheduleRecord)o;
                sqliteStatement.bindLong(1, scheduleRecord.alarmId);
                sqliteStatement.bindLong(2, scheduleRecord.checkAt);
                final Long reRingAt = scheduleRecord.reRingAt;
                if (reRingAt == null) {
                    sqliteStatement.bindNull(3);
                }
                else {
                    sqliteStatement.bindLong(3, reRingAt);
                }
                sqliteStatement.bindText(4, scheduleRecord.state);
                sqliteStatement.bindLong(5, scheduleRecord.generation);
                return;
            }
            // Nine parameters; ended_at, fell_asleep_at and woke_at may each be NULL, and
            // snore_recording is stored as 1 or 0.
            case 5: {
                final SleepSessionRecord sleepSessionRecord = (SleepSessionRecord)o;
                sqliteStatement.bindLong(1, sleepSessionRecord.id);
                sqliteStatement.bindLong(2, sleepSessionRecord.startedAt);
                final Long endedAt = sleepSessionRecord.endedAt;
                if (endedAt == null) {
                    sqliteStatement.bindNull(3);
                }
                else {
                    sqliteStatement.bindLong(3, endedAt);
                }
                sqliteStatement.bindText(4, sleepSessionRecord.movement);
                final Long fellAsleepAt = sleepSessionRecord.fellAsleepAt;
                if (fellAsleepAt == null) {
                    sqliteStatement.bindNull(5);
                }
                else {
                    sqliteStatement.bindLong(5, fellAsleepAt);
                }
                final Long wokeAt = sleepSessionRecord.wokeAt;
                if (wokeAt == null) {
                    sqliteStatement.bindNull(6);
                }
                else {
                    sqliteStatement.bindLong(6, wokeAt);
                }
                sqliteStatement.bindLong(7, sleepSessionRecord.lightMinutes);
                sqliteStatement.bindLong(8, sleepSessionRecord.deepMinutes);
                sqliteStatement.bindLong(9, sleepSessionRecord.snoreRecording ? 1L : 0L);
                return;
            }
            // Five parameters, all bound directly.
            case 6: {
                final SnoreClipRecord snoreClipRecord = (SnoreClipRecord)o;
                sqliteStatement.bindLong(1, snoreClipRecord.id);
                sqliteStatement.bindLong(2, snoreClipRecord.sessionId);
                sqliteStatement.bindLong(3, snoreClipRecord.startedAt);
                sqliteStatement.bindLong(4, snoreClipRecord.durationMs);
                sqliteStatement.bindText(5, snoreClipRecord.fileName);
                return;
            }
            // Any kind other than 0 to 6, negative values included, lands here and expects a
            // WakeRecordEntity with ten parameters; ended_at and outcome may be NULL.
            default: {
                final WakeRecordEntity wakeRecord2 = (WakeRecordEntity)o;
                sqliteStatement.bindLong(1, wakeRecord2.id);
                sqliteStatement.bindLong(2, wakeRecord2.alarmId);
                sqliteStatement.bindLong(3, wakeRecord2.scheduledAt);
                sqliteStatement.bindLong(4, wakeRecord2.firstRingAt);
                final Long endedAt = wakeRecord2.endedAt;
                if (endedAt == null) {
                    sqliteStatement.bindNull(5);
                }
                else {
                    sqliteStatement.bindLong(5, endedAt);
                }
                final String outcome = wakeRecord2.outcome;
                if (outcome == null) {
                    sqliteStatement.bindNull(6);
                }
                else {
                    sqliteStatement.bindText(6, outcome);
                }
                sqliteStatement.bindLong(7, wakeRecord2.snoozes);
                sqliteStatement.bindLong(8, wakeRecord2.missionsSolved);
                sqliteStatement.bindLong(9, wakeRecord2.emergencyUsed ? 1L : 0L);
                sqliteStatement.bindLong(10, wakeRecord2.escaped ? 1L : 0L);
                return;
            }
        }
    }

    /**
     * Returns the statement whose placeholders bind() fills for the same kind.
     */
    public final String sql() {
        switch (this.kind) {
            // nullif(?, 0) turns a bound id of 0 into NULL, so id 0 is never written as 0: id 0
            // inserts NULL and id 7 inserts 7. alarm_events, sleep_sessions, snore_clips and
            // wake_records use the same form.
            case 0: {
                return "INSERT OR ABORT INTO `alarms` (`id`,`hour`,`minute`,`repeat_days`,`enabled`,`label`,`skip_date`,`sound_uri`,`volume_percent`,`force_max_volume`,`loudness_boost`,`fade_in_seconds`,`route_to_speaker`,`vibrate`,`vibration_pattern`,`snooze_enabled`,`snooze_minutes`,`max_snooze_count`,`max_ring_minutes`,`auto_rering_count`,`wake_check_enabled`,`wake_check_delay_minutes`,`wake_check_timeout_minutes`,`announce_time`,`announce_label`,`missions_json`,`is_test`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            case 1: {
                return "INSERT OR ABORT INTO `alarm_events` (`id`,`alarm_id`,`type`,`timestamp`,`trigger_at`,`zone_id`,`detail`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }
            case 2: {
                // Plain INSERT uses SQLite's default ABORT conflict handling, so on a constraint
                // clash it behaves like the OR ABORT statements.
                return "INSERT INTO `alarm_schedule` (`alarm_id`,`trigger_at`,`kind`,`state`,`snooze_count`,`auto_rering_used`,`generation`,`deadline_wall`,`deadline_elapsed`,`deadline_boot_count`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }
            case 3: {
                return "INSERT INTO `active_ring` (`id`,`alarm_id`,`kind`,`started_at`,`snooze_count`,`auto_rering_used`,`mission_index`,`mission_progress`) VALUES (?,?,?,?,?,?,?,?)";
            }
            case 4: {
                return "INSERT INTO `wake_checks` (`alarm_id`,`check_at`,`rering_at`,`state`,`generation`) VALUES (?,?,?,?,?)";
            }
            case 5: {
                return "INSERT OR ABORT INTO `sleep_sessions` (`id`,`started_at`,`ended_at`,`movement`,`fell_asleep_at`,`woke_at`,`light_minutes`,`deep_minutes`,`snore_recording`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }
            case 6: {
                return "INSERT OR ABORT INTO `snore_clips` (`id`,`session_id`,`started_at`,`duration_ms`,`file_name`) VALUES (nullif(?, 0),?,?,?,?)";
            }
            default: {
                return "INSERT OR ABORT INTO `wake_records` (`id`,`alarm_id`,`scheduled_at`,`first_ring_at`,`ended_at`,`outcome`,`snoozes`,`missions_solved`,`emergency_used`,`escaped`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }
        }
    }

    /** Inserts the entity on a connection that DAO lambdas name SupportDatabase. */
    public final void insert(final SupportDatabase database, final Object o) {
        // Casts to Database and discards the row id; an object that is not a Database fails with
        // ClassCastException.
        insertAndGetId((Database) database, o);
    }

    /** Inserts the entity and gives its new row id. */
    public final Long save(final SupportDatabase database, final Object o) {
        // Uses the same cast as insert but boxes and returns the result, which is -1 when no row
        // changed.
        return insertAndGetId((Database) database, o);
    }

    /**
     * Closes the insert statement on both the success and failure paths before it checks the
     * change count and reads last_insert_rowid on the same connection.
     */
    public long insertAndGetId(final Database database, final Object o) {
        final SqliteStatement statement = database.prepare(this.sql());
        try {
            this.bind(statement, o);
            statement.step();
        }
        catch (final Throwable t) {
            try {
                throw t;
            }
            finally {
                AutoCloseables.closeWith(statement, t);
            }
        }
        AutoCloseables.closeWith(statement, null);
        // Nothing was inserted, so there is no new row id.
        if (DatabaseChanges.count(database) == 0) {
            return -1L;
        }
        // last_insert_rowid reports the most recent successful insert on this connection, so it
        // must run right after the insert above and before any other insert on that connection.
        final SqliteStatement rowIdStatement = database.prepare("SELECT last_insert_rowid()");
        long rowId;
        try {
            // The query yields one row with one column; step moves onto it and getLong(0) reads
            // it.
            rowIdStatement.step();
            rowId = rowIdStatement.getLong(0);
        }
        catch (final Throwable t2) {
            try {
                throw t2;
            }
            finally {
                AutoCloseables.closeWith(rowIdStatement, t2);
            }
        }
        AutoCloseables.closeWith(rowIdStatement, null);
        return rowId;
    }
}
