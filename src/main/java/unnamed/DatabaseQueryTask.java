/*
 * Runs one of several small actions chosen by the kind byte, each using the long argument. Most
 * kinds take a Database, prepare one SQL statement on the alarm, event, schedule, wake-check,
 * sleep-session, snore-clip or wake-record tables, bind the argument to the first parameter, step
 * it, and close it in a finally block. Single-row queries map the first row to an entity or return
 * null, list queries collect every row, and deletes return Unit. Kinds 5, 6 and 7 instead take a
 * LayoutScope, a PendingTask2 or an EventSink. The caller must pass the object type that matches
 * the kind, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;

public final class DatabaseQueryTask implements ActionStep {
    /**
     * Selects the branch in invoke: values 0 to 15 have their own case, and any other value runs
     * the wake_records query.
     */
    public final byte kind;
    /**
     * Bound as the first SQL parameter in database cases. In kind 2 it is the timestamp cutoff, in
     * kind 5 it feeds TimeSpec, in kind 6 it is passed boxed to the pending step, and in kind 7 it
     * goes into the Option.
     */
    public final long argument;

    /**
     * Parameters arrive as (argument, kind), the reverse of the field order.
     */
    public DatabaseQueryTask(long j, byte kind) {
        this.kind = kind;
        this.argument = j;
    }

    @Override // unnamed.ActionStep
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Database database = (Database) obj;
                // Dereferences the database, so a null argument throws NullPointerException before
                // any statement is prepared; every database case opens this way.
                database.getClass();
                // Kind 0 loads one alarm by id.
                SqliteStatement prepare = database.prepare("SELECT * FROM alarms WHERE id = ?");
                try {
                    prepare.bindLong(1, this.argument);
                    // Columns are looked up by name, so the column order of SELECT * does not
                    // matter. A missing column throws, and the finally block still closes the
                    // statement.
                    int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
                    int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "hour");
                    int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "minute");
                    int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "repeat_days");
                    int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "enabled");
                    int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "label");
                    int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "skip_date");
                    int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "sound_uri");
                    int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "volume_percent");
                    int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "force_max_volume");
                    int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "loudness_boost");
                    int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "fade_in_seconds");
                    int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "route_to_speaker");
                    int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "vibrate");
                    int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "vibration_pattern");
                    int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "snooze_enabled");
                    int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "snooze_minutes");
                    int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "max_snooze_count");
                    int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "max_ring_minutes");
                    int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "auto_rering_count");
                    int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "wake_check_enabled");
                    int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "wake_check_delay_minutes");
                    int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "wake_check_timeout_minutes");
                    int columnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "announce_time");
                    int columnIndexOrThrow25 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "announce_label");
                    int columnIndexOrThrow26 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "missions_json");
                    int columnIndexOrThrow27 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "is_test");
                    int columnIndexOrThrow28 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "created_at");
                    int columnIndexOrThrow29 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "updated_at");
                    AlarmEntity alarmEntity = null;
                    // Only the first matching row is read; when no row matches, the result stays
                    // null.
                    if (prepare.step()) {
                        long j = prepare.getLong(columnIndexOrThrow);
                        // Integer columns are read as long and narrowed to int, so values outside
                        // the int range wrap rather than fail.
                        int i = (int) prepare.getLong(columnIndexOrThrow2);
                        int i2 = (int) prepare.getLong(columnIndexOrThrow3);
                        int i3 = (int) prepare.getLong(columnIndexOrThrow4);
                        // Flags stored as integers become booleans, with any nonzero value meaning
                        // true.
                        boolean z = ((int) prepare.getLong(columnIndexOrThrow5)) != 0;
                        String string = prepare.getString(columnIndexOrThrow6);
                        // Nullable columns are tested with isNull first, since getLong on SQL NULL
                        // yields 0 rather than null.
                        Long valueOf = prepare.isNull(columnIndexOrThrow7) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow7));
                        String string2 = prepare.isNull(columnIndexOrThrow8) ? null : prepare.getString(columnIndexOrThrow8);
                        int i4 = (int) prepare.getLong(columnIndexOrThrow9);
                        boolean z2 = ((int) prepare.getLong(columnIndexOrThrow10)) != 0;
                        boolean z3 = ((int) prepare.getLong(columnIndexOrThrow11)) != 0;
                        int i5 = (int) prepare.getLong(columnIndexOrThrow12);
                        boolean z4 = ((int) prepare.getLong(columnIndexOrThrow13)) != 0;
                        boolean z5 = ((int) prepare.getLong(columnIndexOrThrow14)) != 0;
                        String string3 = prepare.getString(columnIndexOrThrow15);
                        boolean z6 = ((int) prepare.getLong(columnIndexOrThrow16)) != 0;
                        int i6 = (int) prepare.getLong(columnIndexOrThrow17);
                        int i7 = (int) prepare.getLong(columnIndexOrThrow18);
                        int i8 = (int) prepare.getLong(columnIndexOrThrow19);
                        int i9 = (int) prepare.getLong(columnIndexOrThrow20);
                        boolean z7 = ((int) prepare.getLong(columnIndexOrThrow21)) != 0;
                        int i10 = (int) prepare.getLong(columnIndexOrThrow22);
                        int i11 = (int) prepare.getLong(columnIndexOrThrow23);
                        boolean z8 = ((int) prepare.getLong(columnIndexOrThrow24)) != 0;
                        boolean z9 = ((int) prepare.getLong(columnIndexOrThrow25)) != 0;
                        String string4 = prepare.getString(columnIndexOrThrow26);
                        boolean z10 = ((int) prepare.getLong(columnIndexOrThrow27)) != 0;
                        long j2 = prepare.getLong(columnIndexOrThrow28);
                        long j3 = prepare.getLong(columnIndexOrThrow29);
                        // The constructor is positional: its 29 values must follow the order read
                        // above, from id to updated_at.
                        alarmEntity = new AlarmEntity(j, i, i2, i3, z, string, valueOf, string2, i4, z2, z3, i5, z4, z5, string3, z6, i6, i7, i8,
                                i9, z7, i10, i11, z8, z9, string4, z10, j2, j3);
                    }
                    return alarmEntity;
                } finally {
                    // Runs on return and on any exception, so each prepared statement is closed
                    // once per invoke.
                    prepare.close();
                }
            }
            case 1: {
                Database database = (Database) obj;
                database.getClass();
                // Kind 1 deletes the alarm row with this id; an id with no row deletes nothing and
                // raises no error.
                SqliteStatement prepare = database.prepare("DELETE FROM alarms WHERE id = ?");
                try {
                    prepare.bindLong(1, this.argument);
                    // A single step executes the DELETE; its boolean result is ignored.
                    prepare.step();
                } finally {
                    prepare.close();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Database database = (Database) obj;
                database.getClass();
                // Kind 2 trims the event table: a row is deleted if its timestamp is older than
                // the argument or if it is not among the 5000 rows with the highest ids. Example:
                // with 6000 rows all newer than the cutoff, the 1000 with the lowest ids are
                // deleted.
                SqliteStatement prepare = database.prepare("\n        DELETE FROM alarm_events\n        WHERE timestamp < ?\n           OR id NOT IN (SELECT id FROM alarm_events ORDER BY id DESC LIMIT ?)\n        ");
                try {
                    prepare.bindLong(1, this.argument);
                    // Both parameters must be bound before step runs the statement once.
                    prepare.bindLong(2, 5000L);
                    prepare.step();
                } finally {
                    prepare.close();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Database database = (Database) obj;
                database.getClass();
                // Kind 3 deletes every schedule row for the alarm id.
                SqliteStatement prepare = database.prepare("DELETE FROM alarm_schedule WHERE alarm_id = ?");
                try {
                    prepare.bindLong(1, this.argument);
                    prepare.step();
                } finally {
                    prepare.close();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Database database = (Database) obj;
                database.getClass();
                // Kind 4 returns the first schedule row for the alarm id, or null when there is
                // none.
                SqliteStatement prepare = database.prepare("SELECT * FROM alarm_schedule WHERE alarm_id = ?");
                try {
                    prepare.bindLong(1, this.argument);
                    int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "alarm_id");
                    int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "trigger_at");
                    int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "kind");
                    int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "state");
                    int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "snooze_count");
                    int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "auto_rering_used");
                    int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "generation");
                    int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "deadline_wall");
                    int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "deadline_elapsed");
                    int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "deadline_boot_count");
                    AlarmScheduleEntity alarmScheduleEntity = null;
                    if (prepare.step()) {
                        long j = prepare.getLong(columnIndexOrThrow);
                        long j2 = prepare.getLong(columnIndexOrThrow2);
                        String string = prepare.getString(columnIndexOrThrow3);
                        String string2 = prepare.getString(columnIndexOrThrow4);
                        int i = (int) prepare.getLong(columnIndexOrThrow5);
                        int i2 = (int) prepare.getLong(columnIndexOrThrow6);
                        long j3 = prepare.getLong(columnIndexOrThrow7);
                        // The three deadline columns are nullable, so each becomes a boxed value
                        // or null; deadline_boot_count is narrowed to Integer.
                        Long valueOf = prepare.isNull(columnIndexOrThrow8) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow8));
                        Long valueOf2 = prepare.isNull(columnIndexOrThrow9) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow9));
                        Integer valueOf3 = prepare.isNull(columnIndexOrThrow10) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow10));
                        alarmScheduleEntity = new AlarmScheduleEntity(j, j2, string, string2, i, i2, j3, valueOf, valueOf2, valueOf3);
                    }
                    return alarmScheduleEntity;
                } finally {
                    prepare.close();
                }
            }
            // Kind 5 is a layout step, not a query: it returns whatever layoutScope.layout returns
            // for the new node.
            case 5: {
                LayoutScope layoutScope = (LayoutScope) obj;
                // Half of the packed width
                float intBitsToFloat = Float.intBitsToFloat((int) (layoutScope.constraints.packed() >> 32)) / 2.0f;
                // The same half-width value goes both to BrushFactory and into the Node.
                RadiusShape radiusShape = BrushFactory.create(layoutScope, intBitsToFloat);
                // The argument is wrapped in a TimeSpec that is attached to the node.
                TimeSpec timeSpec = new TimeSpec(this.argument, 5);
                return layoutScope.layout(new Node(intBitsToFloat, radiusShape, timeSpec, (byte) 0));
            }
            case 6: {
                // Kind 6 runs the task's pending step with the argument and resumes the task's
                // continuation with the outcome.
                PendingTask2 pendingTask2 = (PendingTask2) obj;
                ActionStep actionStep = pendingTask2.step;
                // If either the step or the continuation is null, nothing runs and nothing is
                // resumed, but Unit is still returned.
                if (actionStep != null) {
                    PendingContinuation continuation = pendingTask2.continuation;
                    if (continuation != null) {
                        Object result;
                        // Any Throwable from the step, Errors included, is wrapped in a Result failure
                        // and handed to the continuation instead of propagating to the caller.
                        try {
                            result = actionStep.invoke(Long.valueOf(this.argument));
                        } catch (Throwable th) {
                            result = ResultKt.createFailure(th);
                        }
                        // The continuation is resumed once, with the step's return value on
                        // success or with the failure wrapper otherwise.
                        continuation.resume(result);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7:
                ((EventSink) obj).set(Keys.KEY, new Option(Mode2.Cursor, this.argument, Level.Middle, true));
                return Unit.INSTANCE;
            case 8: {
                Database database = (Database) obj;
                database.getClass();
                // Kind 8 deletes every wake-check row for the alarm id.
                SqliteStatement prepare = database.prepare("DELETE FROM wake_checks WHERE alarm_id = ?");
                try {
                    prepare.bindLong(1, this.argument);
                    prepare.step();
                } finally {
                    prepare.close();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Database database = (Database) obj;
                database.getClass();
                // Kind 9 returns the first wake-check row for the alarm, or null when there is
                // none.
                SqliteStatement prepare = database.prepare("SELECT * FROM wake_checks WHERE alarm_id = ?");
                try {
                    prepare.bindLong(1, this.argument);
                    int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "alarm_id");
                    int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "check_at");
                    int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "rering_at");
                    int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "state");
                    int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "generation");
                    ScheduleRecord scheduleRecord = null;
                    if (prepare.step()) {
                        // Of the five columns only rering_at is checked for NULL; the others are
                        // read directly.
                        scheduleRecord = new ScheduleRecord(prepare.getLong(columnIndexOrThrow), prepare.getLong(columnIndexOrThrow2), prepare.isNull(columnIndexOrThrow3) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow3)), prepare.getString(columnIndexOrThrow4), prepare.getLong(columnIndexOrThrow5));
                    }
                    return scheduleRecord;
                } finally {
                    prepare.close();
                }
            }
            case 10: {
                Database database = (Database) obj;
                database.getClass();
                // Kind 10 deletes one sleep session by its id.
                SqliteStatement prepare = database.prepare("DELETE FROM sleep_sessions WHERE id = ?");
                try {
                    prepare.bindLong(1, this.argument);
                    prepare.step();
                } finally {
                    prepare.close();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Database database = (Database) obj;
                database.getClass();
                // Kind 11 deletes all snore clips of a session, while kind 13 deletes a single
                // clip by its own id.
                SqliteStatement prepare = database.prepare("DELETE FROM snore_clips WHERE session_id = ?");
                try {
                    prepare.bindLong(1, this.argument);
                    prepare.step();
                } finally {
                    prepare.close();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Database database = (Database) obj;
                database.getClass();
                // Kind 12 returns every clip of the session; with no rows the list is empty, never
                // null.
                SqliteStatement prepare = database.prepare("SELECT * FROM snore_clips WHERE session_id = ? ORDER BY started_at");
                try {
                    prepare.bindLong(1, this.argument);
                    int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
                    int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "session_id");
                    int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "started_at");
                    int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "duration_ms");
                    int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "file_name");
                    // Rows are appended in the order step returns them, which the ORDER BY sets to
                    // ascending started_at.
                    ArrayList arrayList = new ArrayList();
                    // step returns false after the last row, which ends the loop.
                    while (prepare.step()) {
                        long j = prepare.getLong(columnIndexOrThrow);
                        long j2 = prepare.getLong(columnIndexOrThrow2);
                        long j3 = prepare.getLong(columnIndexOrThrow3);
                        long j4 = prepare.getLong(columnIndexOrThrow4);
                        String string = prepare.getString(columnIndexOrThrow5);
                        arrayList.add(new SnoreClipRecord(j, j2, j3, j4, string));
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
            }
            case 13: {
                Database database = (Database) obj;
                database.getClass();
                SqliteStatement prepare = database.prepare("DELETE FROM snore_clips WHERE id = ?");
                try {
                    prepare.bindLong(1, this.argument);
                    prepare.step();
                } finally {
                    prepare.close();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Database database = (Database) obj;
                database.getClass();
                // Kind 14 reads one sleep session by id, or returns null if none exists.
                SqliteStatement prepare = database.prepare("SELECT * FROM sleep_sessions WHERE id = ?");
                try {
                    prepare.bindLong(1, this.argument);
                    int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
                    int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "started_at");
                    int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "ended_at");
                    int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "movement");
                    int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "fell_asleep_at");
                    int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "woke_at");
                    int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "light_minutes");
                    int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "deep_minutes");
                    int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "snore_recording");
                    SleepSessionRecord sleepSessionRecord = null;
                    if (prepare.step()) {
                        // ended_at, fell_asleep_at and woke_at may be null, the minute counts are
                        // narrowed to int, and snore_recording is true for any nonzero value.
                        sleepSessionRecord = new SleepSessionRecord(prepare.getLong(columnIndexOrThrow), prepare.getLong(columnIndexOrThrow2), prepare.isNull(columnIndexOrThrow3) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow3)), prepare.getString(columnIndexOrThrow4), prepare.isNull(columnIndexOrThrow5) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow5)), prepare.isNull(columnIndexOrThrow6) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow6)), (int) prepare.getLong(columnIndexOrThrow7), (int) prepare.getLong(columnIndexOrThrow8), ((int) prepare.getLong(columnIndexOrThrow9)) != 0);
                    }
                    return sleepSessionRecord;
                } finally {
                    prepare.close();
                }
            }
            case 15: {
                Database database = (Database) obj;
                database.getClass();
                // Kind 15 runs the same query and row mapping as kind 12.
                SqliteStatement prepare = database.prepare("SELECT * FROM snore_clips WHERE session_id = ? ORDER BY started_at");
                try {
                    prepare.bindLong(1, this.argument);
                    int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
                    int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "session_id");
                    int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "started_at");
                    int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "duration_ms");
                    int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "file_name");
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        long j = prepare.getLong(columnIndexOrThrow);
                        long j2 = prepare.getLong(columnIndexOrThrow2);
                        long j3 = prepare.getLong(columnIndexOrThrow3);
                        long j4 = prepare.getLong(columnIndexOrThrow4);
                        String string = prepare.getString(columnIndexOrThrow5);
                        arrayList.add(new SnoreClipRecord(j, j2, j3, j4, string));
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
            }
            default: {
                Database database = (Database) obj;
                database.getClass();
                // Any kind not matched above reads the alarm's wake record with no outcome and the
                // latest first_ring_at, or returns null if there is none.
                SqliteStatement prepare = database.prepare("SELECT * FROM wake_records WHERE alarm_id = ? AND outcome IS NULL ORDER BY first_ring_at DESC LIMIT 1");
                try {
                    prepare.bindLong(1, this.argument);
                    int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
                    int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "alarm_id");
                    int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "scheduled_at");
                    int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "first_ring_at");
                    int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "ended_at");
                    int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "outcome");
                    int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "snoozes");
                    int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "missions_solved");
                    int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "emergency_used");
                    int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "escaped");
                    WakeRecordEntity wakeRecord2 = null;
                    if (prepare.step()) {
                        long j = prepare.getLong(columnIndexOrThrow);
                        long j2 = prepare.getLong(columnIndexOrThrow2);
                        long j3 = prepare.getLong(columnIndexOrThrow3);
                        long j4 = prepare.getLong(columnIndexOrThrow4);
                        // ended_at and outcome are nullable columns; the WHERE clause means a
                        // returned row always has a null outcome.
                        Long valueOf = prepare.isNull(columnIndexOrThrow5) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow5));
                        String str = prepare.isNull(columnIndexOrThrow6) ? null : prepare.getString(columnIndexOrThrow6);
                        int i = (int) prepare.getLong(columnIndexOrThrow7);
                        int i2 = (int) prepare.getLong(columnIndexOrThrow8);
                        boolean z = ((int) prepare.getLong(columnIndexOrThrow9)) != 0;
                        boolean z2 = ((int) prepare.getLong(columnIndexOrThrow10)) != 0;
                        wakeRecord2 = new WakeRecordEntity(j, j2, j3, j4, valueOf, str, i, i2, z, z2);
                    }
                    return wakeRecord2;
                } finally {
                    prepare.close();
                }
            }
        }
    }
}
