/*
 * Packs 29 small numbered functions plus a default behind one dy1 implementation, and the variant
 * byte fixed at construction picks which branch of b runs on every call. Some branches read the
 * alarms or alarm_schedule tables through a Database connection and map each row into an entity
 * list. Others return an edited copy of an Alarm or AppSettings, pull a key field out of an
 * object, or return a constant. The only state is variant, so one instance always takes the same
 * branch, and the caller must pass the argument type that branch casts to.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.room.util.SQLiteStatementUtil;

import java.util.ArrayList;

import kotlin.Unit;

public final class AlarmTaskDispatcher implements dy1 {
    // Selects which of the bundled function bodies runs.
    public final byte variant;

    /**
     * Any variant outside 0 to 28 falls to the default branch of b, which expects a Long argument.
     */
    public AlarmTaskDispatcher(byte variant) {
        this.variant = variant;
    }

    /**
     * Most branches cast obj first, so an argument of the wrong type for the chosen variant throws
     * ClassCastException before any other work is done.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0: {
                jx3 item = (jx3) obj;
                // The result is true when item is null or its a field differs from 2. For example,
                // a == 2 gives false and a == 5 gives true.
                boolean matches = false;
                if (item != null) {
                    if (item.a == 2) {
                        matches = true;
                    }
                }
                return Boolean.valueOf(!matches);
            }
            case 1: {
                // Casts the argument and returns Unit without using it; variant 2 behaves the same
                // way.
                wk4 receiver = (wk4) obj;
                return Unit.INSTANCE;
            }
            case 2: {
                wk4 receiver = (wk4) obj;
                return Unit.INSTANCE;
            }
            case 3: {
                Context ctx = (Context) obj;
                // Unwraps exactly one level. A ContextWrapper yields its base context, which may
                // itself be another wrapper, while any other Context, or null, yields null.
                return ctx instanceof ContextWrapper ? ((ContextWrapper) ctx).getBaseContext() : null;
            }
            case 4: {
                Database connection = (Database) obj;
                // Test alarms are left out and rows come back in clock order: 6:30 sorts before
                // 7:05, and two alarms both set for 7:00 are ordered by id.
                final String sql = "SELECT * FROM alarms WHERE is_test = 0 ORDER BY hour, minute, id";
                SqliteStatement statement = connection.prepare(sql);
                try {
                    // Columns are found by name rather than position, so the column order of
                    // SELECT * does not matter. A missing column throws before any row is read.
                    final int firstColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    final int hourIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hour");
                    final int minuteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "minute");
                    final int repeatDaysIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "repeat_days");
                    final int enabledIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "enabled");
                    final int labelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "label");
                    final int skipDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "skip_date");
                    final int soundUriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sound_uri");
                    final int volumePercentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "volume_percent");
                    final int forceMaxVolumeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "force_max_volume");
                    final int loudnessBoostIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "loudness_boost");
                    final int fadeInSecondsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fade_in_seconds");
                    final int routeToSpeakerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "route_to_speaker");
                    final int vibrateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vibrate");
                    final int vibrationPatternIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vibration_pattern");
                    final int snoozeEnabledIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "snooze_enabled");
                    final int snoozeMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "snooze_minutes");
                    final int maxSnoozeCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "max_snooze_count");
                    final int maxRingMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "max_ring_minutes");
                    final int autoReringCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "auto_rering_count");
                    final int wakeCheckEnabledIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wake_check_enabled");
                    final int wakeCheckDelayMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wake_check_delay_minutes");
                    final int wakeCheckTimeoutMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wake_check_timeout_minutes");
                    final int announceTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "announce_time");
                    final int announceLabelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "announce_label");
                    final int missionsJsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "missions_json");
                    final int isTestIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_test");
                    final int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created_at");
                    final int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updated_at");
                    // The list is never null; it stays empty when no row matches.
                    ArrayList arrayList = new ArrayList();
                    // Each call to step() advances one row and returns false after the last one,
                    // which ends the loop.
                    while (statement.step()) {
                        long firstColumn = statement.getLong(firstColumnIndex);
                        long hour = statement.getLong(hourIndex);
                        long minute = statement.getLong(minuteIndex);
                        long repeatDays = statement.getLong(repeatDaysIndex);
                        // Flags are stored as integers, and any non-zero value reads as true.
                        boolean enabled = ((int) statement.getLong(enabledIndex)) != 0;
                        String label = statement.getText(labelIndex);
                        // skip_date and sound_uri are the only columns checked with isNull first,
                        // so an SQL NULL there becomes a Java null.
                        Long skipDate = statement.isNull(skipDateIndex) ? null : Long.valueOf(statement.getLong(skipDateIndex));
                        String soundUri = statement.isNull(soundUriIndex) ? null : statement.getText(soundUriIndex);
                        long volumePercent = statement.getLong(volumePercentIndex);
                        boolean forceMaxVolume = ((int) statement.getLong(forceMaxVolumeIndex)) != 0;
                        boolean loudnessBoost = ((int) statement.getLong(loudnessBoostIndex)) != 0;
                        long fadeInSeconds = statement.getLong(fadeInSecondsIndex);
                        boolean routeToSpeaker = ((int) statement.getLong(routeToSpeakerIndex)) != 0;
                        boolean vibrate = ((int) statement.getLong(vibrateIndex)) != 0;
                        String vibrationPattern = statement.getText(vibrationPatternIndex);
                        boolean snoozeEnabled = ((int) statement.getLong(snoozeEnabledIndex)) != 0;
                        long snoozeMinutes = statement.getLong(snoozeMinutesIndex);
                        long maxSnoozeCount = statement.getLong(maxSnoozeCountIndex);
                        long maxRingMinutes = statement.getLong(maxRingMinutesIndex);
                        long autoReringCount = statement.getLong(autoReringCountIndex);
                        boolean wakeCheckEnabled = ((int) statement.getLong(wakeCheckEnabledIndex)) != 0;
                        long wakeCheckDelayMinutes = statement.getLong(wakeCheckDelayMinutesIndex);
                        long wakeCheckTimeoutMinutes = statement.getLong(wakeCheckTimeoutMinutesIndex);
                        boolean announceTime = ((int) statement.getLong(announceTimeIndex)) != 0;
                        boolean announceLabel = ((int) statement.getLong(announceLabelIndex)) != 0;
                        String missionsJson = statement.getText(missionsJsonIndex);
                        boolean isTest = ((int) statement.getLong(isTestIndex)) != 0;
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        // Integer-typed fields are narrowed from long with plain casts that keep
                        // only the low 32 bits, while id, created_at and updated_at stay long.
                        AlarmEntity entity = new AlarmEntity(firstColumn, (int) hour, (int) minute, (int) repeatDays, enabled, label, skipDate, soundUri, (int) volumePercent, forceMaxVolume, loudnessBoost, (int) fadeInSeconds, routeToSpeaker, vibrate, vibrationPattern, snoozeEnabled, (int) snoozeMinutes, (int) maxSnoozeCount, (int) maxRingMinutes, (int) autoReringCount, wakeCheckEnabled, (int) wakeCheckDelayMinutes, (int) wakeCheckTimeoutMinutes, announceTime, announceLabel, missionsJson, isTest, createdAt, updatedAt);
                        arrayList.add(entity);
                    }
                    return arrayList;
                } finally {
                    // Runs on a normal return and also when column lookup or row mapping throws,
                    // so the prepared statement is released either way.
                    statement.close();
                }
            }
            case 5: {
                Database connection = (Database) obj;
                // Unlike variant 4, test alarms are included and rows are ordered by id alone; the
                // column mapping below is the same.
                final String sql = "SELECT * FROM alarms ORDER BY id";
                SqliteStatement statement = connection.prepare(sql);
                try {
                    final int firstColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    final int hourIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hour");
                    final int minuteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "minute");
                    final int repeatDaysIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "repeat_days");
                    final int enabledIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "enabled");
                    final int labelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "label");
                    final int skipDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "skip_date");
                    final int soundUriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sound_uri");
                    final int volumePercentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "volume_percent");
                    final int forceMaxVolumeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "force_max_volume");
                    final int loudnessBoostIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "loudness_boost");
                    final int fadeInSecondsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fade_in_seconds");
                    final int routeToSpeakerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "route_to_speaker");
                    final int vibrateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vibrate");
                    final int vibrationPatternIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vibration_pattern");
                    final int snoozeEnabledIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "snooze_enabled");
                    final int snoozeMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "snooze_minutes");
                    final int maxSnoozeCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "max_snooze_count");
                    final int maxRingMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "max_ring_minutes");
                    final int autoReringCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "auto_rering_count");
                    final int wakeCheckEnabledIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wake_check_enabled");
                    final int wakeCheckDelayMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wake_check_delay_minutes");
                    final int wakeCheckTimeoutMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wake_check_timeout_minutes");
                    final int announceTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "announce_time");
                    final int announceLabelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "announce_label");
                    final int missionsJsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "missions_json");
                    final int isTestIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_test");
                    final int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created_at");
                    final int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updated_at");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        long firstColumn = statement.getLong(firstColumnIndex);
                        long hour = statement.getLong(hourIndex);
                        long minute = statement.getLong(minuteIndex);
                        long repeatDays = statement.getLong(repeatDaysIndex);
                        boolean enabled = ((int) statement.getLong(enabledIndex)) != 0;
                        String label = statement.getText(labelIndex);
                        Long skipDate = statement.isNull(skipDateIndex) ? null : Long.valueOf(statement.getLong(skipDateIndex));
                        String soundUri = statement.isNull(soundUriIndex) ? null : statement.getText(soundUriIndex);
                        long volumePercent = statement.getLong(volumePercentIndex);
                        boolean forceMaxVolume = ((int) statement.getLong(forceMaxVolumeIndex)) != 0;
                        boolean loudnessBoost = ((int) statement.getLong(loudnessBoostIndex)) != 0;
                        long fadeInSeconds = statement.getLong(fadeInSecondsIndex);
                        boolean routeToSpeaker = ((int) statement.getLong(routeToSpeakerIndex)) != 0;
                        boolean vibrate = ((int) statement.getLong(vibrateIndex)) != 0;
                        String vibrationPattern = statement.getText(vibrationPatternIndex);
                        boolean snoozeEnabled = ((int) statement.getLong(snoozeEnabledIndex)) != 0;
                        long snoozeMinutes = statement.getLong(snoozeMinutesIndex);
                        long maxSnoozeCount = statement.getLong(maxSnoozeCountIndex);
                        long maxRingMinutes = statement.getLong(maxRingMinutesIndex);
                        long autoReringCount = statement.getLong(autoReringCountIndex);
                        boolean wakeCheckEnabled = ((int) statement.getLong(wakeCheckEnabledIndex)) != 0;
                        long wakeCheckDelayMinutes = statement.getLong(wakeCheckDelayMinutesIndex);
                        long wakeCheckTimeoutMinutes = statement.getLong(wakeCheckTimeoutMinutesIndex);
                        boolean announceTime = ((int) statement.getLong(announceTimeIndex)) != 0;
                        boolean announceLabel = ((int) statement.getLong(announceLabelIndex)) != 0;
                        String missionsJson = statement.getText(missionsJsonIndex);
                        boolean isTest = ((int) statement.getLong(isTestIndex)) != 0;
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        AlarmEntity entity = new AlarmEntity(firstColumn, (int) hour, (int) minute, (int) repeatDays, enabled, label, skipDate, soundUri, (int) volumePercent, forceMaxVolume, loudnessBoost, (int) fadeInSeconds, routeToSpeaker, vibrate, vibrationPattern, snoozeEnabled, (int) snoozeMinutes, (int) maxSnoozeCount, (int) maxRingMinutes, (int) autoReringCount, wakeCheckEnabled, (int) wakeCheckDelayMinutes, (int) wakeCheckTimeoutMinutes, announceTime, announceLabel, missionsJson, isTest, createdAt, updatedAt);
                        arrayList.add(entity);
                    }
                    return arrayList;
                } finally {
                    // Releases the statement on both the normal and the exceptional path, as in
                    // variant 4.
                    statement.close();
                }
            }
            case 6: {
                Alarm alarm = (Alarm) obj;
                // Returns a copy with fade-in raised by 5 seconds and capped at 60, so 20 becomes
                // 25 and 58 becomes 60. The final mask argument tells copy$default which passed
                // values replace fields and which are taken from alarm.
                return Alarm.copy$default(alarm, 0, 0, 0, null, null, null, 0, false, false, Math.min(alarm.fadeInSeconds + 5, 60), false, false, null, false, 0, 0, 0, 0, false, 0, 0, false, false, null, false, null, null, 536868863);
            }
            case 7: {
                Alarm alarm = (Alarm) obj;
                // Mirror of variant 6: fade-in is lowered by 5 with a floor of 0, so 12 becomes 7
                // and 3 becomes 0. It uses the same mask.
                return Alarm.copy$default(alarm, 0, 0, 0, null, null, null, 0, false, false, Math.max(alarm.fadeInSeconds - 5, 0), false, false, null, false, 0, 0, 0, 0, false, 0, 0, false, false, null, false, null, null, 536868863);
            }
            case 8: {
                AppSettings state = (AppSettings) obj;
                // Returns a new AppSettings built from state, with the last argument choosing
                // which passed values are used.
                return AppSettings.copy(state, null, null, null, 0, false, false, null, null, false, false, 0, 0, 0, false, 65279);
            }
            case 9: {
                // Identity function: returns the same Alarm instance once the cast has checked its
                // type.
                return (Alarm) obj;
            }
            case 10: {
                Database connection = (Database) obj;
                // Reads every alarm_schedule row, with the earliest trigger_at first.
                final String sql = "SELECT * FROM alarm_schedule ORDER BY trigger_at";
                SqliteStatement statement = connection.prepare(sql);
                try {
                    final int alarmIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "alarm_id");
                    final int triggerAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trigger_at");
                    final int kindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "kind");
                    final int stateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "state");
                    final int snoozeCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "snooze_count");
                    final int autoReringUsedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "auto_rering_used");
                    final int generationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "generation");
                    final int deadlineWallIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deadline_wall");
                    final int deadlineElapsedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deadline_elapsed");
                    final int deadlineBootCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deadline_boot_count");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        long alarmId = statement.getLong(alarmIdIndex);
                        long triggerAt = statement.getLong(triggerAtIndex);
                        String kind = statement.getText(kindIndex);
                        String state = statement.getText(stateIndex);
                        long snoozeCount = statement.getLong(snoozeCountIndex);
                        long autoReringUsed = statement.getLong(autoReringUsedIndex);
                        long generation = statement.getLong(generationIndex);
                        // The three deadline columns are each nullable and become null
                        // independently when NULL. deadline_boot_count is narrowed to an Integer.
                        Long deadlineWall = statement.isNull(deadlineWallIndex) ? null : Long.valueOf(statement.getLong(deadlineWallIndex));
                        Long deadlineElapsed = statement.isNull(deadlineElapsedIndex) ? null : Long.valueOf(statement.getLong(deadlineElapsedIndex));
                        Integer deadlineBootCount = statement.isNull(deadlineBootCountIndex) ? null : Integer.valueOf((int) statement.getLong(deadlineBootCountIndex));
                        AlarmScheduleEntity entity = new AlarmScheduleEntity(alarmId, triggerAt, kind, state, (int) snoozeCount, (int) autoReringUsed, generation, deadlineWall, deadlineElapsed, deadlineBootCount);
                        arrayList.add(entity);
                    }
                    return arrayList;
                } finally {
                    // Closes the statement whether mapping finished or threw.
                    statement.close();
                }
            }
            case 11: {
                Database connection = (Database) obj;
                // Same query and mapping as variant 10. Each call prepares and closes its own
                // statement.
                final String sql = "SELECT * FROM alarm_schedule ORDER BY trigger_at";
                SqliteStatement statement = connection.prepare(sql);
                try {
                    final int alarmIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "alarm_id");
                    final int triggerAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trigger_at");
                    final int kindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "kind");
                    final int stateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "state");
                    final int snoozeCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "snooze_count");
                    final int autoReringUsedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "auto_rering_used");
                    final int generationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "generation");
                    final int deadlineWallIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deadline_wall");
                    final int deadlineElapsedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deadline_elapsed");
                    final int deadlineBootCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deadline_boot_count");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        long alarmId = statement.getLong(alarmIdIndex);
                        long triggerAt = statement.getLong(triggerAtIndex);
                        String kind = statement.getText(kindIndex);
                        String state = statement.getText(stateIndex);
                        long snoozeCount = statement.getLong(snoozeCountIndex);
                        long autoReringUsed = statement.getLong(autoReringUsedIndex);
                        long generation = statement.getLong(generationIndex);
                        Long deadlineWall = statement.isNull(deadlineWallIndex) ? null : Long.valueOf(statement.getLong(deadlineWallIndex));
                        Long deadlineElapsed = statement.isNull(deadlineElapsedIndex) ? null : Long.valueOf(statement.getLong(deadlineElapsedIndex));
                        Integer deadlineBootCount = statement.isNull(deadlineBootCountIndex) ? null : Integer.valueOf((int) statement.getLong(deadlineBootCountIndex));
                        AlarmScheduleEntity entity = new AlarmScheduleEntity(alarmId, triggerAt, kind, state, (int) snoozeCount, (int) autoReringUsed, generation, deadlineWall, deadlineElapsed, deadlineBootCount);
                        arrayList.add(entity);
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 12: {
                AlarmItemUi item = (AlarmItemUi) obj;
                // Projects the item to its id. Variants 16, 17 and 18 likewise project an Alarm to
                // its hour, minute and id.
                return item.id;
            }
            case 13: {
                wk4 receiver = (wk4) obj;
                // Unlike variants 1 and 2, this branch passes the receiver to uk4.b before
                // returning Unit.
                uk4.b(receiver);
                return Unit.INSTANCE;
            }
            case 14: {
                AppSettings state = (AppSettings) obj;
                // Same shape as variant 8 but with a different mask, so a different field is taken
                // from the arguments.
                return AppSettings.copy(state, null, null, null, 0, false, false, null, null, false, false, 0, 0, 0, false, 65519);
            }
            case 15: {
                AppSettings state = (AppSettings) obj;
                // Passes true in a slot where variants 8 and 14 pass false, together with its own
                // mask.
                return AppSettings.copy(state, null, null, null, 0, false, false, null, null, false, true, 0, 0, 0, false, 63487);
            }
            case 16: {
                Alarm alarm = (Alarm) obj;
                return alarm.hour;
            }
            case 17: {
                Alarm alarm = (Alarm) obj;
                return alarm.minute;
            }
            case 18: {
                Alarm alarm = (Alarm) obj;
                return alarm.id;
            }
            case 19:
                // Halves the boxed float, so 3.0 gives 1.5. A null argument throws when it is
                // unboxed.
                return Float.valueOf(((Float) obj).floatValue() / 2);
            case 20: {
                jx3 item = (jx3) obj;
                // Predicate that accepts every item; variant 23 does the same for wt1 keys.
                return Boolean.TRUE;
            }
            case 21:
                ((Integer) obj).intValue();
                return Float.valueOf(Float.NaN);
            case 22:
                // Accepts any argument, including null, and always answers true.
                return Boolean.TRUE;
            case 23: {
                wt1 key = (wt1) obj;
                return Boolean.TRUE;
            }
            case 24:
                // Variants 24 and 27 perform the same delegation to oe7.a.
                return oe7.a((ok4) obj);
            case 25: {
                return (xv3) obj;
            }
            case 26: {
                ss3 scope = (ss3) obj;
                kg1 local = ci.a;
                // The value looked up for ci.a is discarded; only the lookup itself runs before
                // ci.b is read.
                qw7.a(scope, local);
                // The ci.b lookup must yield a Context, or the cast throws; that Context's
                // Resources are returned.
                return ((Context) qw7.a(scope, ci.b)).getResources();
            }
            case 27:
                return oe7.a((ok4) obj);
            case 28: {
                wk4 receiver = (wk4) obj;
                // Sends tk4.y with Unit to the receiver, then returns Unit.
                receiver.b(tk4.y, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
        }
    }
}
