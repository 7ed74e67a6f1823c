/*
 * Checks that rescheduling all alarms on app open books an enabled repeating alarm for its next
 * matching day. The schedule row must get the computed trigger time, kind Regular and generation
 * 1. AlarmManager must hold one alarm clock entry whose PendingIntent carries the alarm id and
 * that generation. A second reschedule must raise the generation to 2 and replace the entry rather
 * than add one.
 */
package unnamed

import android.app.AlarmManager
import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import co.zalritec.uthja.core.database.UthJaDatabase
import java.io.File
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZonedDateTime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
class AlarmScheduler2Test {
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
    fun appOpenSchedulesAnEnabledRepeatingAlarmAtItsNextDay() {
        val app = RuntimeEnvironment.getApplication()
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val alarms = AlarmRepository(db.alarmDao())
        val engine = engine(db, alarms, SettingsStore(PreferenceDataStoreFactory.create { File(app.filesDir, "engine.preferences_pb") }))
        // Repeats only on the weekday two days from today, so it next rings that day at 07:30.
        val day = LocalDate.now(TimeProvider.zone()).plusDays(2)
        val id = runBlocking {
            alarms.insertAlarm(Alarm(7, 30, DayMasks.maskOf(day.dayOfWeek), true, "Gym", null, null, 0, false, false, 0,
                false, false, null, false, 0, 0, 0, 0, false, 0, 0, false, false, null, 0x4000000 or 0x3FFFF80))
        }
        // The expected trigger is that day at 07:30 in the same zone, as epoch milliseconds.
        val expected = ZonedDateTime.of(day, LocalTime.of(7, 30), TimeProvider.zone()).toInstant().toEpochMilli()

        runBlocking { engine.rescheduleAll(SystemEventType.AppOpened) }

        val row = runBlocking { db.alarmScheduleDao().get(id) as AlarmScheduleEntity }
        assertEquals(expected, row.triggerAt)
        assertEquals("Regular", row.kind)
        assertEquals(1L, row.generation)
        // single() also proves that only one alarm is set.
        val set = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        assertEquals(expected, set.alarmClockInfo!!.triggerTime)
        val intent = shadowOf(set.operation).savedIntent
        // The extras are read back with -1 as the default, so a missing extra fails the
        // comparison.
        assertEquals("co.zalritec.uthja.alarm.action.TRIGGER", intent.action)
        assertEquals(id, intent.getLongExtra("co.zalritec.uthja.alarm.extra.ALARM_ID", -1L))
        assertEquals(1L, intent.getLongExtra("co.zalritec.uthja.alarm.extra.GENERATION", -1L))

        // Opening the app again replaces the alarm under the next generation.
        runBlocking { engine.rescheduleAll(SystemEventType.AppOpened) }
        assertEquals(2L, runBlocking { db.alarmScheduleDao().get(id) as AlarmScheduleEntity }.generation)
        // Still a single entry: the generation 2 intent replaced the first one instead of sitting
        // beside it.
        val again = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        assertEquals(2L, shadowOf(again.operation).savedIntent.getLongExtra("co.zalritec.uthja.alarm.extra.GENERATION", -1L))
    }
}
