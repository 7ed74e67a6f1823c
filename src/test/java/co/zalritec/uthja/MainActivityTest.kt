/*
 * Drives MainActivity through the ScreenDriver helpers, with the setup wizard skipped before each
 * test. One test creates an alarm in the editor and checks it in three places: the repository,
 * AlarmManager and the home list. The other walks back from a Settings page to Settings and then
 * to home, and checks that the activity is not finishing.
 */
package co.zalritec.uthja

import android.os.Looper
import android.view.ViewGroup
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AlarmRepository
import unnamed.AppComponent2
import unnamed.ComposableFunctionType
import unnamed.Composer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : ScreenDriver() {
    @Before
    fun start() = skipSetup()

    @Test
    fun newAlarmIsAddedThroughTheEditorAndListed() {
        tap("New alarm")
        tap("Set an alarm")
        // The label field's handler gets the text directly, without a settle; the Save tap that
        // follows waits first, because item settles before it searches.
        ComposableFunctionType.call(item("field", "Label").handler, "Work")
        tap("Save")

        val repository = component.alarmRepositoryProvider.get() as AlarmRepository
        assertEquals(listOf("Work"), runBlocking { repository.getAllAlarms() }.map { it.label })
        // alarmsSet leaves out the bedtime reminder, so 1 means the engine set exactly one entry
        // for the saved alarm.
        assertEquals(1, alarmsSet().size)
        // The editor closed: the home list shows the new alarm.
        assertTrue(texts().toString(), texts().contains("Work") && texts().contains("New alarm"))
    }

    @Test
    fun backFromASettingsPageReturnsToSettingsThenHome() {
        tap("Settings")
        tap("Diagnostics")
        // Diagnostics replaces the settings list, so the Appearance row is gone until back is
        // pressed.
        assertTrue(texts().toString(), !texts().contains("Appearance"))
        activity.onBackPressed()
        settle()
        assertTrue(texts().toString(), texts().contains("Appearance"))
        activity.onBackPressed()
        settle()
        assertTrue(texts().toString(), texts().contains("New alarm"))
        assertTrue(!activity.isFinishing)
    }
}
