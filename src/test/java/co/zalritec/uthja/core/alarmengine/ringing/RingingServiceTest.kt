/*
 * Checks RingingService from the outside through RingingKit. ring() fires the stored alarm and
 * waits for the ringing notification and the vibration. The tests then inspect the notification,
 * the wake lock and the RingStateHolder session. They also check how the service reacts when the
 * ringing screen stops or starts and when the notification is swiped. escape reads the escape
 * record from SettingsStore, which is kept when the screen is left before the missions are done.
 */
package co.zalritec.uthja.core.alarmengine.ringing

import android.app.Notification
import co.zalritec.uthja.MainActivity
import co.zalritec.uthja.core.alarmengine.RingingKit
import co.zalritec.uthja.feature.ringing.RingingActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPowerManager
import unnamed.RingStateHolder
import unnamed.SessionState
import unnamed.SettingsStore
import unnamed.WakeRecordDao
import unnamed.WakeRecordRepository

@RunWith(RobolectricTestRunner::class)
class RingingServiceTest {
    private val kit = RingingKit()
    private val settings = kit.component.settingsStoreProvider.get() as SettingsStore

    private fun escape() = runBlocking { settings.settings.first().escape }

    @Test
    fun aDueAlarmRingsInTheForegroundAndTheAppShowsItsScreen() {
        val alarm = kit.store()
        val ringing = kit.ring()

        assertEquals("Work", ringing.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // The notification's full-screen intent opens RingingActivity.
        assertEquals(RingingActivity::class.java.name, kit.intentOf(ringing.fullScreenIntent).component!!.className)
        assertEquals(listOf("Snooze", "Dismiss"), ringing.actions.map { it.title.toString() })
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld)
        // The shared session records the id of the alarm that rings.
        assertEquals(alarm.id, (RingStateHolder.sessions.sharedState.getValue() as SessionState).alarmId)
        // The app opened while the alarm rings brings the ringing screen forward.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(RingingActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun leavingTheRingingScreenPostsAHeadsUpAndSwipingRepostsTheRing() {
        kit.store()
        val ringing = kit.ring()
        val screen = Robolectric.buildActivity(RingingActivity::class.java).setup()
        screen.stop()
        // Stopping the screen posts the heads-up notice with id 1002; starting the screen again
        // removes it.
        kit.until("heads-up after SCREEN_LEFT") { kit.notifications.getNotification(1002) != null }
        // An alarm without missions is no escape.
        assertNull(escape())
        screen.start()
        kit.until("heads-up gone after SCREEN_SHOWN") { kit.notifications.getNotification(1002) == null }

        // cancelAll empties the posted notifications, so kit.ringing() returns null until the
        // service posts the ring again in answer to the delete intent.
        kit.app.getSystemService(android.app.NotificationManager::class.java)!!.cancelAll()
        ringing.deleteIntent!!.send()
        kit.until("reposted after NOTIFICATION_SWIPED") { kit.ringing() != null }
    }

    @Test
    fun leavingTheRingingScreenBeforeTheMissionsAreDoneIsAnEscape() {
        val alarm = kit.store(missions = """[{"type":"Math","rows":1,"level":1,"style":1}]""")
        kit.ring()
        // The screen is stopped right after setup, while the Math mission is still unsolved.
        Robolectric.buildActivity(RingingActivity::class.java).setup().stop()
        kit.until("escape kept for home's notice") { escape() != null }
        // The escape keeps the alarm's 07:30 default time and its id.
        assertEquals(listOf(7L, 30L, alarm.id), escape()!!.let { listOf(it.hour.toLong(), it.minute.toLong(), it.alarmId) })
        // The wake record for the alarm is marked as escaped.
        assertTrue(runBlocking { WakeRecordRepository(WakeRecordDao(kit.db)).findWakeRecord(alarm.id) }!!.escaped)
    }
}
