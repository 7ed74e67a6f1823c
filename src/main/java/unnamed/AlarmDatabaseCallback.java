/*
 * Creates, drops and checks the SQLite schema of eight data tables, and passes 5 and two hash
 * strings to its superclass. createAllTables runs the CREATE TABLE and CREATE INDEX statements and
 * stores an identity hash in room_master_table; dropAllTables removes the eight data tables.
 * onOpen turns on foreign-key enforcement before handing the connection to the held database
 * object, and onPostMigrate hands off to AlarmDbUtil. onValidateSchema rebuilds, table by table,
 * the column, foreign-key and index description that the CREATE statements produce and compares it
 * with what TableInfoReader reads from the live database, so the two places must be changed
 * together.
 */
package unnamed;

import co.zalritec.uthja.core.database.UthJaDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Each override works only through the Database it is handed and helper classes; the one stored
 * field is the database reference below.
 */
public final class AlarmDatabaseCallback extends OpenHelperDelegate {
    /**
     * Read only by onOpen, which notifies it through onConnectionOpened; no other method here
     * touches it.
     */
    public final UthJaDatabase_Impl database;

    public AlarmDatabaseCallback(UthJaDatabase_Impl database) {
        // The first hash string is the same literal that createAllTables stores as identity_hash,
        // so editing one means editing the other to keep them equal.
        super(5, "acb5d2433354c85f75f4bc814cb360fa", "e35100c66e10ef914db9ce8c640957cd");
        this.database = database;
    }

