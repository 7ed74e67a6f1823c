/*
 * Plays a sleep sound from a service: it decodes the SleepSound on Dispatchers.Default, secures
 * audio focus, then loops the samples through an AudioTrack registered on the service. When focus
 * is refused it calls stopPlayback and returns. When timerEnd is null it returns right after play
 * starts. Labels 1, 2 and 3 mark the decode, the wait before the fade and each fade step, and
 * track and startedAt carry state across those suspensions.
 */
package unnamed

import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
import android.os.SystemClock

import co.zalritec.uthja.feature.sleep.sound.SleepSoundService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers

// Decodes the sound, plays it in a loop after gaining audio focus and, when a timer end
// is given, fades the volume out over the last 30 s before stopping the service playback.
class SleepFadeOutLambda(
  val service: SleepSoundService,
  val timerEnd: Long?,
  val source: SleepSound,
  completion: Continuation<Any?>?,
) : SuspendLambdaBlock(2, completion), BinaryFunction {
  var track: AudioTrack? = null
  /**
   * Elapsed fade time in ms at the last suspension, not a clock reading; resuming at label 3 adds
   * 250 to it.
   */
  var startedAt: Long = 0
  var state: Byte = 0

  override fun invoke(o: Any?, o1: Any?): Any? {
    return (create(o1 as Continuation<Any?>, o) as SleepFadeOutLambda).invokeSuspend(Unit)
  }

  override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
    return SleepFadeOutLambda(service, timerEnd, source, completion)
  }

  override fun invokeSuspend(o: Any?): Any? {
    val service = this.service
    val h0: AudioAttributes = service.audioAttributes
    val label = this.state.toInt()
    val a = Unit
    // Acts as the focus flag and drops to 0 only when a new request is refused.
    var i: Int = 1
    val zy = COROUTINE_SUSPENDED
    val track: AudioTrack
    var elapsed: Long
    if (label == 3) {
      val saved = this.startedAt
      track = this.track!!
      ResultChecks.throwOnFailure(o)
      elapsed = saved + 250L
    } else if (label == 2) {
      track = this.track!!
      ResultChecks.throwOnFailure(o)
      elapsed = 0L
    } else {
      val decoded: Any?
      if (label == 1) {
        ResultChecks.throwOnFailure(o)
        decoded = o
      } else if (label == 0) {
        ResultChecks.throwOnFailure(o)
        val dispatcher = Dispatchers.Default
        val w = BackgroundWork(source, null, 8.toByte())
        state = 1
        decoded = ContextSwitcher.runIn(dispatcher, w, this)
        if (decoded === zy) return zy
      } else {
        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      val ss = decoded as ShortArray
      // An existing request is kept without asking again. A new request is stored only when
      // requestAudioFocus returns 1.
      if (service.audioFocusRequest == null) {
        val v3: AudioFocusRequest = AudioFocusRequest.Builder(1)
          .setAudioAttributes(h0)
          .setOnAudioFocusChangeListener(FocusChangeListener(service, 1.toByte()))
          .build()
        if ((service.audioManager.value as AudioManager).requestAudioFocus(v3) != 1) {
          i = 0
        }
        if (i != 0) {
          service.audioFocusRequest = v3
        }
      }
      if (i == 0) {
        service.stopPlayback()
        return a
      }
      // The buffer is sized at ss.size * 2 because each Short sample takes two bytes, so the whole
      // decoded clip fits.
      track = AudioTrack.Builder()
        .setAudioAttributes(h0)
        .setAudioFormat(
          AudioFormat.Builder()
            .setEncoding(2)
            .setSampleRate(22050)
            .setChannelMask(4)
            .build()
        )
        .setTransferMode(0)
        .setBufferSizeInBytes(ss.size * 2)
        .build()
      track.write(ss, 0, ss.size)
      // A loop count of -1 repeats the whole buffer until playback is stopped.
      track.setLoopPoints(0, ss.size, -1)
      service.audioTrack = track
      track.play()
      // Without a timer the sound keeps playing, and this lambda returns.
      val endMillis = this.timerEnd ?: return a
      // Wait until 30 s before the timer ends
      val b0 = endMillis - SystemClock.elapsedRealtime() - 30000L
      // A timer that ends within 30 s, or has already passed, gives a zero wait, so the fade
      // starts at once. With 100 s left, the wait is 70 s.
      val b: Long = if (b0 < 0L) 0L else b0
      this.track = track
      state = 2
      if (Delays.sleep(b, this) === zy) return zy
      elapsed = 0L
    }
    // Lower the volume every 250 ms along a quadratic curve
    while (true) {
      if (elapsed >= 30000L) {
        service.stopPlayback()
        return a
      }
      // The volume is (1 - elapsed/30000) squared: 1 at 0 ms, 0.25 at 15000 ms and 0.01 at 27000
      // ms.
      var f = 1.0f
      if (elapsed > 0L) {
        if (elapsed >= 30000L) {
          f = 0.0f
        } else {
          val f1 = 1.0f - elapsed / 30000.0f
          f = f1 * f1
        }
      }
      track.setVolume(f)
      this.track = track
      this.startedAt = elapsed
      this.state = 3
      // On suspension the loop exits and returns COROUTINE_SUSPENDED, and on resume label 3
      // rebuilds elapsed from startedAt.
      if (Delays.sleep(250L, this) === zy) {
        break
      }
      // Elapsed reaches 30000 after 120 steps of 250 ms, which ends the fade.
      elapsed += 250L
    }
    return zy
  }
}
