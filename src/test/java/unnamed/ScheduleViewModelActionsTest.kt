/*
 * Each home-list action returns a Job. done waits for that Job, and idleUntil then pumps the main
 * looper until uiState shows the change, because the repository flow and the engine update state
 * asynchronously. Assertions compare uiState with the alarms held by Robolectric's
 * ShadowAlarmManager. Covered actions are enabling, skip and undo-skip, duplicate, delete with an
 * undo that lapses once the snackbar is dismissed, and dismissing hint cards.
 */
package unnamed

import android.app.AlarmManager
import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import co.zalritec.uthja.core.database.UthJaDatabase
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager

/** The home list's actions through ScheduleViewModel, the repository, the engine and AlarmManager. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScheduleViewModelActionsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var db: UthJaDatabase
    private lateinit var alarms: AlarmRepository
    private lateinit var settings: SettingsStore
    private lateinit var model: ScheduleViewModel

    @Before
    fun open() {
        // Exact alarms are allowed on the shadow, so each scheduled alarm can be counted through
        // set().
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        db = DatabaseModule.provideDatabase(app)
        alarms = AlarmRepository(db.alarmDao())
        // Preferences go to a DataStore file under the app's files directory. The ViewModel and
        // the engine share this one store.
        settings = SettingsStore(PreferenceDataStoreFactory.create { File(app.filesDir, "home.preferences_pb") })
        model = ScheduleViewModel(alarms, settings, engine(db, alarms, settings), db.alarmDao(), TimeProvider(), app)
    }

    @After
    fun close() = db.close()

    /**
     * Returns the alarms currently registered with the shadow AlarmManager. Cancelled ones drop
     * out, so size counts live alarms.
     */
    private fun set() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms

    private fun item(id: Long) = model.uiState.value.alarms.firstOrNull { it.id == id }

    /**
     * The alarm is enabled through the ViewModel, and the helper returns only once uiState carries
     * a trigger time for it.
     */
    private fun added(hour: Int, label: String): Long {
        val id = runBlocking { alarms.insertAlarm(alarm(hour, label)) }
        done(model.setEnabled(id, true))
        idleUntil { item(id)?.nextTrigger != null }
        return id
    }

    @Test
    fun switchCancelsAndSetsTheAlarm() {
        val id = added(7, "Work")
        assertEquals(1, set().size)
        done(model.setEnabled(id, false))
        idleUntil { item(id)?.enabled == false }
        // Disabling clears nextTrigger and removes the system alarm. Enabling again brings back
        // exactly one.
        assertNull(item(id)!!.nextTrigger)
        assertEquals(0, set().size)
        done(model.setEnabled(id, true))
        idleUntil { item(id)?.nextTrigger != null }
        assertEquals(1, set().size)
    }

    @Test
    fun skipNextMovesTheTriggerOnAndUndoSkipBack() {
        val id = added(7, "Work")
        val first = item(id)!!.nextTrigger
        done(model.skipNext(id))
        // Waits for both the skip date and a changed trigger before reading either.
        idleUntil { item(id)?.skipDate != null && item(id)!!.nextTrigger != first }
        // The skip date is the first trigger's local date in TimeProvider's zone. The single
        // system alarm now carries the later trigger as its alarm-clock time.
        assertEquals(first.atZone(TimeProvider.zone()).toLocalDate(), item(id)!!.skipDate)
        assertTrue(item(id)!!.nextTrigger.isAfter(first))
        assertEquals(item(id)!!.nextTrigger.toEpochMilli(), set().single().alarmClockInfo!!.triggerTime)
        done(model.undoSkip(id))
        // Undo returns the trigger to the original instant.
        idleUntil { item(id)?.nextTrigger == first }
        assertEquals(first, item(id)!!.nextTrigger)
    }

    @Test
    fun duplicateStoresAndSetsACopy() {
        val id = added(7, "Work")
        done(model.duplicate(id))
        // Waits until the copy is both listed and scheduled. The copy keeps the label, and each
        // alarm has its own system alarm.
        idleUntil { model.uiState.value.alarms.size == 2 && model.uiState.value.alarms.all { it.nextTrigger != null } }
        assertEquals(listOf("Work", "Work"), model.uiState.value.alarms.map { it.label })
        assertEquals(2, set().size)
    }

    @Test
    fun deleteCancelsAndUndoRestoresOnlyBeforeTheSnackbarIsGone() {
        val work = added(7, "Work")
        val gym = added(8, "Gym")
        done(model.delete(work))
        idleUntil { item(work) == null }
        // effectKey.deletedId holds the deleted alarm's id while undo is possible and reads 0
        // after the undo.
        assertEquals(work, model.uiState.value.effectKey.deletedId)
        assertEquals(1, set().size)
        done(model.undoDelete())
        idleUntil { item(work)?.nextTrigger != null }
        assertEquals(2, set().size)
        assertEquals(0L, model.uiState.value.effectKey.deletedId)

        done(model.delete(gym))
        idleUntil { item(gym) == null }
        // Once the snackbar is dismissed, undoDelete restores nothing. The row stays gone and only
        // Work's system alarm remains.
        model.deleteSnackbarDismissed()
        done(model.undoDelete())
        assertNull(item(gym))
        assertNull(runBlocking { alarms.getAlarmById(gym) })
        assertEquals(1, set().size)
    }

    @Test
    fun hintCardsAreDismissedThroughTheirSettingsKeys() {
        // The ViewModel is rebuilt after SETUP_DONE is written so that its first load sees the
        // stored value.
        runBlocking { settings.update { set(SettingsStore.SETUP_DONE, true) } }
        model = ScheduleViewModel(alarms, settings, engine(db, alarms, settings), db.alarmDao(), TimeProvider(), app)
        idleUntil { !model.uiState.value.loading }
        assertTrue(model.uiState.value.showSetupCard)
        assertTrue(model.uiState.value.showBatteryTip)
        runBlocking {
            // Minute of day 450 is 7:30, which uiState exposes as escape hour 7 for alarm 3.
            settings.update {
                set(SettingsStore.ESCAPE_ALARM_ID, 3L)
                set(SettingsStore.ESCAPE_MINUTE_OF_DAY, 450)
            }
        }
        idleUntil { model.uiState.value.escape != null }
        assertEquals(7, model.uiState.value.escape.hour)
        model.dismissSetupCard()
        model.dismissBatteryTip()
        model.dismissEscape()
        // The dismiss calls update state asynchronously, hence the wait until all three are
        // cleared.
        idleUntil { model.uiState.value.run { !showSetupCard && !showBatteryTip && escape == null } }
        assertFalse(model.uiState.value.showSetupCard)
        assertNotNull(model.uiState.value.readiness)
    }

    private fun done(job: Job) = idleUntil { job.isCompleted }

    /**
     * Polls the condition, running pending main-looper tasks and sleeping 10 ms between checks.
     * After 10 seconds it returns without failing, leaving the next assertion to report the
     * problem.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