    /**
     * Creates the eight data tables, five indexes, and room_master_table with its single row, all
     * in one pass.
     */
    @Override
    public final void createAllTables(Database db) {
        // getClass() is called only for its side effect: on a null db it throws
        // NullPointerException, so each callback here rejects a missing connection before running
        // any SQL.
        db.getClass();
        // IF NOT EXISTS turns each statement into a no-op for a table that already exists, so
        // running createAllTables twice does not fail; the DEFAULT values here are the ones
        // onValidateSchema expects, for example repeat_days DEFAULT 0 is checked as the string "0"
        // and vibration_pattern DEFAULT 'Pulse' as "'Pulse'" with its quotes.
        DbExecUtil.execSQL(db, "CREATE TABLE IF NOT EXISTS `alarms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hour` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `repeat_days` INTEGER NOT NULL DEFAULT 0, `enabled` INTEGER NOT NULL DEFAULT 1, `label` TEXT NOT NULL DEFAULT '', `skip_date` INTEGER, `sound_uri` TEXT, `volume_percent` INTEGER NOT NULL DEFAULT 80, `force_max_volume` INTEGER NOT NULL DEFAULT 0, `loudness_boost` INTEGER NOT NULL DEFAULT 0, `fade_in_seconds` INTEGER NOT NULL DEFAULT 30, `route_to_speaker` INTEGER NOT NULL DEFAULT 0, `vibrate` INTEGER NOT NULL DEFAULT 1, `vibration_pattern` TEXT NOT NULL DEFAULT 'Pulse', `snooze_enabled` INTEGER NOT NULL DEFAULT 1, `snooze_minutes` INTEGER NOT NULL DEFAULT 5, `max_snooze_count` INTEGER NOT NULL DEFAULT 3, `max_ring_minutes` INTEGER NOT NULL DEFAULT 10, `auto_rering_count` INTEGER NOT NULL DEFAULT 3, `wake_check_enabled` INTEGER NOT NULL DEFAULT 0, `wake_check_delay_minutes` INTEGER NOT NULL DEFAULT 5, `wake_check_timeout_minutes` INTEGER NOT NULL DEFAULT 3, `announce_time` INTEGER NOT NULL DEFAULT 0, `announce_label` INTEGER NOT NULL DEFAULT 0, `missions_json` TEXT NOT NULL DEFAULT '[]', `is_test` INTEGER NOT NULL DEFAULT 0, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        // alarm_id is both primary key and foreign key, so an alarm has at most one schedule row,
        // and ON DELETE CASCADE removes that row when its alarm is deleted, as long as foreign
        // keys are enabled the way onOpen does.
        DbExecUtil.execSQL(db, "CREATE TABLE IF NOT EXISTS `alarm_schedule` (`alarm_id` INTEGER NOT NULL, `trigger_at` INTEGER NOT NULL, `kind` TEXT NOT NULL, `state` TEXT NOT NULL, `snooze_count` INTEGER NOT NULL DEFAULT 0, `auto_rering_used` INTEGER NOT NULL DEFAULT 0, `generation` INTEGER NOT NULL, `deadline_wall` INTEGER, `deadline_elapsed` INTEGER, `deadline_boot_count` INTEGER, PRIMARY KEY(`alarm_id`), FOREIGN KEY(`alarm_id`) REFERENCES `alarms`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Unlike alarm_schedule, alarm_id here is nullable and has no foreign key, so event rows
        // can exist without an alarm and remain when one is deleted; the two indexes below serve
        // lookups by alarm_id and by timestamp.
        DbExecUtil.execSQL(db, "CREATE TABLE IF NOT EXISTS `alarm_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `alarm_id` INTEGER, `type` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `trigger_at` INTEGER, `zone_id` TEXT NOT NULL, `detail` TEXT)");
        DbExecUtil.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_alarm_events_alarm_id` ON `alarm_events` (`alarm_id`)");
        DbExecUtil.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_alarm_events_timestamp` ON `alarm_events` (`timestamp`)");
        // id is a plain INTEGER PRIMARY KEY without AUTOINCREMENT, and active_ring has no foreign
        // key to alarms, so deleting an alarm leaves any row here in place.
        DbExecUtil.execSQL(db, "CREATE TABLE IF NOT EXISTS `active_ring` (`id` INTEGER NOT NULL, `alarm_id` INTEGER NOT NULL, `kind` TEXT NOT NULL, `started_at` INTEGER NOT NULL, `snooze_count` INTEGER NOT NULL DEFAULT 0, `auto_rering_used` INTEGER NOT NULL DEFAULT 0, `mission_index` INTEGER NOT NULL DEFAULT 0, `mission_progress` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // Like alarm_schedule, holds at most one row per alarm and loses it by cascade when the
        // alarm is deleted.
        DbExecUtil.execSQL(db, "CREATE TABLE IF NOT EXISTS `wake_checks` (`alarm_id` INTEGER NOT NULL, `check_at` INTEGER NOT NULL, `rering_at` INTEGER, `state` TEXT NOT NULL, `generation` INTEGER NOT NULL, PRIMARY KEY(`alarm_id`), FOREIGN KEY(`alarm_id`) REFERENCES `alarms`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // alarm_id is NOT NULL but has no foreign key, so wake records outlive the alarm they
        // refer to.
        DbExecUtil.execSQL(db, "CREATE TABLE IF NOT EXISTS `wake_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `alarm_id` INTEGER NOT NULL, `scheduled_at` INTEGER NOT NULL, `first_ring_at` INTEGER NOT NULL, `ended_at` INTEGER, `outcome` TEXT, `snoozes` INTEGER NOT NULL DEFAULT 0, `missions_solved` INTEGER NOT NULL DEFAULT 0, `emergency_used` INTEGER NOT NULL DEFAULT 0, `escaped` INTEGER NOT NULL DEFAULT 0)");
        DbExecUtil.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_wake_records_alarm_id` ON `wake_records` (`alarm_id`)");
        DbExecUtil.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_wake_records_first_ring_at` ON `wake_records` (`first_ring_at`)");
        DbExecUtil.execSQL(db, "CREATE TABLE IF NOT EXISTS `sleep_sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `started_at` INTEGER NOT NULL, `ended_at` INTEGER, `movement` TEXT NOT NULL DEFAULT '', `fell_asleep_at` INTEGER, `woke_at` INTEGER, `light_minutes` INTEGER NOT NULL DEFAULT 0, `deep_minutes` INTEGER NOT NULL DEFAULT 0, `snore_recording` INTEGER NOT NULL DEFAULT 0)");
        // session_id is indexed but not declared as a foreign key to sleep_sessions, so the
        // database does not remove clip rows when a session is deleted.
        DbExecUtil.execSQL(db, "CREATE TABLE IF NOT EXISTS `snore_clips` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `session_id` INTEGER NOT NULL, `started_at` INTEGER NOT NULL, `duration_ms` INTEGER NOT NULL, `file_name` TEXT NOT NULL)");
        DbExecUtil.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_snore_clips_session_id` ON `snore_clips` (`session_id`)");
        DbExecUtil.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps room_master_table at one row, overwriting an
        // older hash rather than adding a second row.
        DbExecUtil.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'acb5d2433354c85f75f4bc814cb360fa')");
    }

    /**
     * Drops only the eight data tables; room_master_table stays, and each table's indexes go with
     * it because SQLite drops a table's indexes along with the table.
     */
    @Override
    public final void dropAllTables(Database db) {
        db.getClass();
        DbExecUtil.execSQL(db, "DROP TABLE IF EXISTS `alarms`");
        DbExecUtil.execSQL(db, "DROP TABLE IF EXISTS `alarm_schedule`");
        DbExecUtil.execSQL(db, "DROP TABLE IF EXISTS `alarm_events`");
        DbExecUtil.execSQL(db, "DROP TABLE IF EXISTS `active_ring`");
        DbExecUtil.execSQL(db, "DROP TABLE IF EXISTS `wake_checks`");
        DbExecUtil.execSQL(db, "DROP TABLE IF EXISTS `wake_records`");
        DbExecUtil.execSQL(db, "DROP TABLE IF EXISTS `sleep_sessions`");
        DbExecUtil.execSQL(db, "DROP TABLE IF EXISTS `snore_clips`");
    }

    /**
     * Does nothing beyond the null check; the tables come from createAllTables, not from this
     * hook.
     */
    @Override
    public final void onCreate(Database db) {
        db.getClass();
    }

    @Override
    public final void onOpen(Database db) {
        db.getClass();
        DbExecUtil.execSQL(db, "PRAGMA foreign_keys = ON");
        database.onConnectionOpened(db);
    }

    /**
     * Does nothing beyond the null check before migrations run.
     */
    @Override
    public final void onPreMigrate(Database db) {
        db.getClass();
    }

    @Override
    public final void onPostMigrate(Database db) {
        db.getClass();
        // The only post-migration step is AlarmDbUtil.afterMigrate on the migrated connection;
        // onPreMigrate has no matching setup step.
        AlarmDbUtil.afterMigrate(db);
    }

    // Compares each table's expected schema with the one found in the database.
    @Override
    public final LabeledFlag onValidateSchema(Database db) {
        db.getClass();
        // LinkedHashMap keeps insertion order, so the columns stay in the order of the CREATE
        // statement.
        Map alarms = new LinkedHashMap();
        // In each ColumnInfo the first argument is 1 only for the table's primary-key column, here
        // id, and 0 for the rest; the type string matches the declared SQL type, the fifth
        // argument is the DEFAULT text or null, and the last flag is true exactly for NOT NULL
        // columns.
        alarms.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        alarms.put("hour", new ColumnInfo(0, 1, "hour", "INTEGER", null, true));
        alarms.put("minute", new ColumnInfo(0, 1, "minute", "INTEGER", null, true));
        alarms.put("repeat_days", new ColumnInfo(0, 1, "repeat_days", "INTEGER", "0", true));
        alarms.put("enabled", new ColumnInfo(0, 1, "enabled", "INTEGER", "1", true));
        alarms.put("label", new ColumnInfo(0, 1, "label", "TEXT", "''", true));
        // skip_date and sound_uri carry false because they are the only nullable columns of
        // alarms.
        alarms.put("skip_date", new ColumnInfo(0, 1, "skip_date", "INTEGER", null, false));
        alarms.put("sound_uri", new ColumnInfo(0, 1, "sound_uri", "TEXT", null, false));
        alarms.put("volume_percent", new ColumnInfo(0, 1, "volume_percent", "INTEGER", "80", true));
        alarms.put("force_max_volume", new ColumnInfo(0, 1, "force_max_volume", "INTEGER", "0", true));
        alarms.put("loudness_boost", new ColumnInfo(0, 1, "loudness_boost", "INTEGER", "0", true));
        alarms.put("fade_in_seconds", new ColumnInfo(0, 1, "fade_in_seconds", "INTEGER", "30", true));
        alarms.put("route_to_speaker", new ColumnInfo(0, 1, "route_to_speaker", "INTEGER", "0", true));
        alarms.put("vibrate", new ColumnInfo(0, 1, "vibrate", "INTEGER", "1", true));
        // Text defaults keep their SQL quotes, so 'Pulse' is compared as a seven-character string
        // including both quotes.
        alarms.put("vibration_pattern", new ColumnInfo(0, 1, "vibration_pattern", "TEXT", "'Pulse'", true));
        alarms.put("snooze_enabled", new ColumnInfo(0, 1, "snooze_enabled", "INTEGER", "1", true));
        alarms.put("snooze_minutes", new ColumnInfo(0, 1, "snooze_minutes", "INTEGER", "5", true));
        alarms.put("max_snooze_count", new ColumnInfo(0, 1, "max_snooze_count", "INTEGER", "3", true));
        alarms.put("max_ring_minutes", new ColumnInfo(0, 1, "max_ring_minutes", "INTEGER", "10", true));
        alarms.put("auto_rering_count", new ColumnInfo(0, 1, "auto_rering_count", "INTEGER", "3", true));
        alarms.put("wake_check_enabled", new ColumnInfo(0, 1, "wake_check_enabled", "INTEGER", "0", true));
        alarms.put("wake_check_delay_minutes", new ColumnInfo(0, 1, "wake_check_delay_minutes", "INTEGER", "5", true));
        alarms.put("wake_check_timeout_minutes", new ColumnInfo(0, 1, "wake_check_timeout_minutes", "INTEGER", "3", true));
        alarms.put("announce_time", new ColumnInfo(0, 1, "announce_time", "INTEGER", "0", true));
        alarms.put("announce_label", new ColumnInfo(0, 1, "announce_label", "INTEGER", "0", true));
        alarms.put("missions_json", new ColumnInfo(0, 1, "missions_json", "TEXT", "'[]'", true));
        alarms.put("is_test", new ColumnInfo(0, 1, "is_test", "INTEGER", "0", true));
        alarms.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        alarms.put("updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        // alarms declares neither foreign keys nor indexes, so both sets stay empty and must match
        // empty sets read from the live table.
        Set alarmsForeignKeys = new LinkedHashSet();
        Set alarmsIndices = new LinkedHashSet();
        TableInfo alarmsInfo = new TableInfo("alarms", alarms, alarmsForeignKeys, alarmsIndices);
        // TableInfoReader reads the table as it exists in the opened database, and the comparison
        // below decides whether that stored schema matches this code.
        TableInfo alarmsExisting = TableInfoReader.read(db, "alarms");
        // The method returns at the first table that differs, so once a mismatch is found the
        // later tables are not read at all.
        if (!alarmsInfo.equals(alarmsExisting)) {
            // The failure text names the table and its mapped entity class, then prints the
            // expected description followed by the one found.
            return new LabeledFlag(false, "alarms(co.zalritec.uthja.core.database.entity.AlarmEntity).\n Expected:\n" + alarmsInfo + "\n Found:\n" + alarmsExisting);
        }
        Map alarmSchedule = new LinkedHashMap();
        // alarm_id gets 1 as its first argument because it is the primary key of alarm_schedule,
        // mirroring PRIMARY KEY(`alarm_id`).
        alarmSchedule.put("alarm_id", new ColumnInfo(1, 1, "alarm_id", "INTEGER", null, true));
        alarmSchedule.put("trigger_at", new ColumnInfo(0, 1, "trigger_at", "INTEGER", null, true));
        alarmSchedule.put("kind", new ColumnInfo(0, 1, "kind", "TEXT", null, true));
        alarmSchedule.put("state", new ColumnInfo(0, 1, "state", "TEXT", null, true));
        alarmSchedule.put("snooze_count", new ColumnInfo(0, 1, "snooze_count", "INTEGER", "0", true));
        alarmSchedule.put("auto_rering_used", new ColumnInfo(0, 1, "auto_rering_used", "INTEGER", "0", true));
        alarmSchedule.put("generation", new ColumnInfo(0, 1, "generation", "INTEGER", null, true));
        // The three deadline columns are the only nullable ones of alarm_schedule, so only they
        // carry false.
        alarmSchedule.put("deadline_wall", new ColumnInfo(0, 1, "deadline_wall", "INTEGER", null, false));
        alarmSchedule.put("deadline_elapsed", new ColumnInfo(0, 1, "deadline_elapsed", "INTEGER", null, false));
        alarmSchedule.put("deadline_boot_count", new ColumnInfo(0, 1, "deadline_boot_count", "INTEGER", null, false));
        Set alarmScheduleForeignKeys = new LinkedHashSet();
        // The two action strings correspond to ON DELETE CASCADE and ON UPDATE NO ACTION in the
        // CREATE statement, and the local column alarm_id maps to alarms.id.
        alarmScheduleForeignKeys.add(new ForeignKeyInfo("alarms", "CASCADE", "NO ACTION", ListUtils2.listOf("alarm_id"), ListUtils2.listOf("id")));
        Set alarmScheduleIndices = new LinkedHashSet();
        TableInfo alarmScheduleInfo = new TableInfo("alarm_schedule", alarmSchedule, alarmScheduleForeignKeys, alarmScheduleIndices);
        TableInfo alarmScheduleExisting = TableInfoReader.read(db, "alarm_schedule");
        if (!alarmScheduleInfo.equals(alarmScheduleExisting)) {
            return new LabeledFlag(false, "alarm_schedule(co.zalritec.uthja.core.database.entity.AlarmScheduleEntity).\n Expected:\n" + alarmScheduleInfo + "\n Found:\n" + alarmScheduleExisting);
        }
        Map alarmEvents = new LinkedHashMap();
        alarmEvents.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        // false here because alarm_events allows a null alarm_id, unlike every other table that
        // stores one.
        alarmEvents.put("alarm_id", new ColumnInfo(0, 1, "alarm_id", "INTEGER", null, false));
        alarmEvents.put("type", new ColumnInfo(0, 1, "type", "TEXT", null, true));
        alarmEvents.put("timestamp", new ColumnInfo(0, 1, "timestamp", "INTEGER", null, true));
        alarmEvents.put("trigger_at", new ColumnInfo(0, 1, "trigger_at", "INTEGER", null, false));
        alarmEvents.put("zone_id", new ColumnInfo(0, 1, "zone_id", "TEXT", null, true));
        alarmEvents.put("detail", new ColumnInfo(0, 1, "detail", "TEXT", null, false));
        Set alarmEventsForeignKeys = new LinkedHashSet();
        Set alarmEventsIndices = new LinkedHashSet();
        // Each index entry gives the index name, false in line with the absence of UNIQUE, and a
        // single ascending column, matching the CREATE INDEX statements in createAllTables.
        alarmEventsIndices.add(new IndexInfo("index_alarm_events_alarm_id", false, ListUtils2.listOf("alarm_id"), ListUtils2.listOf("ASC")));
        alarmEventsIndices.add(new IndexInfo("index_alarm_events_timestamp", false, ListUtils2.listOf("timestamp"), ListUtils2.listOf("ASC")));
        TableInfo alarmEventsInfo = new TableInfo("alarm_events", alarmEvents, alarmEventsForeignKeys, alarmEventsIndices);
        TableInfo alarmEventsExisting = TableInfoReader.read(db, "alarm_events");
        if (!alarmEventsInfo.equals(alarmEventsExisting)) {
            return new LabeledFlag(false, "alarm_events(co.zalritec.uthja.core.database.entity.AlarmEventEntity).\n Expected:\n" + alarmEventsInfo + "\n Found:\n" + alarmEventsExisting);
        }
        Map activeRing = new LinkedHashMap();
        // active_ring keys on id and declares no foreign key, so its foreign-key set stays empty
        // even though it stores alarm_id.
        activeRing.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        activeRing.put("alarm_id", new ColumnInfo(0, 1, "alarm_id", "INTEGER", null, true));
        activeRing.put("kind", new ColumnInfo(0, 1, "kind", "TEXT", null, true));
        activeRing.put("started_at", new ColumnInfo(0, 1, "started_at", "INTEGER", null, true));
        activeRing.put("snooze_count", new ColumnInfo(0, 1, "snooze_count", "INTEGER", "0", true));
        activeRing.put("auto_rering_used", new ColumnInfo(0, 1, "auto_rering_used", "INTEGER", "0", true));
        activeRing.put("mission_index", new ColumnInfo(0, 1, "mission_index", "INTEGER", "0", true));
        activeRing.put("mission_progress", new ColumnInfo(0, 1, "mission_progress", "INTEGER", "0", true));
        Set activeRingForeignKeys = new LinkedHashSet();
        Set activeRingIndices = new LinkedHashSet();
        TableInfo activeRingInfo = new TableInfo("active_ring", activeRing, activeRingForeignKeys, activeRingIndices);
        TableInfo activeRingExisting = TableInfoReader.read(db, "active_ring");
        if (!activeRingInfo.equals(activeRingExisting)) {
            return new LabeledFlag(false, "active_ring(co.zalritec.uthja.core.database.entity.ActiveRingEntity).\n Expected:\n" + activeRingInfo + "\n Found:\n" + activeRingExisting);
        }
        Map wakeChecks = new LinkedHashMap();
        wakeChecks.put("alarm_id", new ColumnInfo(1, 1, "alarm_id", "INTEGER", null, true));
        wakeChecks.put("check_at", new ColumnInfo(0, 1, "check_at", "INTEGER", null, true));
        // rering_at is the only nullable column of wake_checks.
        wakeChecks.put("rering_at", new ColumnInfo(0, 1, "rering_at", "INTEGER", null, false));
        wakeChecks.put("state", new ColumnInfo(0, 1, "state", "TEXT", null, true));
        wakeChecks.put("generation", new ColumnInfo(0, 1, "generation", "INTEGER", null, true));
        Set wakeChecksForeignKeys = new LinkedHashSet();
        // Same foreign-key description as alarm_schedule; both tables cascade from alarms.
        wakeChecksForeignKeys.add(new ForeignKeyInfo("alarms", "CASCADE", "NO ACTION", ListUtils2.listOf("alarm_id"), ListUtils2.listOf("id")));
        Set wakeChecksIndices = new LinkedHashSet();
        TableInfo wakeChecksInfo = new TableInfo("wake_checks", wakeChecks, wakeChecksForeignKeys, wakeChecksIndices);
        TableInfo wakeChecksExisting = TableInfoReader.read(db, "wake_checks");
        if (!wakeChecksInfo.equals(wakeChecksExisting)) {
            return new LabeledFlag(false, "wake_checks(co.zalritec.uthja.core.database.entity.WakeCheckEntity).\n Expected:\n" + wakeChecksInfo + "\n Found:\n" + wakeChecksExisting);
        }
        Map wakeRecords = new LinkedHashMap();
        wakeRecords.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        wakeRecords.put("alarm_id", new ColumnInfo(0, 1, "alarm_id", "INTEGER", null, true));
        wakeRecords.put("scheduled_at", new ColumnInfo(0, 1, "scheduled_at", "INTEGER", null, true));
        wakeRecords.put("first_ring_at", new ColumnInfo(0, 1, "first_ring_at", "INTEGER", null, true));
        // ended_at and outcome are the only nullable columns of wake_records, matching its CREATE
        // statement.
        wakeRecords.put("ended_at", new ColumnInfo(0, 1, "ended_at", "INTEGER", null, false));
        wakeRecords.put("outcome", new ColumnInfo(0, 1, "outcome", "TEXT", null, false));
        wakeRecords.put("snoozes", new ColumnInfo(0, 1, "snoozes", "INTEGER", "0", true));
        wakeRecords.put("missions_solved", new ColumnInfo(0, 1, "missions_solved", "INTEGER", "0", true));
        wakeRecords.put("emergency_used", new ColumnInfo(0, 1, "emergency_used", "INTEGER", "0", true));
        wakeRecords.put("escaped", new ColumnInfo(0, 1, "escaped", "INTEGER", "0", true));
        Set wakeRecordsForeignKeys = new LinkedHashSet();
        Set wakeRecordsIndices = new LinkedHashSet();
        wakeRecordsIndices.add(new IndexInfo("index_wake_records_alarm_id", false, ListUtils2.listOf("alarm_id"), ListUtils2.listOf("ASC")));
        wakeRecordsIndices.add(new IndexInfo("index_wake_records_first_ring_at", false, ListUtils2.listOf("first_ring_at"), ListUtils2.listOf("ASC")));
        TableInfo wakeRecordsInfo = new TableInfo("wake_records", wakeRecords, wakeRecordsForeignKeys, wakeRecordsIndices);
        TableInfo wakeRecordsExisting = TableInfoReader.read(db, "wake_records");
        if (!wakeRecordsInfo.equals(wakeRecordsExisting)) {
            return new LabeledFlag(false, "wake_records(co.zalritec.uthja.core.database.entity.WakeRecordEntity).\n Expected:\n" + wakeRecordsInfo + "\n Found:\n" + wakeRecordsExisting);
        }
        Map sleepSessions = new LinkedHashMap();
        sleepSessions.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        sleepSessions.put("started_at", new ColumnInfo(0, 1, "started_at", "INTEGER", null, true));
        sleepSessions.put("ended_at", new ColumnInfo(0, 1, "ended_at", "INTEGER", null, false));
        sleepSessions.put("movement", new ColumnInfo(0, 1, "movement", "TEXT", "''", true));
        sleepSessions.put("fell_asleep_at", new ColumnInfo(0, 1, "fell_asleep_at", "INTEGER", null, false));
        sleepSessions.put("woke_at", new ColumnInfo(0, 1, "woke_at", "INTEGER", null, false));
        sleepSessions.put("light_minutes", new ColumnInfo(0, 1, "light_minutes", "INTEGER", "0", true));
        sleepSessions.put("deep_minutes", new ColumnInfo(0, 1, "deep_minutes", "INTEGER", "0", true));
        sleepSessions.put("snore_recording", new ColumnInfo(0, 1, "snore_recording", "INTEGER", "0", true));
        Set sleepSessionsForeignKeys = new LinkedHashSet();
        Set sleepSessionsIndices = new LinkedHashSet();
        TableInfo sleepSessionsInfo = new TableInfo("sleep_sessions", sleepSessions, sleepSessionsForeignKeys, sleepSessionsIndices);
        TableInfo sleepSessionsExisting = TableInfoReader.read(db, "sleep_sessions");
        if (!sleepSessionsInfo.equals(sleepSessionsExisting)) {
            return new LabeledFlag(false, "sleep_sessions(co.zalritec.uthja.core.database.entity.SleepSessionEntity).\n Expected:\n" + sleepSessionsInfo + "\n Found:\n" + sleepSessionsExisting);
        }
        Map snoreClips = new LinkedHashMap();
        snoreClips.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        snoreClips.put("session_id", new ColumnInfo(0, 1, "session_id", "INTEGER", null, true));
        snoreClips.put("started_at", new ColumnInfo(0, 1, "started_at", "INTEGER", null, true));
        snoreClips.put("duration_ms", new ColumnInfo(0, 1, "duration_ms", "INTEGER", null, true));
        snoreClips.put("file_name", new ColumnInfo(0, 1, "file_name", "TEXT", null, true));
        Set snoreClipsForeignKeys = new LinkedHashSet();
        Set snoreClipsIndices = new LinkedHashSet();
        // snore_clips has this one index and no foreign key, matching its CREATE statements.
        snoreClipsIndices.add(new IndexInfo("index_snore_clips_session_id", false, ListUtils2.listOf("session_id"), ListUtils2.listOf("ASC")));
        TableInfo snoreClipsInfo = new TableInfo("snore_clips", snoreClips, snoreClipsForeignKeys, snoreClipsIndices);
        TableInfo snoreClipsExisting = TableInfoReader.read(db, "snore_clips");
        if (!snoreClipsInfo.equals(snoreClipsExisting)) {
            return new LabeledFlag(false, "snore_clips(co.zalritec.uthja.core.database.entity.SnoreClipEntity).\n Expected:\n" + snoreClipsInfo + "\n Found:\n" + snoreClipsExisting);
        }
        // Reached only when all eight tables matched; success carries a null message.
        return new LabeledFlag(true, null);
    }
}
