/*
 * Runs the sleep services and view models on Robolectric against the app's own component and
 * database. SleepSoundService is checked for its timed fade and self-stop. SleepTrackingService
 * with snore recording is checked for the session row and snore clips it stores from audio fed
 * through ShadowAudioRecord. Further tests cover playing and deleting clips in SnoreClipsViewModel
 * and the range on the target in SleepViewModel. They also cover the alarm and notification
 * BedtimeReminder sets.
 */
package unnamed

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import co.zalritec.uthja.core.database.UthJaDatabase
import co.zalritec.uthja.feature.sleep.sound.SleepSoundService
import co.zalritec.uthja.feature.sleep.tracking.SleepTrackingService
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord

@RunWith(RobolectricTestRunner::class)
class SleepTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The database is taken from the component's provider, the same component the services are
     * built from.
     */
    private val component = AppComponentLocator.from(app) as AppComponent2
    private val db = component.databaseProvider.get() as UthJaDatabase

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Creates the tracking service and delivers ACTION_START with the snore extra set as start id
     * 1.
     */
    private fun startTrackingWithSnore() = Robolectric.buildService(SleepTrackingService::class.java,
        Intent(SleepTrackingService.ACTION_START).putExtra("snore", true)).create().startCommand(0, 1)

    @Test
    fun soundWithATimerFadesOutAndStops() {
        // Plays sound 1 with a one-minute timer.
        val controller = Robolectric.buildService(SleepSoundService::class.java,
            Intent("co.zalritec.uthja.sleep.PLAY").putExtra("sound", 1).putExtra("minutes", 1)).create().startCommand(0, 1)
        val service = controller.get()
        idleUntil { service.audioTrack != null }
        val track = service.audioTrack!!
        // After 45 simulated seconds the track still exists and the service has not stopped
        // itself. After 20 more seconds the track is stopped, the field is null and the service
        // has stopped itself.
        repeat(45) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        assertNotNull(service.audioTrack)
        assertFalse(shadowOf(service).isStoppedBySelf)
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        assertNull(service.audioTrack)
        assertEquals(android.media.AudioTrack.PLAYSTATE_STOPPED, track.playState)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun trackingWithSnoreRecordingStoresTheSessionAndItsClips() {
        // Position 44 skips the canonical WAV header, so only the 16-bit little-endian samples are
        // served.
        val wav = ByteBuffer.wrap(javaClass.getResourceAsStream("/snore.wav")!!.readBytes()).order(ByteOrder.LITTLE_ENDIAN)
        wav.position(44)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(data: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                // Serves at most the samples left, then 0 once the file is exhausted. The test
                // waits for the recorder thread to terminate after that.
                val n = minOf(size, wav.remaining() / 2)
                for (i in 0 until n) data[offset + i] = wav.short
                return n
            }
        })
        val controller = startTrackingWithSnore()
        val service = controller.get()
        val sessions = { runBlocking { db.sleepSessionDao().getAll() } }
        idleUntil { service.recorder?.thread?.state == Thread.State.TERMINATED }
        // The session id is read before ACTION_STOP, sent as start id 2, ends tracking.
        val sessionId = (service.trackingState.current.get() as SleepSession).id
        controller.withIntent(Intent(SleepTrackingService.ACTION_STOP)).startCommand(0, 2)
        idleUntil { shadowOf(service).isStoppedBySelf }

        val row = (runBlocking { db.sleepSessionDao().get(sessionId) } as SleepSessionRecord)
        assertNotNull(row.endedAt)
        assertTrue(row.snoreRecording)
        // For this recording the stored session has movement "2", falls asleep at its start and
        // has one deep minute.
        assertEquals("2", row.movement)
        assertEquals(row.startedAt, row.fellAsleepAt)
        assertEquals(1, row.deepMinutes)
        val clips = runBlocking { db.snoreClipDao().getForSession(sessionId) } as List<SnoreClipRecord>
        assertEquals(2, clips.size)
        assertTrue(clips.all { it.durationMs in 1_000..6_000 && File(SnoreRecorder.directory(app), it.fileName).isFile })

        // The clip list plays one, deletes it with its file, then deletes the rest.
        val model = SnoreClipsViewModel(db.snoreClipDao(), sessionId, ClipPlayer(app))
        idleUntil { model.clips.value.size == 2 }
        val first = model.clips.value[0]
        // Selecting a clip starts playback on the player's track.
        model.select(first)
        assertEquals(android.media.AudioTrack.PLAYSTATE_PLAYING, model.player.track.playState)
        model.deleteClip(first)
        idleUntil { model.clips.value.size == 1 }
        // Deleting a clip also removes its file.
        assertFalse(File(SnoreRecorder.directory(app), first.fileName).exists())
        model.deleteAllClips()
        idleUntil { model.clips.value.isEmpty() }
        // Deleting every clip leaves the session row in place.
        assertEquals(1, sessions().let { (it as List<*>).size })
    }

    @Test
    fun aSnoreLongerThanOneSegmentIsKeptWhole() {
        // 1 s of quiet sets the background level, then 20 s of loud sound and 2 s of quiet end the input.
        var frame = 0
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(data: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                // frame counts reads, not samples. Reads 0–19 are silent, 20–419 loud and 420–459
                // silent again. From then on, a read returns 0 to end the input.
                if (frame == 460) return 0
                // Alternating the sign of each sample keeps the level at 8000 with no constant
                // offset.
                val level = if (frame++ in 20 until 420) 8000 else 0
                for (i in 0 until size) data[offset + i] = (if (i % 2 == 0) level else -level).toShort()
                return size
            }
        })
        val controller = startTrackingWithSnore()
        val service = controller.get()
        idleUntil { service.recorder?.thread?.state == Thread.State.TERMINATED }
        val sessionId = (service.trackingState.current.get() as SleepSession).id
        val clips = runBlocking { db.snoreClipDao().getForSession(sessionId) } as List<SnoreClipRecord>
        // Together the clips must cover the 20-second loud stretch, so one long snore is not cut
        // short. The failure message lists the durations.
        assertTrue(clips.map { it.durationMs }.toString(), clips.sumOf { it.durationMs } >= 20_000)
    }

    @Test
    fun settingsAreStoredAndTheTargetStaysWithinItsRange() {
        val owner = SleepViewModel(app, component.settingsStoreProvider.get() as SettingsStore, db.alarmScheduleDao(), TimeProvider())
        // A target of 600 comes back as 540, kept within its range.
        owner.setTimer(1)
        owner.setTarget(600)
        owner.setLead(15)
        owner.setSnore(true)
        // Waits for snore detection, set last, to reach state before reading the other values.
        idleUntil { (owner.state.value as SettingsWrapper).sleepSettings.snoreDetection }
        val state = owner.state.value as SettingsWrapper
        assertEquals(1, state.timer.minutes)
        assertEquals(540, state.settings.durationMinutes)
        assertEquals(15, state.settings.selectedOption)
    }

    @Test
    fun bedtimeReminderIsSetBeforeTheNextAlarmAndPostsItsNotification() {
        // Runs pending main-looper work for about 200 ms before the test schedules anything.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        val now = System.currentTimeMillis()
        val alarmAt = now + Duration.ofHours(10).toMillis()
        val reminder = component.bedtimeReminderProvider.get() as BedtimeReminder
        val settings = AppSettings(bedtimeLeadMinutes = 15)
        reminder.update(listOf(AlarmScheduleEntity(1L, alarmAt, "Alarm", "Scheduled", 0, 0, 1L, null, null, null)), settings)
        val set = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        // The reminder fires at the alarm time minus the sleep target minus the 15-minute lead,
        // all in milliseconds.
        assertEquals(alarmAt - settings.sleepTargetMinutes * 60_000L - settings.bedtimeLeadMinutes * 60_000L, set.triggerAtMs)
        // Firing the pending intent and idling posts the notification on the bedtime channel.
        set.operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("bedtime", posted.channelId)

        // An alarm too close for the reminder cancels it.
        reminder.update(listOf(AlarmScheduleEntity(1L, now + 60_000L, "Alarm", "Scheduled", 0, 0, 1L, null, null, null)), settings)
        // After the second update the shadow holds no alarm at all, so the earlier reminder was
        // cancelled rather than replaced.
        assertTrue(shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.isEmpty())
    }
}
