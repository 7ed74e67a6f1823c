/*
 * Runs without skipSetup, so the fresh install opens in the wizard. The test steps through it with
 * Next and grants exact alarms through ShadowAlarmManager, using a pause and resume so the step
 * checks again. It sets a test alarm, confirms that it rang and finishes. Finally it checks
 * setupDone in SettingsStore and that a newly built activity starts at home instead of in the
 * wizard.
 */
package co.zalritec.uthja

import android.os.Looper
import android.view.ViewGroup
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import unnamed.AppComponent2
import unnamed.ComposableFunctionType
import unnamed.Composer
import unnamed.SettingsStore

@RunWith(RobolectricTestRunner::class)
class SetupWizardTest : ScreenDriver() {
    @Test
    fun firstStartRunsTheWizardToDoneThenStartsAtHome() {
        tap("Next")
        assertTrue(texts().toString(), texts().contains("Full-screen alarms"))
        tap("Next")
        assertTrue(texts().toString(), texts().contains("Exact alarms") && !texts().contains("Done"))
        // The user allows exact alarms in the system's screen and comes back: the step shows it done.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // The step reads the permission when the activity resumes, so pausing and resuming is what
        // makes it show Done.
        controller.pause().resume()
        settle()
        assertTrue(texts().toString(), texts().contains("Done"))
        tap("Next")
        tap("Next")
        tap("Set a test alarm")
        // The test alarm puts exactly one engine entry into AlarmManager.
        assertEquals(1, alarmsSet().size)
        tap("Yes")
        assertTrue(texts().toString(), texts().contains("The test alarm rang: alarms ring on this phone."))
        tap("Finish")
        assertTrue(texts().toString(), texts().contains("New alarm") && !texts().any { it.startsWith("Finish setting up") })

        val settings = component.settingsStoreProvider.get() as SettingsStore
        assertTrue(runBlocking { settings.settings.first() }.setupDone)
        controller.pause().stop().destroy()
        // Reassigning controller makes activity and composer read the new activity; item then
        // polls for New alarm and fails if the wizard shows again.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        item("tap", "New alarm")
    }
}
