/*
 * Exercises AlarmTriggerTask against a real engine and database. A trigger acts only when its
 * generation matches the stored row, and a due one-off test alarm starts the ringing service. A
 * due wake check first posts a notification, rings again on the next trigger if still unanswered,
 * and ends quietly once confirmed. The shadow application's nextStartedService shows whether a
 * ring was started, and each read consumes the intent it returns.
 */
package unnamed

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import co.zalritec.uthja.core.database.UthJaDatabase
import java.io.File
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import android.app.NotificationManager
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlarmTriggerTaskTest {
    /**
     * Opened fresh before each test and closed after it, so rows do not carry over between tests.
     */
    private lateinit var db: UthJaDatabase

    @Before
    fun open() {
        db = DatabaseModule.provideDatabase(RuntimeEnvironment.getApplication())
    }

    @After
    fun close() = db.close()

    @Suppress("UNCHECKED_CAST")
    private fun run(task: AlarmTriggerTask) = runBlocking { (task as suspend (Any?) -> Any?).invoke(this) }

    @Test
    fun aDueTestAlarmRingsOnceAndAStaleTriggerDoesNot() {
        val app = RuntimeEnvironment.getApplication()
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val alarms = AlarmRepository(db.alarmDao())
        val engine = engine(db, alarms, SettingsStore(PreferenceDataStoreFactory.create { File(app.filesDir, "trigger.preferences_pb") }))
        // As the editor's preview stores it: a one-off test alarm set five seconds ahead.
        val draft = Alarm(7, 30, 0, true, "Test", null, null, 0, false, false, 0,
            false, false, null, false, 0, 0, 0, 0, false, 0, 0, false, false, null, 0x4000000 or 0x3FFFF80).edit(isTest = true)
        val id = runBlocking { alarms.insertAlarm(draft) }
        runBlocking { engine.scheduleOnce(draft.edit(id = id), Instant.now().plusSeconds(5)) }
        // The generation of the stored schedule row is the value a trigger must carry to be acted
        // on.
        val generation = runBlocking { db.alarmScheduleDao().get(id) as AlarmScheduleEntity }.generation

        // One past the stored generation does not match, so no service may start.
        run(AlarmTriggerTask(engine, id, generation + 1, null, 0))
        assertNull(shadowOf(app).nextStartedService)

        run(AlarmTriggerTask(engine, id, generation, null, 0))
        val started = shadowOf(app).nextStartedService
        assertEquals("co.zalritec.uthja.ringing.action.RING", started.action)
        assertEquals(id, started.getLongExtra("co.zalritec.uthja.alarm.extra.ALARM_ID", -1L))
        // The ring is recorded as active for this alarm, the schedule row becomes Fired, and the
        // one-off alarm is disabled after firing.
        val ring = runBlocking { db.wakeCheckDao().getActiveRing() as ActiveRingRecord }
        assertEquals(id, ring.alarmId)
        assertEquals("Fired", runBlocking { db.alarmScheduleDao().get(id) as AlarmScheduleEntity }.state)
        assertFalse(runBlocking { alarms.getAlarmById(id)!!.enabled })
    }

    @Test
    fun anUnansweredWakeCheckNotifiesThenRingsAgainAndAConfirmedOneEnds() {
        val app = RuntimeEnvironment.getApplication()
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val alarms = AlarmRepository(db.alarmDao())
        val engine = engine(db, alarms, SettingsStore(PreferenceDataStoreFactory.create { File(app.filesDir, "wake.preferences_pb") }))
        // Wake-up check on, its delay and timeout at their defaults (5 and 3 minutes).
        val draft = Alarm(7, 30, 0, true, "Work", null, null, 0, false, false, 0,
            false, false, null, false, 0, 0, 0, 0, true, 0, 0, false, false, null, (0x4000000 or 0x3FFFF80) and 0x100000.inv())
        val id = runBlocking { alarms.insertAlarm(draft) }
        val alarm = draft.edit(id = id)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

        // Booking the check 600 seconds in the past makes it due at once.
        runBlocking { engine.scheduleWakeCheck(alarm, Instant.now().minusSeconds(600)) }
        val generation = runBlocking { db.wakeCheckDao().get(id) as ScheduleRecord }.generation
        // The first trigger of an unanswered check only notifies and moves the row to Notified.
        run(AlarmTriggerTask(engine, id, generation, null, 1))
        assertEquals("Notified", runBlocking { db.wakeCheckDao().get(id) as ScheduleRecord }.state)
        assertEquals(1, notifications.allNotifications.size)
        assertNull(shadowOf(app).nextStartedService)

        // A second trigger with the same generation, still unconfirmed, starts an auto re-ring,
        // deletes the check and removes its notification.
        run(AlarmTriggerTask(engine, id, generation, null, 1))
        assertEquals("co.zalritec.uthja.ringing.action.RING", shadowOf(app).nextStartedService.action)
        assertEquals("AutoReRing", runBlocking { db.wakeCheckDao().getActiveRing() as ActiveRingRecord }.kind)
        assertNull(runBlocking { db.wakeCheckDao().get(id) })
        assertTrue(notifications.allNotifications.isEmpty())

        // A new check gets its own generation, so it is read back from the row before triggering.
        runBlocking { engine.scheduleWakeCheck(alarm, Instant.now().minusSeconds(600)) }
        run(AlarmTriggerTask(engine, id, runBlocking { db.wakeCheckDao().get(id) as ScheduleRecord }.generation, null, 1))
        assertEquals(1, notifications.allNotifications.size)
        // Confirming after the notification deletes the check and clears the notification without
        // starting any ring.
        runBlocking { engine.confirmWakeCheck(id) }
        assertNull(runBlocking { db.wakeCheckDao().get(id) })
        assertTrue(notifications.allNotifications.isEmpty())
        assertNull(shadowOf(app).nextStartedService)
    }
}
