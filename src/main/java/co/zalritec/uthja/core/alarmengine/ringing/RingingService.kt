/*
 * Runs an alarm's ringing as a foreground service. onStartCommand dispatches each intent by
 * action, either to a task object or to refreshRinging, and all of them are launched on one
 * main-thread scope. refreshRinging compares the repository's active session with currentRing and
 * then calls startRinging or stopRinging. startRinging sets up the notification, wake lock, sound
 * with audio focus, vibration, a volume guard, spoken announcements and a mission timeout. The
 * per-ring coroutines are kept in jobs, missionsJob and alarmEventJob, and resetRingState tears
 * them down along with sound, vibration and speech before a new ring starts or the service stops;
 * finishRing then either stops the service or moves on to the next session.
 */
package co.zalritec.uthja.core.alarmengine.ringing

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.content.res.Configuration
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.os.IBinder
import android.os.PowerManager
import android.os.VibrationAttributes
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.util.Log

import androidx.core.app.ServiceCompat
import androidx.core.os.UserManagerCompat

import co.zalritec.uthja.R

import java.time.Duration
import java.time.Instant
import java.time.LocalTime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import unnamed.Alarm
import unnamed.AlarmSoundPlayer
import unnamed.AudioSource
import unnamed.CustomSound
import unnamed.ErrorLog
import unnamed.InteractionEnded
import unnamed.InteractionStarted
import unnamed.MissionProgress
import unnamed.MissionsTimer
import unnamed.NotificationHelper
import unnamed.PlaybackListener
import unnamed.PlaybackSettings
import unnamed.Platform
import unnamed.RingEvent
import unnamed.RingInteraction
import unnamed.RingSession
import unnamed.RingStateHolder
import unnamed.RingingRepository
import unnamed.RingingStartGate
import unnamed.RingingState
import unnamed.SoundResource
import unnamed.Speaker
import unnamed.TtsReady
import unnamed.TtsUnavailable
import unnamed.VibrationPattern
import unnamed.VolumeGuard

/**
 * خدمة الإزعاج: تشغّل الجرس والاهتزاز والنطق لجلسة الإزعاج الحاضرة وتُبقيها
 * خدمةً أمامية حتى يُوقَف الإزعاج.
 */
class RingingService : Service() {

    /**
     * SupervisorJob keeps one failing child, such as a task or the volume guard, from cancelling
     * the others. Dispatchers.Main.immediate starts launched code at once when the caller is
     * already on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    // يحمل tts/player ليُحرَّرا عند الإيقاف أو موت الخدمة.
    private val speaker by lazy { Speaker(this) }
    /**
     * These JvmName annotations rename the generated getters of the delegated properties so they
     * do not clash with the explicit getSoundPlayer, getRingEventLog, getNotifier and getPlatform
     * functions below, which have the same JVM signatures.
     */
    @get:JvmName("soundPlayerLazy")
    private val soundPlayer by lazy { AlarmSoundPlayer(this) }
    @get:JvmName("ringEventLogLazy")
    private val ringEventLog by lazy { RingingRepository(this) }
    @get:JvmName("notifierLazy")
    private val notifier by lazy { NotificationHelper(this, ringEventLog.alarmRepository) }
    /**
     * startRinging, onInteraction and stopRinging write the shared state value through this
     * holder.
     */
    private val ringState by lazy { RingStateHolder }
    /**
     * Set only by acquireWakeLock and nulled by releaseWakeLock.
     */
    private var wakeLock: PowerManager.WakeLock? = null
    @get:JvmName("platformLazy")
    private val platform by lazy { Platform.from(this) }
    private val volumeGuard by lazy { VolumeGuard(this) }
    // الإزعاج الحاضر.
    private var currentRing: RingingState? = null
    // مهلة الإزعاج الحاضر: مدّتها وموعدها.
    private var missionsTimer: MissionsTimer? = null
    /**
     * Holds the single pending timeout task; scheduleMissionsTimeout cancels it before launching a
     * replacement.
     */
    private var missionsJob: Job? = null
    // جوالب الإزعاج الحاضر فقط — تُلغى في resetRingState.
    private val jobs = mutableListOf<Job>()
    // لحظة بدء تفاعل المستخدم مع الإزعاج.
    private val pauseTimer = MissionsTimer()
    /**
     * Holds the watch task started on InteractionStarted; it is cancelled on InteractionEnded, on
     * a new InteractionStarted, and in resetRingState.
     */
    private var alarmEventJob: Job? = null

