package co.zalritec.uthja

import android.app.AlarmManager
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
class MainActivityTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val composer = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).tag as Composer)

    private fun settle() {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun item(kind: String, label: String): Composer.ScreenItem {
        // The first screen waits for the settings to be read.
        repeat(50) { settle(); composer.shown.firstOrNull { it.kind == kind && it.label.contains(label) }?.let { return it } }
        return composer.shown.first { it.kind == kind && it.label.contains(label) }
    }

    private fun tap(label: String) {
        ComposableFunctionType.call(item("tap", label).handler)
        settle()
    }

    private fun texts() = composer.shown.filter { it.kind == "text" }.map { it.label }

    // A fresh install opens the setup wizard first.
    @Before
    fun skipSetup() = tap("Skip all")

    @Test
    fun newAlarmIsAddedThroughTheEditorAndListed() {
        tap("New alarm")
        tap("Set an alarm")
        ComposableFunctionType.call(item("field", "Label").handler, "Work")
        tap("Save")

        val repository = ((activity.application as UthJaApplication).generatedComponent() as AppComponent2).userDataProvider.get() as AlarmRepository
        assertEquals(listOf("Work"), runBlocking { repository.getAllAlarms() }.map { it.label })
        assertEquals(1, shadowOf(activity.getSystemService(AlarmManager::class.java)).scheduledAlarms.size)
        // The editor closed: the home list shows the new alarm.
        assertTrue(texts().toString(), texts().contains("Work") && texts().contains("New alarm"))
    }

    @Test
    fun backFromASettingsPageReturnsToSettingsThenHome() {
        tap("Settings")
        tap("Diagnostics")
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
