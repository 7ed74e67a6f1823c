/*
 * Bundles three unrelated suspend tasks behind one suspend function type. The constructor used
 * sets kind and decides which of first, second and third hold captured values, and invoke casts
 * them back according to kind. Kind 0 runs a DispatchBlock in the request's context plus
 * ContextDefaults.extra and hands the result or the thrown error to the request's deferred. Kind 1
 * reads a FileSource through its reader and falls back to the reader's default value when the file
 * does not exist. Kind 2 runs a BarrierTask under a timeout, then releases the first holder unless
 * the priority is PreventUserInput.
 */
package unnamed

import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/** Shared suspend block; [kind] selects which of the three captured tasks runs. */
class FileUseCoroutine : suspend () -> Any? {

    private val kind: Byte
    private val first: Any?
    private val second: Any?
    private val third: Any?

    override suspend fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> {
                val handler = second as DataSource
                val request = third as UpdateMessage
                val payload: RequestPayload? = null
                val deferred = request.deferred
                // runCatching catches every Throwable, including cancellation, so a cancelled run
                // completes the deferred exceptionally instead of propagating out of invoke.
                val outcome = runCatching {
                    withContext(request.context + ContextDefaults.extra, DispatchBlock(handler, request, payload, null))
                }
                return outcome.fold(
                    onSuccess = { deferred.complete(it) },
                    onFailure = { deferred.completeExceptionally(it) }
                )
            }

            1 -> {
                val source = third as FileSource
                try {
                    return FileInputStream(source.file).use { source.reader.read(it) }
                } catch (e: FileNotFoundException) {
                    // Retried below only if the file is really there.
                }
                val file = source.file
                val reader = source.reader
                if (file.exists()) {
                    try {
                        return FileInputStream(source.file).use { reader.read(it) }
                    } catch (e: Exception) {
                        // If the file is missing on the second attempt, the error becomes
                        // FileErrors.missing, built from the parent directory path and the
                        // original exception; any other error propagates unchanged.
                        throw if (e is FileNotFoundException) FileErrors.missing(source.file.parent, e) else e
                    }
                }
                return reader.defaultValue()
            }

            else -> {
                val challenge = third as MutationPriority
                val holder = second as BarrierHolder
                val sound = first as BarrierHolder
                try {
                    withTimeout(1500L, BarrierTask(holder, null, 3.toByte()))
                } finally {
                    if (challenge != MutationPriority.PreventUserInput) {
                        sound.release()
                    }
                }
                return Unit
            }
        }
    }

    constructor(sound: BarrierHolder, holder: BarrierHolder, challenge: MutationPriority) {
        this.kind = 2.toByte()
        this.first = sound
        this.second = holder
        this.third = challenge
    }

    constructor(source: FileSource) {
        this.kind = 1.toByte()
        this.first = null
        this.second = null
        this.third = source
    }

    constructor(handler: DataSource, request: UpdateMessage) {
        this.kind = 0.toByte()
        this.first = null
        this.second = handler
        this.third = request
    }
}
