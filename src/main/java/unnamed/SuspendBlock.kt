/*
 * Stands in for several suspend lambdas: caseIndex picks the body that invoke runs, and receiver
 * is cast to the type that body expects, so a receiver that does not match its case throws
 * ClassCastException. The scope argument to invoke is never read. second and third are only filled
 * by the three-argument constructor for case 7.
 */
package unnamed

import kotlinx.coroutines.delay

/**
 * Suspend block whose work is selected by [caseIndex] and runs against [receiver].
 */
class SuspendBlock(
    private val receiver: Any?,
    private val caseIndex: Byte,
) : suspend (Any?) -> Any? {
    /**
     * These stay null for every kind except 7.
     */
    private var second: Any? = null
    private var third: Any? = null

    /** The form the composables create it in, with the completion of a suspend lambda (unused). */
    constructor(receiver: Any?, completion: Any?, caseIndex: Byte) : this(receiver, caseIndex)

    /** Kind 7: runs [initializer], then [runner], each with [context]. */
    constructor(context: Any?, runner: Any?, initializer: Any?) : this(context, 7) {
        this.second = runner
        this.third = initializer
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        // Any value without its own branch, 6 included, takes the delayed-release branch.
        when (caseIndex.toInt()) {
            0 -> {
                val collector = receiver as SourceCollector
                val state = EmissionState()
                // Suspends until the stream completes, so this case returns Unit only after
                // collection ends.
                collector.source.stream().collect(ValueCollector(state, collector, 6))
                return Unit
            }
            1 -> return (receiver as ActionHolder).await()
            2 -> {
                val holder = receiver as FlowHolder
                val record = EmissionRecord()
                val flow = holder.events.stream()
                flow.collect(ValueCollector(record, holder, 10))
                return Unit
            }
            3 -> {
                (receiver as JobHolder).perform()
                return Unit
            }
            4 -> {
                (receiver as WakeHolder).handle()
                return Unit
            }
            5 -> {
                val entries = receiver as List<ListEntry>
                val payloads = entries.map { wrapPayload(it.payload()) }
                // The mapped payloads are copied into a fresh ArrayList before they go into the
                // request.
                val request = BatchRequest(ArrayList(payloads), false, defaultOptions())
                return submitBatch(request)
            }
            7 -> {
                // The initializer runs to completion first and its result is discarded; only the
                // runner's result is returned.
                val initializer = this.third as suspend (Any?) -> Any?
                val runner = this.second as suspend (Any?) -> Any?
                initializer(receiver)
                return runner(receiver)
            }
            else -> {
                // The one-second wait gives a user who arrives in the meantime time to raise
                // activeCount, which then stops the release.
                delay(1000L)
                val release = receiver as PendingRelease
                // Only the first idle pass with no active users performs the release.
                synchronized(release.lock) {
                    if (release.released || release.activeCount != 0) {
                        return Unit
                    }
                    // Setting released under the lock makes any later pass return early; the
                    // callback then runs outside the lock.
                    release.pending = null
                    release.released = true
                }
                (release.callback as ReleaseAction).run()
                return Unit
            }
        }
    }
}
