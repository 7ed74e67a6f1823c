package unnamed

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import co.zalritec.uthja.core.database.UthJaDatabase
import java.io.File
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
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

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScheduleViewModelTest {
    private lateinit var db: UthJaDatabase

    @Before
    fun open() {
        db = DatabaseModule.provideDatabase(RuntimeEnvironment.getApplication())
    }

    @After
    fun close() = db.close()

    @Test
    fun homeScreenSeesTheStoredAlarms() {
        val app = RuntimeEnvironment.getApplication()
        val repository = AlarmRepository(db.alarmDao())
        val dir = File(app.filesDir, "datastore").apply { mkdirs() }
        val settings = SettingsStore(PreferenceDataStoreFactory.create { File(dir, "settings.preferences_pb") })
        runBlocking {
            repository.insertAlarm(alarm(7, "Work"))
            repository.insertAlarm(alarm(6, "Early"))
        }
        val model = ScheduleViewModel(repository, settings)

        // The home screen reads the model's state through collectAsState in a composition over the app's context.
        val composer = ComposeContext()
        composer.provide(AndroidLocals.localContext, app)
        val effects = MainScope()
        composer.effectScope = effects
        val uiState = FlowStates.collectAsState(model.uiState, composer)
        val deadline = System.currentTimeMillis() + 10_000
        while ((uiState.value as ScheduleUiState).loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        effects.cancel()
        val state = uiState.value as ScheduleUiState
        assertEquals(listOf("Early", "Work"), state.alarms.map { it.label })
        assertEquals("Early", state.nextTrigger!!.label)
    }
}
