/*
 * Drives AlarmViewModel through the editor's flows against a real database, settings store and
 * engine. It creates a new alarm, then loads and changes a stored one, previews it as a test alarm
 * and deletes it. Each action completes asynchronously, so the test waits with idleUntil on a
 * uiState flag before reading the repository and the shadow AlarmManager.
 */
package unnamed

import android.app.AlarmManager
import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.SavedStateHandle
import co.zalritec.uthja.core.database.UthJaDatabase
import java.io.File
import java.time.LocalTime
import java.time.ZonedDateTime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
class AlarmViewModelTest {
    /**
     * A fresh database is opened before each test and closed after it.
     */
    private lateinit var db: UthJaDatabase

    @Before
    fun open() {
        db = DatabaseModule.provideDatabase(RuntimeEnvironment.getApplication())
    }

    @After
    fun close() = db.close()

    @Test
    fun editorCreatesAndSchedulesANewAlarm() {
        val app = RuntimeEnvironment.getApplication()
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val alarms = AlarmRepository(db.alarmDao())
        val settings = SettingsStore(PreferenceDataStoreFactory.create { File(app.filesDir, "editor.preferences_pb") })
        val engine = engine(db, alarms, settings)
        // Route argument 0: a new alarm.
        val model = AlarmViewModel(SavedStateHandle(mapOf("deteleMillis" to 0L)), alarms, engine, settings,
            PlayerHolder(app), MissionRegistry(emptyMap<Any, Any>()), MissionStore(), TimeProvider(), ControllerDispatcher())
        // Waits until isPlaying is false before reading the defaults; a new alarm's hour is
        // expected to be 7.
        idleUntil { !model.uiState.value.isPlaying }
        assertEquals(7, model.uiState.value.alarm.hour)

        model.setTime(6, 45)
        model.save()
        // save completes asynchronously, and isDone marks that it has finished.
        idleUntil { model.uiState.value.isDone }

        val stored = runBlocking { alarms.getAllAlarms() }.single()
        assertEquals(6, stored.hour)
        assertEquals(45, stored.minute)
        // A normally saved alarm is not a test alarm, and the model takes over the id the store
        // assigned.
        assertFalse(stored.isTest)
        assertEquals(stored.id, model.uiState.value.alarm.id)
        val now = ZonedDateTime.now(TimeProvider.zone())
        var expected = ZonedDateTime.of(now.toLocalDate(), LocalTime.of(6, 45), TimeProvider.zone())
        // The expected trigger is 06:45 today if that is still ahead, otherwise tomorrow. At
        // 07:00, for example, it would be 06:45 the next day.
        if (!expected.isAfter(now)) expected = expected.plusDays(1)
        // single() shows that saving booked exactly one AlarmManager entry.
        val set = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        assertEquals(expected.toInstant().toEpochMilli(), set.alarmClockInfo!!.triggerTime)
        assertEquals(stored.id, shadowOf(set.operation).savedIntent.getLongExtra("co.zalritec.uthja.alarm.extra.ALARM_ID", -1L))
    }

    @Test
    fun editorLoadsChangesAndDeletesAStoredAlarm() {
        val app = RuntimeEnvironment.getApplication()
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val alarms = AlarmRepository(db.alarmDao())
        val settings = SettingsStore(PreferenceDataStoreFactory.create { File(app.filesDir, "edit.preferences_pb") })
        val engine = engine(db, alarms, settings)
        val id = runBlocking {
            alarms.insertAlarm(Alarm(5, 10, 0, true, "Run", null, null, 0, false, false, 0, false, false, null, false, 0, 0,
                0, 0, false, 0, 0, false, false, null, 0x4000000 or 0x3FFFF80))
        }
        // Builds a fresh model for the stored id, so each call loads the alarm from the repository
        // again.
        fun open() = AlarmViewModel(SavedStateHandle(mapOf("deteleMillis" to id)), alarms, engine, settings,
            PlayerHolder(app), MissionRegistry(emptyMap<Any, Any>()), MissionStore(), TimeProvider(), ControllerDispatcher())
        val model = open()
        idleUntil { !model.uiState.value.isPlaying }
        assertEquals("Run", model.uiState.value.alarm.label)
        assertFalse(model.uiState.value.isVolumeStep)

        model.setTime(5, 20)
        model.save()
        idleUntil { model.uiState.value.isDone }
        assertEquals(20, runBlocking { alarms.getAlarmById(id) }!!.minute)
        // Still one alarm: saving an existing alarm updates its row instead of inserting a copy.
        assertEquals(1, runBlocking { alarms.getAllAlarms() }.size)

        val again = open()
        idleUntil { !again.uiState.value.isPlaying }
        // preview stores a separate alarm marked isTest and schedules it; it is looked up below by
        // that flag and its id.
        again.preview()
        idleUntil { again.uiState.value.previewMessage }
        val test = runBlocking { alarms.getAllAlarms() }.single { it.isTest }
        val manager = shadowOf(app.getSystemService(AlarmManager::class.java))
        val ring = manager.scheduledAlarms.single { shadowOf(it.operation).savedIntent.getLongExtra("co.zalritec.uthja.alarm.extra.ALARM_ID", -1L) == test.id }
        // The test alarm must be set to ring between now and six seconds from now.
        assertTrue(ring.alarmClockInfo!!.triggerTime - System.currentTimeMillis() in 0..6_000)

        // delete removes the stored alarm, so getAlarmById returns null afterwards.
        again.delete()
        idleUntil { again.uiState.value.isDone }
        assertEquals(null, runBlocking { alarms.getAlarmById(id) })
    }

    /**
     * Polls done for up to ten seconds, idling the main looper between 10 ms sleeps. It returns
     * quietly on timeout and leaves the assertions after it to fail.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
