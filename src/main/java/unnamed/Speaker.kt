/*
 * Speaks announcements through TextToSpeech on the alarm audio stream. prepare must run first: it
 * creates the engine, waits up to 10 s for it to start, installs a listener that completes each
 * utterance's pending deferred, and picks a voice. speak synthesizes the text to a cache file and
 * plays it with MediaPlayer, and falls back to direct engine speech when synthesis fails; every
 * wait has a timeout. The pending map is shared with the engine's callback thread, so every access
 * to it is synchronized.
 */
package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull
import java.io.File
import java.util.Locale

/**
 * Speaks the ringing announcements: text-to-speech synthesizes to a file that plays on the alarm
 * stream, so it is heard at alarm volume.
 */
class Speaker(val context: Context) {
    var tts: TextToSpeech? = null
    var player: MediaPlayer? = null
    /**
     * Holds prepare's cached result.
     */
    private var status: TtsStatus? = null
    /**
     * Maps utterance ids to deferreds that the listener completes with true on done and false on
     * error.
     */
    private val pending = HashMap<String, CompletableDeferred<Boolean>>()
    /**
     * Makes each utterance id unique within this Speaker, as in announce-1, announce-2.
     */
    private var utterances = 0

    /** Starts the engine once and picks the app's locale, or the nearest one the engine has. */
    suspend fun prepare(): TtsStatus {
        val known = status
        // A failed prepare also stores its status and keeps the engine in tts, so later calls
        // return that TtsUnavailable without retrying.
        if (known != null && tts != null) return known
        val ready = CompletableDeferred<Int>()
        val engine = TextToSpeech(context) { ready.complete(it) }
        tts = engine
        // result is null on timeout; any status other than SUCCESS also counts as unavailable.
        val result = withTimeoutOrNull(10_000L) { ready.await() }
        val prepared = if (result != TextToSpeech.SUCCESS) {
            TtsUnavailable(if (result == null) "init timed out" else "init status=$result")
        } else {
            engine.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                override fun onStart(utteranceId: String) {}
                override fun onDone(utteranceId: String) {
                    // Runs on the engine's thread; removing the entry under the lock means each
                    // deferred is completed at most once.
                    synchronized(pending) { pending.remove(utteranceId) }?.complete(true)
                }
                @Deprecated("Deprecated in Java")
                override fun onError(utteranceId: String) {
                    synchronized(pending) { pending.remove(utteranceId) }?.complete(false)
                }
            })
            engine.setAudioAttributes(ALARM_ATTRIBUTES)
            val wanted = context.resources.configuration.locales[0] ?: Locale.getDefault()
            // Tries the exact locale, then its language alone, then US English; a result of
            // LANG_AVAILABLE or higher accepts a candidate, while the missing-data and unsupported
            // codes are negative.
            val locale = listOf(wanted, Locale(wanted.language), Locale.US).firstOrNull {
                engine.isLanguageAvailable(it) >= TextToSpeech.LANG_AVAILABLE
            }
            // setLanguage can still fail for a locale the engine reported as available, and that
            // also counts as unavailable.
            if (locale == null || engine.setLanguage(locale) < TextToSpeech.LANG_AVAILABLE) {
                TtsUnavailable("no voice for $wanted")
            } else {
                TtsReady(locale)
            }
        }
        status = prepared
        return prepared
    }

    /** Speaks text and returns when it has been spoken (or could not be). */
    suspend fun speak(text: String) {
        // Without an engine from prepare, speak returns at once.
        val engine = tts ?: return
        // Every announcement reuses this one file, so each call overwrites the previous audio.
        val file = File(context.cacheDir, "ring_announcement.wav")
        val id = "announce-" + (++utterances)
        val synthesized = CompletableDeferred<Boolean>()
        // The deferred is registered before synthesizeToFile, so even a fast onDone finds it.
        synchronized(pending) { pending[id] = synthesized }
        val queued = engine.synthesizeToFile(text, null, file, id) == TextToSpeech.SUCCESS
        // Playback happens only if the request was queued, onDone fired within 15 s and the file
        // is non-empty; otherwise speak falls back to direct speech.
        val ok = queued && withTimeoutOrNull(15_000L) { synthesized.await() } == true
        if (ok && file.length() > 0L) {
            val done = CompletableDeferred<Unit>()
            // If any setup step throws, started is false, the player is released if it was
            // assigned, and speak returns without trying direct speech.
            val started = runCatching {
                MediaPlayer().also {
                    player = it
                    it.setAudioAttributes(ALARM_ATTRIBUTES)
                    it.setDataSource(file.path)
                    it.setOnCompletionListener { done.complete(Unit) }
                    it.setOnErrorListener { _, _, _ -> done.complete(Unit); true }
                    it.prepare()
                    it.start()
                }
            }.isSuccess
            if (started) {
                // Waits for completion or an error for at most 30 s, then releases the player
                // either way.
                withTimeoutOrNull(30_000L) { done.await() }
            }
            player?.release()
            player = null
            return
        }
        // Drops the synthesis entry in case neither callback fired.
        synchronized(pending) { pending.remove(id) }
        // Synthesis to a file failed: the engine speaks directly on the alarm stream instead.
        val spoken = CompletableDeferred<Boolean>()
        // A separate id keeps a late callback for the file request from completing the direct
        // request.
        val direct = "$id-direct"
        synchronized(pending) { pending[direct] = spoken }
        // QUEUE_FLUSH drops anything still queued on the engine before speaking.
        if (engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, direct) == TextToSpeech.SUCCESS) {
            withTimeoutOrNull(30_000L) { spoken.await() }
        }
        synchronized(pending) { pending.remove(direct) }
    }

    private companion object {
        /**
         * USAGE_ALARM sends both the engine's output and MediaPlayer's output to the alarm stream,
         * so they play at its volume.
         */
        val ALARM_ATTRIBUTES: AudioAttributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_ALARM)
            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
            .build()
    }
}
