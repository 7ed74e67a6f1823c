package co.zalritec.uthja

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AlarmRepository
import unnamed.AppComponent2
import unnamed.ScheduleUiState
import unnamed.ScheduleViewModel
import unnamed.alarm

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun homeScreenComposesTheStoredAlarms() {
        val app = RuntimeEnvironment.getApplication() as UthJaApplication
        val repository = (app.generatedComponent() as AppComponent2).userDataProvider.get() as AlarmRepository
        runBlocking {
            repository.insertAlarm(alarm(7, "Work"))
            repository.insertAlarm(alarm(6, "Early"))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        // The home route made the view model in the activity's store; a factory is never asked for it again.
        val model = ViewModelProvider(activity.viewModelStore, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = throw AssertionError("home screen made no view model")
        })[ScheduleViewModel::class.java]
        val deadline = System.currentTimeMillis() + 10_000
        while (model.uiState.value.loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf("Early", "Work"), model.uiState.value.alarms.map { it.label })
    }
}