    /**
     * Binding is refused, so the service is driven only by start intents.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Because onCreate runs on the main thread, StartupTask begins at once and runs up to its
        // first suspension before any intent is handled.
        scope.launch { StartupTask(this@RingingService)() }
    }

    /**
     * Posts the notification under id 1001 as the foreground notification, with the
     * system-exempted type on Android 14 and later and 0 before that. A RuntimeException is logged
     * and reported instead of crashing the service, and the finally block tells RingingStartGate
     * an attempt was made whether or not it succeeded.
     */
    fun startForegroundNotification(notification: Notification) {
        try {
            ServiceCompat.startForeground(
                this,
                1001,
                notification,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_SYSTEM_EXEMPTED
                else
                    0,
            )
        } catch (e: RuntimeException) {
            Log.e("UthJaRinging", "startForeground failed", e)
            // ErrorLog.report is called inside a launch because it suspends and this function does
            // not.
            scope.launch { ErrorLog.report(this@RingingService, e) }
        } finally {
            RingingStartGate.onStartAttempted()
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent, as from a sticky restart, or one without an action is handled as RESUME;
        // a missing alarm id becomes -1L.
        val action = intent?.action ?: "co.zalritec.uthja.ringing.action.RESUME"
        val alarmId = intent?.getLongExtra("co.zalritec.uthja.alarm.extra.ALARM_ID", -1L) ?: -1L
        when (action) {
            // إشعار الإزعاج يُمحى لتوّه فنُعيد نشره لتبقى الخدمة أمامية
            "co.zalritec.uthja.ringing.action.NOTIFICATION_SWIPED" -> {
                // A swipe is ignored unless a ring is active and the swipe names that same alarm,
                // so a swipe left over from an earlier alarm cannot repost anything.
                val state = currentRing ?: return START_STICKY
                if (state.id != alarmId) return START_STICKY
                scope.launch { SwipeTask(this@RingingService)(alarmId) }
                // Posting again under the same id 1001 puts the swiped notification back and keeps
                // the service in the foreground.
                startForegroundNotification(getNotifier().createNotification(state.toSessionState()))
            }

            "co.zalritec.uthja.ringing.action.DISMISS" -> {
                // DISMISS, SNOOZE and MISSIONS_DONE pass the alarm id on without checking it
                // against currentRing here.
                scope.launch { DismissTask(this@RingingService)(alarmId) }
            }

            // الخدمة الأمامية تحتاج إشعاراً فوراً قبل معرفة الجلسة
            "co.zalritec.uthja.ringing.action.RING",
            "co.zalritec.uthja.ringing.action.RESUME" -> {
                // When nothing is ringing yet, a generic ringing notification meets the foreground
                // requirement until startRinging posts the session's own one; an active ring keeps
                // its notification.
                if (currentRing == null) {
                    val notifications = getNotifier()
                    startForegroundNotification(
                        notifications.createRingingBuilder()
                            .setContentTitle(notifications.getString(R.string.ringing_notification_text))
                            .build(),
                    )
                }
                // refreshRinging decides whether to start a new ring, keep the current one, or
                // stop.
                scope.launch { refreshRinging() }
            }

            "co.zalritec.uthja.ringing.action.SCREEN_LEFT" -> {
                val state = currentRing ?: return START_STICKY
                if (state.id != alarmId) return START_STICKY
                scope.launch { ScreenLeftTask(this@RingingService)(alarmId, state) }
            }

            "co.zalritec.uthja.ringing.action.SNOOZE" -> {
                scope.launch { SnoozeTask(this@RingingService)(alarmId) }
            }

            "co.zalritec.uthja.ringing.action.SCREEN_SHOWN" -> {
                // Notification 1002, the same id stopRinging cancels, is removed only when the
                // shown screen belongs to the current alarm.
                if (!isCurrentAlarm(alarmId)) return START_STICKY
                getNotifier().channelHelper.notificationManager.cancel(1002)
                scope.launch { ScreenShownTask(this@RingingService)(alarmId) }
            }

            "co.zalritec.uthja.ringing.action.MISSIONS_DONE" -> {
                scope.launch { MissionsDoneTask(this@RingingService)(alarmId) }
            }

            else -> return START_STICKY
        }
        // START_STICKY lets the system recreate the service after it is killed; that restart
        // arrives with a null intent and is handled as RESUME.
        return START_STICKY
    }

    suspend fun startRinging(session: RingSession) {
        // The previous ring's jobs, sound, vibration and speech are stopped before anything new
        // starts. resetRingState also leaves reducedForCall unchanged, so it is cleared here.
        resetRingState()
        getSoundPlayer().apply {
            reducedForCall = false
            applyVolume()
        }
        // A non-null level returned here is logged as stale, since any restore at this point is
        // left over from before this ring.
        getPlatform().volumeController.restoreVolume()?.let { level ->
            getRingEventLog().log(session.alarm.id, RingEvent.VOLUME_RESTORED, "stale level=$level")
        }

        val alarm = session.alarm
        // Snooze example: with snooze enabled, maxSnoozeCount 3 and snoozeCount 1, snoozing is
        // allowed and 2 remain; with snoozeCount 4 it is refused and the remaining count is
        // coerced up from -1 to 0.
        val state = RingingState(
            alarm.id,
            alarm.label,
            alarm.isTest,
            alarm.hasMissions(),
            alarm.snoozeEnabled && session.snoozeCount < alarm.maxSnoozeCount,
            (alarm.maxSnoozeCount - session.snoozeCount).coerceAtLeast(0),
            session.kind,
            alarm.hour,
            alarm.minute,
            Instant.now(),
            alarm.missions,
            session.progressDone,
            session.progressTotal,
        )
        // currentRing is set before the coroutines below are launched, so their isCurrentAlarm
        // checks match this alarm.
        currentRing = state
        ringState.state.value = state
        startForegroundNotification(getNotifier().createNotification(state.toSessionState()))
        // The wake lock covers maxRingMinutes plus one extra minute.
        acquireWakeLock(alarm.maxRingMinutes)
        getRingEventLog().log(
            alarm.id,
            RingEvent.RING_STARTED,
            "kind=${session.kind} missions=${alarm.hasMissions()}",
        )

        // إشعار الشاشة الكاملة قد يُمنَع منذ Android 14
        val notifications = getNotifier()
        // Losing the full-screen intent only produces a log entry; ringing goes on regardless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            val manager = notifications.context.getSystemService(NotificationManager::class.java)
            if (manager == null || !manager.canUseFullScreenIntent()) {
                getRingEventLog().log(alarm.id, RingEvent.FSI_UNAVAILABLE)
            }
        }

        if (alarm.forceMaxVolume) {
            getPlatform().volumeController.applyAlarmVolume()
        }

        val player = getSoundPlayer()
        val sound = alarm.sound
        // Only a CustomSound carries a URI; any other sound is mapped to a SoundResource, and
        // DEFAULT is used when it has no mapping.
        val soundUri = (sound as? CustomSound)?.uri
        val settings = PlaybackSettings(
            soundUri,
            SoundResource.from(sound) ?: SoundResource.DEFAULT,
            alarm.volumePercent,
            alarm.fadeInSeconds,
            alarm.loudnessBoost,
            alarm.routeToSpeaker,
        )
        val alarmId = alarm.id
        val onFallback: (AudioSource, AudioSource, String) -> Unit = { from, to, reason ->
            Log.w("UthJaRinging", "alarm $alarmId: $from -> $to ($reason)")
        }
        // The player is stopped again before its settings, scope and listener are replaced, so no
        // earlier playback continues under the new configuration.
        player.stop()
        player.settings = settings
        player.scope = scope
        player.listener = PlaybackListener.of(this, alarm, onFallback)
        val attributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_ALARM)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()
        // Focus is requested as transient gain, and the empty listener means later focus changes
        // do not alter playback here.
        val request = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
            .setAudioAttributes(attributes)
            .setOnAudioFocusChangeListener { }
            .build()
        player.focusRequest = request
        player.audioManager.requestAudioFocus(request)
        // With a fade-in, playback starts at 0.35 and the rampVolume job launched below raises it;
        // without one, it starts at full volume.
        player.volume = if (alarm.fadeInSeconds > 0) 0.35f else 1.0f
        // قبل أول فتح للقفل منذ الإقلاع تُستعمل النغمة المضمّنة
        val unlocked = UserManagerCompat.isUserUnlocked(player.context)
        // Example: a custom URI on a phone not unlocked since boot plays BundledExo and logs
        // Chosen -> BundledExo; with no custom URI, BundledExo plays and nothing is logged.
        val source = if (soundUri != null && unlocked) AudioSource.Chosen else AudioSource.BundledExo
        if (soundUri != null && source != AudioSource.Chosen) {
            onFallback(AudioSource.Chosen, source, "phone not unlocked since boot")
        }
        player.startPlayer(source)
        if (alarm.fadeInSeconds > 0) {
            // The ramp job goes into the player's activeJobs rather than this service's jobs list.
            player.activeJobs.add(scope.launch { player.rampVolume(settings.fadeInSeconds) })
        }

