/*
 * Plays an alarm sound from one of several sources and steps down a fallback chain when a start
 * throws or playback stops. The chain runs from any other source (settings.soundUri), to
 * BundledExo, to BundledMediaPlayer, to Tone. startPlayer releases the previous player, records
 * the new source in playerType and starts it. Each non-tone start launches a 250 ms watchdog in
 * scope that exits once playerType changes, so a stale watchdog cannot trigger a fallback for a
 * newer player. applyVolume sets the output level from settings, the ramped volume field and the
 * duck and call flags. stop() is the only place launched jobs are cancelled and audio focus is
 * abandoned.
 */
package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioDeviceInfo
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.ToneGenerator
import android.media.audiofx.LoudnessEnhancer
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.util.Pair
import co.zalritec.uthja.core.alarmengine.ringing.RingingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Collections
import java.util.Locale
import java.util.Random
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet

class AlarmSoundPlayer(
    val context: Context,
) {
    /**
     * checkNotNull makes construction throw IllegalStateException if the AudioManager service is
     * not available.
     */
    val audioManager: AudioManager = checkNotNull(context.getSystemService(AudioManager::class.java))

    var listener: PlaybackListener? = null
    var scope: CoroutineScope? = null
    /**
     * Holds the tone loop and the watchdog loops launched in scope; only stop() cancels them, and
     * releasePlayers leaves them running.
     */
    val activeJobs = ArrayList<Job>()

    var settings: PlaybackSettings? = null
    /**
     * Base level fed into applyVolume; it starts at 0.35 and rampVolume raises it linearly to 1.0.
     */
    var volume = 0.35f

    /**
     * Source currently selected. Watchdogs compare against it to detect replacement, and
     * reportError reads it to pick the next source; null after stop() makes reportError do
     * nothing.
     */
    var playerType: AudioSource? = null
    var exoPlayer: qm1? = null
    var mediaPlayer: MediaPlayer? = null
    var toneGenerator: ToneGenerator? = null

    var loudnessEnhancer: LoudnessEnhancer? = null
    var focusRequest: AudioFocusRequest? = null

    /**
     * When true, applyVolume multiplies the level by 0.20.
     */
    var ducked = false
    /**
     * When true, applyVolume multiplies the level by 0.15; combined with ducking the level is 3%
     * of normal.
     */
    var reducedForCall = false

    fun applyVolume() {
        // volFactor is 0.10–1.00
        val volFactor = (settings?.volumePercent ?: 100).coerceIn(10, 100) / 100f
        val duckFactor = if (ducked) 0.20f else 1.0f
        val callFactor = if (reducedForCall) 0.15f else 1.0f
        // Worked example: volumePercent 50 and volume 0.35 with ducking on give 0.5 × 0.35 × 0.20
        // = 0.035. A null settings or volumePercent counts as 100, and 5 is raised to 10.
        val v = (volFactor * volume * duckFactor * callFactor)

        val exo = exoPlayer
        if (exo != null) {
            exo.z()
            val clamped = ko5.f(v, 0.0f, 1.0f)
            // A message is posted only when the clamped level differs from the stored one, so
            // repeated calls with an unchanged level send nothing.
            if (exo.T != clamped) {
                exo.T = clamped
                exo.k.c0.b(32, clamped).b()
                exo.l.e(22, fm1(clamped))
            }
        }
        // MediaPlayer takes the same level for the left and right channels.
        mediaPlayer?.setVolume(v, v)
    }

    fun enableLoudnessBoost(sessionId: Int) {
        // Does nothing unless the setting is explicitly true; null settings count as off.
        if (settings?.loudnessBoost != true) return
        // Any earlier enhancer is released first, because each start creates a new session and the
        // old effect belongs to the previous one.
        loudnessEnhancer?.release()
        val result = runCatching {
            LoudnessEnhancer(sessionId).apply {
                // LoudnessEnhancer takes its target gain in millibels, so 800 is an 8 dB boost.
                setTargetGain(800)
                enabled = true
            }
        }
        val e = result.exceptionOrNull()
        if (e != null) {
            val current = listener
            if (current != null) {
                val message = "${e::class.java.simpleName}: ${e.message}"
                // The warning path requires the listener's owner to be a RingingService; the
                // warning is posted on that service's scope rather than called inline.
                val service = current.owner as RingingService
                service.serviceScope.launch {
                    service.onPlaybackWarning(current.alarm, message)
                }
            }
        }
        // On failure this stores null, so playback continues without the boost.
        loudnessEnhancer = result.getOrNull()
    }

    suspend fun rampVolume(durationSeconds: Int) {
        // One step per 250 ms. Example: 5 seconds gives 20 steps, and step i sets 0.35 + i × 0.65
        // / 20, reaching 1.0 at i = 20. Zero or negative durations still give one step straight to
        // 1.0 after 250 ms.
        val steps = (durationSeconds * 1000L / 250L).coerceAtLeast(1L)
        for (i in 1..steps) {
            delay(250L)
            volume = i * 0.65f / steps + 0.35f
            applyVolume()
        }
    }

    fun reportError(reason: String) {
        // After stop() playerType is null, so late errors from released players are ignored.
        val current = playerType ?: return
        // Example: a failing BundledExo start moves to BundledMediaPlayer, which then moves to
        // Tone. A failing Tone ends the chain with no restart, so startPlayer and reportError
        // recurse at most three levels.
        val next = when (current) {
            AudioSource.BundledExo -> AudioSource.BundledMediaPlayer
            AudioSource.BundledMediaPlayer -> AudioSource.Tone
            AudioSource.Tone -> null
            else -> AudioSource.BundledExo
        }

        if (next != null) {
            // The listener is told about the switch before the next source starts.
            listener?.onFallback(current, next, reason)
            startPlayer(next)
        }
    }

    fun startPlayer(source: AudioSource) {
        // Release comes before playerType is reassigned. Watchdogs of the old player see the new
        // type and exit instead of reporting an error.
        releasePlayers()
        playerType = source

        runCatching {
            when (source) {
                AudioSource.BundledExo -> {
                    val asset = settings?.bundled ?: SoundResource.DEFAULT
                    startExoPlayer(asset.resolveUri(context))
                }
                AudioSource.BundledMediaPlayer -> startMediaPlayer()
                AudioSource.Tone -> {
                    // ToneGenerator volume is on a 0–100 scale, so 100 is its maximum; applyVolume
                    // does not affect this source.
                    val generator = ToneGenerator(AudioManager.STREAM_ALARM, 100)
                    toneGenerator = generator
                    // Sounds a 240 ms tone once per second. The loop has no exit of its own and
                    // ends only when stop() cancels the job, and it runs only if scope is set.
                    scope?.launch {
                        while (true) {
                            generator.startTone(
                                ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD,
                                240
                            )
                            delay(1000)
                        }
                    }?.let { activeJobs += it }
                }
                else -> {
                    // Any other source reads settings.soundUri; a missing value throws and falls
                    // back to BundledExo.
                    val uri = requireNotNull(settings?.soundUri)
                    startExoPlayer(Uri.parse(uri))
                }
            }
        }.onFailure { error ->
            reportError("start failed: ${error::class.java.simpleName} ${error.message}")
        }
    }

    fun startMediaPlayer() {
        val player = MediaPlayer()
        // The player is stored before prepare, so if prepare or setDataSource throws, the next
        // releasePlayers still releases it.
        mediaPlayer = player
        player.apply {
            setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
            )

            val asset = settings?.bundled ?: SoundResource.DEFAULT
            setDataSource(context, asset.resolveUri(context))

            isLooping = true
            // Returning true marks the error as handled, so MediaPlayer does not go on to call its
            // completion listener.
            setOnErrorListener { _, what, errExtra ->
                reportError("MediaPlayer error: $what str:$errExtra")
                true
            }
            // prepare is synchronous and blocks the calling thread until the bundled asset is
            // ready.
            prepare()
            // The level is set before start so the first audible output is already at the computed
            // level.
            applyVolume()
            start()
            // Runs after start because the boost is attached to this player's audio session id.
            enableLoudnessBoost(audioSessionId)
        }

        // Watches the player and falls back once it stops while still selected
        val isAlive = { player.isPlaying || player.duration <= 0 }
        // Captured once so each later check compares against the source this player was started
        // for.
        val source = playerType
        scope?.launch {
            while (true) {
                delay(250)
                if (playerType != source) break
                if (!isAlive()) {
                    reportError("$source stopped unexpectedly")
                    break
                }
            }
        }?.let { activeJobs += it }
    }

    fun startExoPlayer(uri: Uri) {
        val builder = bm1(context)
        val component = vv(4, 4)
        u27.n(!builder.o)
        builder.g = component
        u27.n(!builder.o)
        u27.n(!builder.o)
        builder.h = true
        builder.i = true
        u27.n(!builder.o)
        // o is set only after every builder field is written, and each write above is preceded by
        // the same check on o.
        builder.o = true
        val exo = qm1(builder)
        exoPlayer = exo

        // Apply a freshly generated audio session id
        val sessionId = audioManager.generateAudioSessionId()
        exo.z()
        val sessionState = exo.B
        // The session update is posted only when the generated id differs from the current one.
        if ((sessionState.q() as Int) != sessionId) {
            val update = gm1(sessionId, exo)
            u27.n(Looper.myLooper() == (sessionState.d as z55).a.looper)
            sessionState.b++
            sessionState.C(ei(sessionState, update, 8.toByte()))
            val fallback = sessionState.f as Int
            // A generated id of 0 is replaced by the value held in f.
            sessionState.K(if (sessionId == 0) fallback else sessionId)
        }

        val listeners = exo.l
        exo.z()
        if (!exo.G) {
            exo.G = true
            val handler = exo.k.c0
            val message = z55.c()
            message.a = handler.a.obtainMessage(11, 1, 0)
            message.b()
            listeners.c(8, hm1(1.toByte()))
            exo.v()
            listeners.b()
        }

        val errorListener = PlayerErrorLogger(this)
        exo.l.a(errorListener)

        // The first built-in speaker found is used; if none exists, null is passed to exo.s.
        if (settings?.routeToSpeaker == true) {
            val speaker =
                audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS).firstOrNull {
                    it.type == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER
                }
            exo.z()
            exo.s(1, 12, speaker)
        }

        // Build the media item for the uri
        val clipping = yp1()
        lo7(17.toByte())
        val emptyList = Collections.EMPTY_LIST
        val emptyImmutable = s54.a0
        val liveBuilder = d03()
        val requestMetadata = g03.a
        val localConfiguration = f03(uri, null, null, emptyList, emptyImmutable, -9223372036854775807L)
        val items = fb2.q(
            i03("", c03(clipping), localConfiguration, e03(liveBuilder), l03.C, requestMetadata)
        )

        exo.z()
        val mediaSources = ArrayList<Any?>()
        // Each media item is turned into a media source through exo.q, keeping list order.
        for (i in 0 until items.Z) {
            mediaSources.add(exo.q.c(items[i] as i03))
        }

        // Replace the playlist with the new media sources
        exo.z()
        exo.j(exo.a0)
        exo.g()
        exo.H++
        val holders = exo.o
        holders.clear()
        val sourceHolders = ArrayList<i13>()
        // Each source gets a holder, and a matching entry is written into exo.o at the same index
        // so both lists stay aligned.
        for (i in 0 until mediaSources.size) {
            val holder = i13(mediaSources[i] as c40, exo.p)
            sourceHolders.add(holder)
            holders.add(i, om1(holder.b, holder.a))
        }
        val shuffle = exo.L
        val size = sourceHolders.size
        // The shuffle order is rebuilt for the new size, seeded from the previous order's random
        // generator.
        exo.L = bq4(Random(shuffle.a.nextLong())).a(size)
        val timeline = rw3(exo.o, exo.L)
        if (!timeline.p() && -1 >= timeline.d) {
            throw tn0()
        }
        val startIndex = timeline.a(false)
        val oldInfo = exo.a0
        val pair: Pair<*, *>?
        if (timeline.p()) {
            exo.b0 = startIndex
            exo.c0 = 0L
            pair = null
        } else {
            val windowIndex: Int
            val positionMs: Long
            // A valid start index is used directly; otherwise the window from timeline.a(false) is
            // used, starting at its own position window.j.
            if (startIndex != -1 && startIndex < timeline.d) {
                windowIndex = startIndex
                positionMs = -9223372036854775807L
            } else {
                windowIndex = timeline.a(false)
                val window = exo.a
                timeline.m(windowIndex, window, 0L)
                positionMs = ko5.L(window.j)
            }
            pair = timeline.i(exo.a, exo.n, windowIndex, ko5.C(positionMs))
        }
        // From here on, a non-empty timeline always has a resolved pair.
        u27.e(timeline.p() || pair != null)
        val oldTimeline = oldInfo.a
        val oldPosition = exo.b(oldInfo)
        var info = oldInfo.i(timeline)
        run {
            if (timeline.p()) {
                val placeholderId = bw3.u
                val position = ko5.C(exo.c0)
                info = info.d(
                    placeholderId, position, position, position, 0L,
                    nf5.d, exo.b, s54.a0
                ).c(placeholderId)
                info.q = info.s
            } else {
                val target = pair!!
                val oldUid = info.b.a
                val samePeriod = oldUid == target.first
                val periodId = if (!samePeriod) v03(target.first) else info.b
                val newPosition = target.second as Long
                var oldContentPosition = ko5.C(oldPosition)
                if (!oldTimeline.p()) {
                    oldContentPosition -= oldTimeline.g(oldUid, exo.n).e
                    // Example: an old position of 1001 and a new one of 1000, with 1001 equal to
                    // the period's d, drop the old position to 1000. The equal-position branch
                    // below then handles it.
                    if (samePeriod && oldContentPosition - newPosition == 1L &&
                        oldContentPosition == oldTimeline.g(oldUid, exo.n).d
                    ) {
                        oldContentPosition -= 1L
                    }
                }
                // Same period and not moving backwards keeps the buffered state; any other case
                // restarts buffering at newPosition with nothing buffered.
                if (samePeriod && newPosition >= oldContentPosition) {
                    if (newPosition == oldContentPosition) {
                        val loadingIndex = timeline.b(info.k.a)
                        if (loadingIndex != -1) {
                            val loadingPeriod = exo.n
                            timeline.f(loadingIndex, loadingPeriod, false)
                            val loadingWindow = loadingPeriod.c
                            val period = exo.n
                            timeline.g(periodId.a, period)
                            if (loadingWindow == period.c) {
                                // If the loading period is in the same window as the target, info
                                // is kept unchanged.
                                return@run
                            }
                        }
                        timeline.g(periodId.a, exo.n)
                        val isAd = periodId.c()
                        val period = exo.n
                        val maxBuffered = if (isAd) {
                            period.a(periodId.b, periodId.c)
                        } else {
                            period.d
                        }
                        info = info.d(
                            periodId, info.s, info.s, info.d, maxBuffered - info.s,
                            info.h, info.i, info.j
                        ).c(periodId)
                        info.q = maxBuffered
                    } else {
                        u27.n(!periodId.c())
                        // Example: info.r 3000 with a jump from 5000 to 7000 keeps max(0, 3000 −
                        // 2000) = 1000 buffered. A jump larger than info.r keeps 0.
                        val totalBuffered = Math.max(0L, info.r - (newPosition - oldContentPosition))
                        val buffered = info.q
                        val bufferedPosition =
                            if (info.k == info.b) newPosition + totalBuffered else buffered
                        info = info.d(
                            periodId, newPosition, newPosition, newPosition, totalBuffered,
                            info.h, info.i, info.j
                        )
                        info.q = bufferedPosition
                    }
                } else {
                    u27.n(!periodId.c())
                    val trackGroups = if (!samePeriod) nf5.d else info.h
                    val selectorResult = if (!samePeriod) exo.b else info.i
                    val metadata: List<*> = if (!samePeriod) s54.a0 else info.j
                    info = info.d(
                        periodId, newPosition, newPosition, newPosition, 0L,
                        trackGroups, selectorResult, metadata
                    ).c(periodId)
                    info.q = newPosition
                }
            }
        }
        // State 1 stays 1. An empty timeline gives 4. A non-empty one gives info.e when startIndex
        // is -1, 2 when the index is in range, and 4 when it is past the end.
        val playbackState = if (info.e == 1) {
            1
        } else if (!timeline.p()) {
            if (startIndex == -1) {
                info.e
            } else if (startIndex < timeline.d) {
                2
            } else {
                4
            }
        } else {
            4
        }
        val newInfo = qm1.q(info, playbackState)
        val internal = exo.k
        val startPosition = ko5.C(-9223372036854775807L)
        val shuffleOrder = exo.L
        internal.c0.b(17, vm1(sourceHolders, shuffleOrder, startIndex, startPosition)).b()
        exo.x(
            newInfo, 0,
            exo.a0.b.a != newInfo.b.a && !exo.a0.a.p(),
            4, exo.h(newInfo), -1
        )

        // Prepare
        exo.z()
        val current = exo.a0
        // Runs only from state 1: the error is cleared, and the state becomes 4 for an empty
        // timeline or 2 otherwise.
        if (current.e == 1) {
            val cleared = current.f(null)
            val prepared = qm1.q(cleared, if (cleared.a.p()) 4 else 2)
            exo.H++
            exo.k.c0.a(29).b()
            exo.x(prepared, 1, false, 5, -9223372036854775807L, -1)
        }
        // The level is applied before exo.w(1, true), so playback starts at the computed level.
        applyVolume()
        exo.z()
        exo.w(1, true)
        exo.z()
        // The boost uses the session id read from exo.B, the same value checked against the
        // generated id earlier.
        enableLoudnessBoost(exo.B.q() as Int)

        // Watches the player and falls back once it stops while still selected
        val isAlive = { exo.a0.e != 1 }
        val source = playerType
        scope?.launch {
            while (true) {
                delay(250)
                if (playerType != source) break
                if (!isAlive()) {
                    reportError("$source stopped unexpectedly")
                    break
                }
            }
        }?.let { activeJobs += it }
    }

    fun releasePlayers() {
        // The enhancer is released before the players, since it is bound to the session of the
        // player being torn down.
        loudnessEnhancer?.release()
        loudnessEnhancer = null
        val exo = exoPlayer
        if (exo != null) {
            val message = StringBuilder("Release ")
                .append(Integer.toHexString(System.identityHashCode(exo)))
                .append(" [AndroidXMedia3/1.11.1] [")
                .append(ko5.a)
                .append("] [")
            val registered = synchronized(j03::class.java) { j03.b }
            v17.i("ExoPlayerImpl", message.append(registered).append("]").toString())
            exo.z()
            exo.x.a()
            val wakeLock = exo.y
            wakeLock.c(false)
            exo.z.c(false)
            val deviceIdListener = exo.D
            if (deviceIdListener != null && Build.VERSION.SDK_INT >= 34) {
                val listenerContext = (deviceIdListener.W as WeakReference<*>).get() as Context?
                if (listenerContext != null) {
                    listenerContext.unregisterDeviceIdChangeListener(deviceIdListener.X as pm1)
                }
            }
            val registration = exo.C
            (registration.g as z55).a.removeCallbacksAndMessages(null)
            val owner = registration.b as qm1
            val registeredListener = registration.c as e15
            owner.z()
            val ownerListeners = owner.l
            if (ownerListeners.i) {
                u27.n(Thread.currentThread() == ownerListeners.a)
            }
            val listenerHolders = ownerListeners.d as CopyOnWriteArraySet<vt2>
            // Removing during this loop works because a CopyOnWriteArraySet iterator walks a
            // snapshot and never throws ConcurrentModificationException.
            for (holder in listenerHolders) {
                if (holder.a == registeredListener) {
                    val iterationFinished = ownerListeners.c
                    holder.d = true
                    if (iterationFinished != null && holder.c) {
                        holder.c = false
                        iterationFinished.g(holder.a, holder.b.b())
                    }
                    listenerHolders.remove(holder)
                }
            }
            val internal = exo.k
            val released: Boolean
            // Release is sent only once and only while the internal thread is alive, then waits up
            // to 500 ms. If it is not confirmed in that time, event 10 is sent to listeners.
            if (!internal.C0 && internal.e0.thread.isAlive) {
                internal.C0 = true
                val condition = ru0(0)
                internal.c0.b(7, condition).b()
                released = condition.b(500L)
            } else {
                released = true
            }
            if (!released) {
                exo.l.e(10, hm1(0.toByte()))
            }
            exo.l.d()
            exo.j.a.removeCallbacksAndMessages(null)
            val meter = exo.t
            val analytics = exo.r
            val meterListeners = meter.c.X as CopyOnWriteArrayList<n30>
            // CopyOnWriteArrayList iteration is also over a snapshot, so removing matched entries
            // inside the loop is allowed.
            for (entry in meterListeners) {
                if (entry.b === analytics) {
                    entry.c = true
                    meterListeners.remove(entry)
                }
            }
            var info = exo.a0
            if (info.p) {
                info = info.a()
                exo.a0 = info
            }
            // The state is forced to 1, and the buffered position and total buffered are reset, so
            // the released instance reports no pending playback.
            val idle = qm1.q(info, 1)
            exo.a0 = idle
            val reset = idle.c(idle.b)
            exo.a0 = reset
            reset.q = reset.s
            exo.a0.r = 0L
            val collector = exo.r
            val collectorHandler = collector.h
            collectorHandler.d(e0(collector, 16.toByte()))
            val surface = exo.P
            if (surface != null) {
                surface.release()
                exo.P = null
            }
            exo.Y = true
            // Only for a non-empty timeline: it checks that the current period uid is still in the
            // timeline, with a message giving its size.
            if (!exo.a0.a.p()) {
                val current = exo.a0
                val found = current.a.b(current.b.a) != -1
                val latest = exo.a0
                u27.m(
                    String.format(
                        Locale.US,
                        "periodUid %s not found in timeline %s with size %d",
                        latest.b.a,
                        latest.a.javaClass.name,
                        exo.a0.a.o()
                    ),
                    found
                )
            }
        }
        exoPlayer = null
        mediaPlayer?.apply {
            // MediaPlayer.stop throws IllegalStateException in states such as unprepared; it is
            // swallowed so that release still runs.
            try {
                stop()
            } catch (_: Throwable) {
            }
            release()
        }
        mediaPlayer = null
        toneGenerator?.release()
        toneGenerator = null
    }

    fun stop() {
        // Jobs are cancelled first so no watchdog can call reportError and restart a player while
        // the release runs.
        activeJobs.forEach { it.cancel(null) }
        activeJobs.clear()
        releasePlayers()
        focusRequest?.let { audioManager.abandonAudioFocusRequest(it) }
        focusRequest = null
        // Cleared last; a null playerType turns any later reportError into a no-op.
        playerType = null
    }
}
