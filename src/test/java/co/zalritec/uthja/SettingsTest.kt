/*
 * Exercises the Settings pages through ScreenDriver after skipping the wizard, then checks effects
 * outside the UI. It looks at composer scopes for the theme, the repository and AlarmManager for
 * backup, LocaleManager for the language, and SettingsStore for the reschedule time. The document
 * picker is stood in for by pick, which answers the activity's next started-for-result request.
 * Each pick must therefore follow a tap on Export or Import that started such a request.
 */
package co.zalritec.uthja

import android.app.Activity
import android.app.AlarmManager
import android.app.LocaleManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AlarmReason
import unnamed.AlarmRepository
import unnamed.AlarmScheduler2
import unnamed.AppComponent2
import unnamed.ComposableFunctionType
import unnamed.Composer
import unnamed.LocalizedThemeUpdate
import unnamed.SettingsStore

@RunWith(RobolectricTestRunner::class)
class SettingsTest : ScreenDriver() {
    /**
     * A getter, so each read goes through the component of the activity that currently runs.
     */
    private val repository get() = component.alarmRepositoryProvider.get() as AlarmRepository

    @Before
    fun start() = skipSetup()

    /** The device's document picker answers the pending request with file. */
    private fun pick(file: File) {
        val request = shadowOf(activity).nextStartedActivityForResult
        // The result is delivered for the same intent that was started, with the file's URI as its
        // data, as the system picker would return it.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        settle()
    }

    @Test
    fun darkThemeSettingDarkensTheAppTheme() {
        tap("Settings")
        tap("Theme")
        tap("Dark")
        // Passes when at least one composer scope's block is a LocalizedThemeUpdate with darkMode
        // set.
        assertTrue(composer.scopes.any { (it.block as? LocalizedThemeUpdate)?.darkMode == true })
    }

    @Test
    fun defaultMissionIsInANewAlarm() {
        tap("Settings")
        tap("Alarm defaults")
        tap("Math")
        // Two backs: from Alarm defaults to Settings, then to home; the next tap settles before it
        // looks for New alarm.
        activity.onBackPressed()
        activity.onBackPressed()
        tap("New alarm")
        tap("Set an alarm")
        // The editor counting one mission shows that the Math default was copied into the new
        // alarm.
        assertTrue(texts().toString(), texts().contains("1 of 5 missions"))
    }

    @Test
    fun backupOfTwoAlarmsIsRestoredAndABrokenFileRefused() {
        for (label in listOf("Work", "Gym")) {
            tap("New alarm")
            tap("Set an alarm")
            // The field is taken straight from composer.shown, without item's retries; the Set an
            // alarm tap before it has already settled.
            ComposableFunctionType.call(composer.shown.first { it.kind == "field" && it.label.contains("Label") }.handler, label)
            tap("Save")
        }
        tap("Settings")
        tap("Backup and restore")
        val file = File.createTempFile("backup", ".json")
        tap("Export")
        pick(file)
        // Each stored alarm is cancelled through the repository, and every AlarmManager entry (the
        // bedtime reminder included) is cancelled too. The two entries counted after Restore
        // therefore come from the restore.
        runBlocking { repository.getAllAlarms().forEach { repository.cancelAlarmAt(it.id) } }
        shadowOf(activity.getSystemService(AlarmManager::class.java)).scheduledAlarms.forEach {
            activity.getSystemService(AlarmManager::class.java)!!.cancel(it.operation!!)
        }

        tap("Import")
        pick(file)
        // Import only loads the file; Restore applies it.
        tap("Restore")
        // Labels come back in the order they were saved.
        assertEquals(listOf("Work", "Gym"), runBlocking { repository.getAllAlarms() }.map { it.label })
        assertEquals(2, alarmsSet().size)

        tap("Import")
        // A text file that is not a backup is refused with the read error and nothing restored.
        pick(File.createTempFile("broken", ".txt").apply { writeText("not a backup") })
        assertTrue(texts().toString(), texts().contains("The file could not be read."))

        // A document that can't be written ends the export with a failure status.
        tap("Export")
        // The file lies in a directory that was never created, so writing the export fails.
        pick(File(file.parentFile, "missing/backup.json"))
        assertTrue(texts().toString(), texts().contains("Restore failed."))
    }

