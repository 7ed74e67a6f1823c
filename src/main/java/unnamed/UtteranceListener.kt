package unnamed

import android.speech.tts.UtteranceProgressListener

/**
 * Waits for one text-to-speech export (synthesizeToFile) by its utterance id: the export's continuation is
 * resumed with true when the file is written, false when the engine reports an error; other utterances are ignored.
 */
class UtteranceListener(private val utteranceId: String, private val continuation: ResumableContinuation) : UtteranceProgressListener() {
    override fun onStart(utteranceId: String?) {
    }

    override fun onDone(utteranceId: String?) {
        finish(utteranceId, true)
    }

    @Deprecated("Deprecated in Java")
    override fun onError(utteranceId: String?) {
        finish(utteranceId, false)
    }

    override fun onError(utteranceId: String?, errorCode: Int) {
        finish(utteranceId, false)
    }

    private fun finish(id: String?, written: Boolean) {
        // The export itself may already have resumed it (the request was not queued).
        if (id == this.utteranceId && continuation.getState() is NotCompleted) {
            continuation.resumeWith(Result.success(written))
        }
    }
}
