/*
 * Exercises AlarmRepository and WakeRecordRepository against a UthJaDatabase that is built in
 * @Before and closed in @After. The alarm helper builds the rows, and engine wires AlarmScheduler2
 * to the same database's DAOs for other test classes. Tests cover an insert that updates while
 * keeping createdAt, and the different orders of getAllAlarms and the alarms flow. They also cover
 * flow re-emission after a write, setting and clearing the skip date and enabled flag, and removal
 * of dependent schedule and wake-check rows. The wake record lifecycle is tested last.
 */
package unnamed

import android.app.Application
import co.zalritec.uthja.core.database.UthJaDatabase
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A weekday alarm at hour:30 with every other option at its default; the repository tests share it. */
/** The alarm engine over the test database, built with the app's own scheduler, clock and notifications. */
internal fun engine(db: UthJaDatabase, alarms: AlarmRepository, settings: SettingsStore): AlarmScheduler2 {
    // The scheduler, its intent factory and the notification publisher use the Robolectric
    // application. The alarm, schedule, event and wake-check DAOs all come from db, so the engine
    // sees the rows a test writes.
    val app = RuntimeEnvironment.getApplication()
    return AlarmScheduler2(alarms, db.alarmScheduleDao(), db.alarmEventDao(), db.wakeCheckDao(),
        AlarmScheduler(app, IntentFactory(app)), TimeProvider(), NotificationPublisher(app), settings,
        WakeRecordRepository(WakeRecordDao(db)))
}

/**
 * The minute is fixed at 30 and the repeat days at the weekday mask. All trailing arguments are
 * fixed, so alarms built here differ only by hour and label.
 */
internal fun alarm(hour: Int, label: String) =
    Alarm(hour, 30, RepeatDays.weekdaysMask, true, label, null, null, 0, false, false, 0, false, false, null,
        false, 0, 0, 0, 0, false, 0, 0, false, false, null, 0x4000000 or 0x3FFFF80)

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoriesTest {
    private lateinit var db: UthJaDatabase
    private lateinit var alarms: AlarmRepository

    @Before
    fun open() {
        db = DatabaseModule.provideDatabase(RuntimeEnvironment.getApplication())
        alarms = AlarmRepository(db.alarmDao())
    }

    @After
    fun close() = db.close()

    @Test
    fun insertReadUpdateAndList() = runBlocking {
        val id = alarms.insertAlarm(alarm(7, "Work"))
        val stored = alarms.getAlarmById(id)!!
        assertEquals("Work", stored.label)
        assertEquals(RepeatDays.weekdaysMask, stored.repeatDays)
        // A stored alarm gets a real creation time rather than the epoch.
        assertNotEquals(Instant.EPOCH, stored.createdAt)

        // Inserting a copy that keeps stored's id overwrites the same row. The hour becomes 8,
        // while createdAt stays as first written.
        alarms.insertAlarm(Alarm.`copy$default`(stored, 8, 0, 0, "Gym", null, null, 0, false, false, 0, false, false,
            null, false, 0, 0, 0, 0, false, 0, 0, false, false, null, false, null, null, 0x1FFFFFFF and 0x22.inv()))
        val updated = alarms.getAlarmById(id)!!
        assertEquals(8, updated.hour)
        assertEquals(stored.createdAt, updated.createdAt)

        alarms.insertAlarm(alarm(6, "Early"))
        // getAllAlarms returns the updated older row (8) before the newer one (6). The alarms flow
        // orders them 6 then 8.
        assertEquals(listOf(8, 6), alarms.getAllAlarms().map { it.hour })
        assertEquals(listOf(6, 8), alarms.alarms.first().map { it.hour })
        // An id with no row yields null rather than an exception.
        assertNull(alarms.getAlarmById(id + 100))
    }

    @Test
    fun alarmFlowEmitsAgainAfterAChange() = runBlocking {
        val emissions = mutableListOf<List<Alarm>>()
        // take(2) ends collection after the initial empty list and the one emission the insert
        // triggers. The loop below waits for the first emission so the insert cannot land before
        // the flow is observed.
        val collecting = launch { alarms.alarms.take(2).toList(emissions) }
        while (emissions.isEmpty()) delay(10)
        alarms.insertAlarm(alarm(9, "Late"))
        // The timeout keeps a missing second emission from hanging the test.
        withTimeout(10_000) { collecting.join() }
        assertEquals(0, emissions[0].size)
        assertEquals("Late", emissions[1].single().label)
    }

    @Test
    fun skipDateAndEnabledAreSetAndCleared() = runBlocking {
        val id = alarms.insertAlarm(alarm(7, "Work"))
        // snoozeUntil writes the skip date, and passing null clears it.
        alarms.snoozeUntil(id, LocalDate.of(2026, 12, 24))
        assertEquals(LocalDate.of(2026, 12, 24), alarms.getAlarmById(id)!!.skipDate)
        alarms.snoozeUntil(id, null)
        assertNull(alarms.getAlarmById(id)!!.skipDate)

        // updateAlarmDelay with false, then true, is checked only through the enabled flag.
        alarms.updateAlarmDelay(id, false)
        assertFalse(alarms.getAlarmById(id)!!.enabled)
        alarms.updateAlarmDelay(id, true)
        assertTrue(alarms.getAlarmById(id)!!.enabled)
    }

    @Test
    fun deletingAnAlarmTakesItsScheduleAndWakeCheckRows() = runBlocking {
        val id = alarms.insertAlarm(alarm(7, "Work"))
        val schedules = db.alarmScheduleDao()
        val checks = db.wakeCheckDao()
        // One schedule row and one wake-check row are both keyed by the alarm id, so deleting the
        // alarm is expected to remove them too.
        schedules.upsert(AlarmScheduleEntity(id, 1_000L, "Regular", "Scheduled", 0, 0, 1L, null, null, null))
        checks.upsert(ScheduleRecord(id, 2_000L, null, "Pending", 1L))
        assertEquals(1, (schedules.getAll() as List<*>).size)

        // cancelAlarmAt removes the alarm row, and both dependent tables end up empty.
        alarms.cancelAlarmAt(id)
        assertNull(alarms.getAlarmById(id))
        assertEquals(0, (schedules.getAll() as List<*>).size)
        assertEquals(0, (checks.getAll() as List<*>).size)
    }

    @Test
    fun wakeRecordsAreStoredObservedFoundAndDeleted() = runBlocking {
        val records = WakeRecordRepository(WakeRecordDao(db))
        val ring = Instant.ofEpochMilli(1_700_000_000_000L)
        // The record belongs to alarm 4 with 2 snoozes. The id returned by insert must match the
        // record that findWakeRecord(4L) returns.
        val id = records.insertWakeRecord(WakeRecord(4L, ring, ring, null, null, 2, 0, false, false, 0)) as Long
        val open = records.findWakeRecord(4L)!!
        assertEquals(id, open.id)
        assertEquals(2, open.snoozes)
        assertEquals(listOf(id), records.observeWakeRecords().first().map { it.id })

        // After deletion, both the observed list and the lookup by alarm id come back empty.
        records.deleteWakeRecord(open)
        assertTrue(records.observeWakeRecords().first().isEmpty())
        assertNull(records.findWakeRecord(4L))
    }
}