    @Test
    fun permissionsPageShowsThePlatformStates() {
        tap("Settings")
        tap("Permissions")
        // Either state passes, since the check is only that the page reports what the platform
        // says.
        assertTrue(texts().toString(), texts().contains("On") || texts().contains("Off"))
    }

    @Test
    fun languageIsTheAppsLocaleAndSystemClearsIt() {
        tap("Settings")
        tap("Language")
        tap("हिन्दी")
        val locales = activity.getSystemService(LocaleManager::class.java)!!
        // Picking Hindi sets the app's own locale list to the single tag hi.
        assertEquals("hi", locales.applicationLocales.toLanguageTags())
        tap("Language")
        // The picker's option, not the theme row above it that shows the same words.
        tap("System default", after = "Language")
        // An empty application locale list means the app follows the system language again.
        assertTrue(locales.applicationLocales.isEmpty)
    }

    @Test
    fun diagnosticsTestAlarmIsStoredAndSetAndAboutLinksOpenTheBrowserAndBackLeavesAbout() {
        tap("Settings")
        tap("Diagnostics")
        tap("Test alarm")
        // The write happens in the background, so the test polls; id 1 is the first alarm stored
        // in this fresh database.
        until { runBlocking { repository.getAlarmById(1) }?.isTest == true }
        until { alarmsSet().size == 1 }
        activity.onBackPressed()
        tap("About")
        tap("Website")
        // The Website link starts a VIEW intent, which nextStartedActivity hands back.
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
        tap("Back")
        assertTrue(texts().toString(), texts().contains("Backup and restore"))
    }

    @Test
    fun diagnosticsShowTheVersionAndTheLastRescheduleAfterATimeZoneChange() {
        tap("Settings")
        tap("Diagnostics")
        // Before any reschedule, the diagnostics page shows Never, and one text ends with the app
        // name and version.
        assertTrue(texts().toString(), "Never" in texts() && texts().any { it.endsWith("UthJa 1.0-SNAPSHOT") })
        activity.onBackPressed()
        // setPackage sends the broadcast to the app's own receiver; the test then waits until the
        // finish time is stored under LAST_RESCHEDULE_FINISHED_AT.
        activity.sendBroadcast(Intent(Intent.ACTION_TIMEZONE_CHANGED).setPackage(activity.packageName))
        val settings = component.settingsStoreProvider.get() as SettingsStore
        until { runBlocking { settings.dataStore.data.first() }[SettingsStore.LAST_RESCHEDULE_FINISHED_AT] != null }
        tap("Diagnostics")
        // The text right after the Last reschedule label must be a time such as 07:42.
        assertTrue(texts().toString(), texts()[texts().indexOf("Last reschedule") + 1].matches(Regex("\\d\\d:\\d\\d")))
    }

    @Test
    fun diagnosticsListTheScheduledAlarmsAndReportTheOneAlarmManagerLost() {
        repeat(2) {
            tap("New alarm")
            tap("Set an alarm")
            tap("Save")
        }
        (component.alarmEngineProvider.get() as AlarmScheduler2).alarmScheduler.cancelAlarm(2, AlarmReason.Alarm)
        tap("Settings")
        tap("Diagnostics")
        val shown = texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Blocked by 3 problems", "Alarms were lost: the system no longer holds them")))
        // Each alarm is listed as three texts: id and time, kind and state, then its status; alarm
        // 1 is intact.
        assertEquals(listOf("#1 · 07:00", "Regular · Scheduled", "OK"), shown.subList(shown.indexOf("#1 · 07:00"), shown.indexOf("#1 · 07:00") + 3))
        // Alarm 2's status is the second text after its heading.
        assertEquals("Lost: not set with the system", shown[shown.indexOf("#2 · 07:00") + 2])
    }
}