        if (alarm.vibrate) {
            val context = getPlatform().context
            val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                context.getSystemService(VibratorManager::class.java)?.defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                context.getSystemService(Vibrator::class.java)
            }
            val pattern = alarm.vibrationPattern
            // Devices with no vibrator, or none reported, skip vibration silently.
            vibrator?.takeIf { it.hasVibrator() }?.let {
                val timings = when (pattern) {
                    VibrationPattern.Pulse -> longArrayOf(0L, 600L, 400L)
                    VibrationPattern.Heartbeat -> longArrayOf(0L, 150L, 120L, 150L, 700L)
                    VibrationPattern.Continuous -> longArrayOf(0L, 1000L, 60L)
                }
                // Repeat index 0 loops the whole waveform until cancelled. Timings alternate
                // off/on from a 0 ms start. Pulse is 600 on and 400 off, a 1 s cycle. Heartbeat
                // is two 150 ms beats 120 ms apart, then 700 ms off (1120 ms). Continuous is 1000
                // on with a 60 ms gap.
                val effect = VibrationEffect.createWaveform(timings, 0)
                // From API 33 the alarm usage is passed as VibrationAttributes; older releases use
                // the AudioAttributes overload instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.vibrate(effect, VibrationAttributes.createForUsage(VibrationAttributes.USAGE_ALARM))
                } else {
                    @Suppress("DEPRECATION")
                    it.vibrate(effect, AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build())
                }
            }
        }

        // مستوى صوت المنبّه عند البدء، يحرسه guardVolume
        volumeGuard.restoreLevel = runCatching {
            // If reading the volume throws, restoreLevel stays null and guardVolume restores
            // nothing for this ring.
            volumeGuard.audio.manager().getStreamVolume(AudioManager.STREAM_ALARM)
        }.getOrNull()
        // The guard and announcement jobs go into jobs so that resetRingState cancels them
        // together.
        jobs += scope.launch { guardVolume(alarm.id) }
        if (alarm.announceTime || alarm.announceLabel) {
            jobs += scope.launch { speakAnnouncements(session) }
        }

        // The timeout lasts at least one minute, so a maxRingMinutes of 0 still gives a 1-minute
        // window, counted from now.
        missionsTimer = MissionsTimer(
            Duration.ofMinutes(alarm.maxRingMinutes.coerceAtLeast(1).toLong()),
            Instant.now(),
        )
        scheduleMissionsTimeout(alarm.id)
    }

    // ينطق الوقت و/أو وصف الإزعاج مرة كل دقيقة ما دام الإزعاج حاضراً.
    suspend fun speakAnnouncements(session: RingSession) {
        val alarm = session.alarm
        // If TTS is unavailable, the reason is logged and no announcements are made for this ring.
        // Otherwise a context with the TTS locale is built, so that spoken_time is formatted in
        // the voice's language.
        val localized: Context = when (val status = speaker.prepare()) {
            is TtsUnavailable -> {
                getRingEventLog().log(alarm.id, RingEvent.TTS_UNAVAILABLE, status.reason)
                return
            }
            is TtsReady -> {
                val base = speaker.context
                val configuration = Configuration(base.resources.configuration)
                configuration.setLocale(status.locale)
                base.createConfigurationContext(configuration)
            }
        }
        // The first announcement waits 4 s after the ring starts.
        delay(4_000L)
        while (scope.isActive) {
            // The loop ends once a different alarm, or none, is current.
            if (!isCurrentAlarm(alarm.id)) return
            val startedAt = System.currentTimeMillis()
            val parts = buildList {
                if (alarm.announceTime) {
                    val now = LocalTime.now()
                    add(localized.getString(R.string.spoken_time, getNotifier().formatTime(now.hour, now.minute)))
                }
                if (alarm.announceLabel && !alarm.label.isBlank()) {
                    add(alarm.label)
                }
            }
            if (parts.isNotEmpty()) {
                // The ring is ducked for the speak call and restored right after it.
                getSoundPlayer().apply {
                    ducked = true
                    applyVolume()
                }
                speaker.speak(parts.joinToString(" "))
                getSoundPlayer().apply {
                    ducked = false
                    applyVolume()
                }
            }
            // Example: if one pass took 7 s, the next one waits 53 s, keeping a rhythm of about a
            // minute. If a pass took 58 s, the wait is raised to the 5 s minimum.
            delay((60_000L - (System.currentTimeMillis() - startedAt)).coerceAtLeast(5_000L))
        }
    }

    // ينفّذ الإجراء ثم ينهي الإزعاج الحاضر وينتقل إلى الجلسة التالية إن وُجدت.
    suspend fun finishRing(action: suspend () -> Unit) {
        // The id is captured before resetRingState clears currentRing, so the restore log can
        // still name the alarm; it is null when nothing was ringing.
        val alarmId = currentRing?.id
        action()
        resetRingState()
        getPlatform().volumeController.restoreVolume()?.let { level ->
            getRingEventLog().log(alarmId, RingEvent.VOLUME_RESTORED, "level=$level")
        }
        // With no session left, the service stops; otherwise refreshRinging starts the next
        // session, since currentRing is now null.
        if (getRingEventLog().activeSession() == null) {
            stopRinging()
            return
        }
        refreshRinging()
    }

    suspend fun dismissRing(alarmId: Long) {
        // finishRing runs only when dismiss returns true, and its empty action means nothing extra
        // happens before the reset.
        if (getRingEventLog().dismiss(alarmId)) {
            finishRing { }
        }
    }

    // يعيد مستوى صوت المنبّه إن خُفِّض أثناء الرنين، ويسجّل أوّل خمس محاولات.
    suspend fun guardVolume(alarmId: Long) {
        // The guard loops every 400 ms until its job is cancelled, and at most 5 of its
        // corrections are logged. Example: with a target of 7 and a current volume of 3, the
        // volume is set back to 7 and "lowered to 3" is logged.
        var reports = 0
        while (true) {
            delay(400L)
            val guard = volumeGuard
            val audio = guard.audio
            val target = guard.restoreLevel
            var lowered: Int? = null
            if (target != null) {
                val current = runCatching {
                    audio.manager().getStreamVolume(AudioManager.STREAM_ALARM)
                }.getOrNull()
                // Only a volume below the target is corrected; one raised above it is left alone.
                val wasLowered = current != null && current < target
                if (wasLowered) {
                    runCatching { audio.manager().setStreamVolume(AudioManager.STREAM_ALARM, target, 0) }
                }
                lowered = if (wasLowered) current else null
            }
            if (lowered != null && reports < 5) {
                reports++
                getRingEventLog().log(alarmId, RingEvent.VOLUME_ESCAPE_BLOCKED, "lowered to $lowered")
            }
        }
    }

    suspend fun onInteraction(event: RingInteraction) {
        // Events for any alarm other than the current one are ignored.
        if (!isCurrentAlarm(event.alarmId)) return
        when (event) {
            is InteractionStarted -> {
                pauseTimer.until = Instant.now()
                getSoundPlayer().apply {
                    // The volume is reduced while the interaction lasts; InteractionEnded and
                    // startRinging both clear this flag.
                    reducedForCall = true
                    applyVolume()
                }
                alarmEventJob?.cancel()
                alarmEventJob = scope.launch { InteractionWatchTask(this@RingingService)() }
            }
            is MissionProgress -> {
                // Progress is saved in the repository, and mirrored into the shared state only
                // while that state still holds this alarm.
                getRingEventLog().updateMissionProgress(event.alarmId, event.done, event.total)
                val stateFlow = ringState.state
                stateFlow.value?.takeIf { it.id == event.alarmId }?.let {
                    stateFlow.value = it.copy(progressDone = event.done, progressTotal = event.total)
                }
                // كل تقدّم في المهمات يمدّ مهلة الإزعاج
                missionsTimer?.let { it.until = Instant.now().plus(it.duration) }
                // Rescheduling with the new until replaces the pending timeout task.
                scheduleMissionsTimeout(event.alarmId)
                // The wake lock is re-acquired for the full ring duration, but only when the
                // active session is still the current alarm.
                val state = currentRing ?: return
                getRingEventLog().activeSession()
                    ?.takeIf { it.alarm.id == state.id }
                    ?.let { acquireWakeLock(it.alarm.maxRingMinutes) }
            }
            is InteractionEnded -> {
                pauseTimer.until = null
                alarmEventJob?.cancel()
                getSoundPlayer().apply {
                    reducedForCall = false
                    applyVolume()
                }
            }
        }
    }

    /**
     * Does nothing when no timer exists, as after a reset. The until value is read once at launch,
     * so changing timer.until later takes another call to this function.
     */
    fun scheduleMissionsTimeout(alarmId: Long) {
        val timer = missionsTimer ?: return
        val firstCueAt = timer.until
        missionsJob?.cancel()
        missionsJob = scope.launch { MissionsTimeoutTask(this@RingingService)(firstCueAt, alarmId) }
    }

    // يطابق الإزعاج الحاضر الجلسة النشطة: يبدأها إن تغيّرت ويوقف الخدمة إن لم تبقَ جلسة.
    suspend fun refreshRinging() {
        // With no session and no ring, the service stops; with no session but a ring still set,
        // nothing changes; with a session whose alarm differs from the ring, or with no ring, that
        // session starts; with the same alarm, the ring is kept.
        val session = getRingEventLog().activeSession()
        val state = currentRing
        if (session == null) {
            if (state == null) {
                stopRinging()
            }
        } else if (state == null || state.id != session.alarm.id) {
            startRinging(session)
        }
    }

    /**
     * Clears the ring and the shared state, cancels notification 1002, releases the wake lock,
     * removes the foreground notification and stops the service.
     */
    fun stopRinging() {
        resetRingState()
        ringState.state.value = null
        getNotifier().channelHelper.notificationManager.cancel(1002)
        releaseWakeLock()
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    // يوقف كل ما يخص الإزعاج الحاضر قبل أي تحوّل.
    fun resetRingState() {
        volumeGuard.restoreLevel = null
        jobs.forEach { it.cancel() }
        jobs.clear()
        missionsJob?.cancel()
        alarmEventJob?.cancel()
        missionsTimer = null
        getSoundPlayer().stop()
        getPlatform().context.let { ctx ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                ctx.getSystemService(VibratorManager::class.java)?.defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                ctx.getSystemService(Vibrator::class.java)
            }
        }?.cancel()
        // Both are released and nulled, so a later reset or onDestroy does not release them again.
        speaker.player?.release()
        speaker.player = null
        speaker.tts?.shutdown()
        speaker.tts = null
        currentRing = null
    }

    /**
     * The final scope.cancel also cancels any coroutine still running on the scope, missionsJob
     * and alarmEventJob included.
     */
    override fun onDestroy() {
        jobs.forEach { it.cancel() }
        getSoundPlayer().stop()
        getPlatform().context.let { ctx ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                ctx.getSystemService(VibratorManager::class.java)?.defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                ctx.getSystemService(Vibrator::class.java)
            }
        }?.cancel()
        speaker.player?.release()
        speaker.player = null
        speaker.tts?.shutdown()
        speaker.tts = null
        releaseWakeLock()
        scope.cancel()
        super.onDestroy()
    }

    /**
     * Example: 10 minutes gives an 11-minute lock of 660000 ms, and 0 is raised to 1, giving 2
     * minutes. Any previous lock is released first, and since the lock is not reference counted,
     * one release frees it.
     */
    fun acquireWakeLock(maxDurationMinutes: Int) {
        releaseWakeLock()
        // مهلة القفل تزيد دقيقة على مدة الإزعاج
        val timeoutMillis = (maxDurationMinutes.coerceAtLeast(1) + 1) * 60_000L
        wakeLock = getSystemService(PowerManager::class.java)
            ?.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "UthJa:ringing")
            ?.apply {
                setReferenceCounted(false)
                acquire(timeoutMillis)
            }
    }

    fun releaseWakeLock() {
        // isHeld is checked because the acquire timeout may already have released the lock.
        wakeLock?.takeIf { it.isHeld }?.release()
        wakeLock = null
    }

    fun getPlatform() = platform
    fun getRingEventLog() = ringEventLog
    fun getSoundPlayer() = soundPlayer
    fun getNotifier() = notifier

    /**
     * Returns false whenever nothing is ringing.
     */
    fun isCurrentAlarm(alarmId: Long) =
        currentRing?.id == alarmId

    // The scope AlarmSoundPlayer reports playback warnings on.
    val serviceScope: CoroutineScope get() = scope

    /**
     * When the alarm is null, the warning is logged with a null id.
     */
    suspend fun onPlaybackWarning(alarm: Alarm?, message: String) {
        getRingEventLog().log(alarm?.id, RingEvent.PLAYBACK_WARNING, message)
    }
}
