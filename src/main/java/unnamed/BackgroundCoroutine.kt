/*
 * Bundles several unrelated coroutine bodies behind one suspend function object: the constructors
 * capture up to three values in context, first and second, and invoke casts them to whatever types
 * the branch chosen by kind needs. Control enters either through invoke or through i, which starts
 * the same body on a given continuation. A captured value of the wrong class makes that branch's
 * cast fail only when invoke runs, not at construction. The branches cover a ringing-screen
 * timeout, a success or failure subscription, ticker timers, state-driven feedback, worker setup,
 * stopping the sleep-tracking service, draining a locked queue, press handling, a scoped job and a
 * sync controller.
 */
package unnamed

import android.app.Service
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.work.CoroutineWorker as SessionWorker
import co.zalritec.uthja.feature.ringing.RingingActivity
import co.zalritec.uthja.feature.sleep.tracking.SleepTrackingService
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Several unrelated coroutine bodies share this class; `kind` selects which one runs.
class BackgroundCoroutine(
    val context: Any?,
    val first: Any?,
    val second: Any?,
    val kind: Byte,
) : suspend (Any?) -> Any?, ry1 {

    /**
     * Leaves context null, for branches that read only first and second.
     */
    constructor(first: Any?, second: Any?, kind: Byte) : this(null, first, second, kind)

    /**
     * Leaves context and first null, which suits the branches that read only second, such as kind
     * 7 and the fallback sync branch.
     */
    constructor(second: Any?, kind: Byte) : this(null, null, second, kind)

    /** The form the composables create it in, with the completion of a suspend lambda (unused). */
    constructor(context: Any?, first: Any?, second: Any?, completion: Any?, kind: Byte) : this(context, first, second, kind)

    /** Starts the body as Compose's LaunchedEffect does: with the effect scope and the completion. */
    override fun i(obj: Any?, obj2: Any?): Any? =
        (this as suspend (Any?) -> Any?).startCoroutineUninterceptedOrReturn(obj, obj2 as Continuation<Any?>)

    /**
     * The receiver is the argument the coroutine was started with, and each branch treats it as a
     * scope, handle, callback or parameter. Any kind outside 0 to 9, negative bytes included,
     * falls through to the sync-controller branch.
     */
    override suspend operator fun invoke(receiver: Any?): Any? =
        when (kind.toInt()) {
            // Kind 0. If a session state exists, it only marks the task finished. Otherwise it
            // finishes the activity at once when the task is already finished, or after a 5,000 ms
            // (5 s) grace delay if the view model's session is still null.
            0 -> {
                val context =
                    this.context as RingingActivity
                val sessionState =
                    this.first as MutableState<SessionState?>
                val taskFinished =
                    this.second as MutableState<Boolean>
                if (sessionState.value != null) {
                    taskFinished.value = true
                } else if (taskFinished.value) {
                    context.finish()
                } else {
                    delay(5_000)
                    // The view model is checked again after the delay, so a session that arrived
                    // during the wait keeps the activity open.
                    if (context.viewModel().uiState.getValue() == null) context.finish()
                }
                Unit
            }

            1 -> {
                val subscription =
                    this.first as Subscription
                val block =
                    this.second as suspend (Any?) -> Any?
                val result = runCatching { block(receiver) }
                // runCatching catches every Throwable, CancellationException included, so a
                // cancelled block is reported through onFailure and does not propagate.
                val error = result.exceptionOrNull()
                if (error == null) {
                    // A block that succeeds with null passes null to onSuccess.
                    subscription.onSuccess(result.getOrNull())
                } else {
                    subscription.onFailure(error)
                }
                Unit
            }

            2 -> {
                val handle =
                    receiver as TickerHandle
                val block =
                    this.first as SuspendBlock
                val timer =
                    this.second as TickerTimer
                // Runs block with a DispatchFunction2 that wraps the receiver handle and the
                // captured timer, and suspends until block returns.
                block(DispatchFunction2(handle, timer, 22))
                Unit
            }

            3 -> {
                val timer =
                    this.first as TickerTimer
                // The receiver is stored as the timer's callback before the tick body starts with
                // the timer's handle.
                timer.callback = receiver as TickerCallback
                val tickRunnable =
                    this.second as suspend (TickerHandle) -> Any?
                tickRunnable(timer.handle)
                Unit
            }

            // snapshotFlow emits whenever snapshot state read inside StateLambda changes and skips
            // equal consecutive values. Because it never completes, collection ends only when this
            // coroutine is cancelled.
            4 -> {
                val feedbackState =
                    this.first as State<*>
                val handler =
                    this.second as FeedbackHandler
                snapshotFlow(StateLambda(feedbackState, 4))
                    .collect(FeedbackCollector(handler, receiver as CoroutineScope, 9))
                Unit
            }

            5 -> {
                val param =
                    receiver as ItemParams
                val worker =
                    this.first as SessionWorker
                val context: Context =
                    worker.applicationContext
                val initializer = PairedSuspendLambda(param, worker, 4)
                val runner = TripleSuspendLambda(param, worker, this.second as SessionTask, 3)
                // Runs the initializer and runner inside a child scope with the application
                // context. This branch returns whatever that scope returns, while the others
                // return Unit.
                coroutineScope(SuspendBlock(context, runner, initializer))
            }

            6 -> {
                val session =
                    this.context as SleepSession?
                val records =
                    this.first as List<*>
                val service =
                    this.second as SleepTrackingService
                // Records are saved only when a session exists; the cleanup below runs either way.
                if (session != null) {
                    val batch = toRecordBatch(records)
                    // Suspends until StartCaptureJob finishes on Dispatchers.IO, so the batch is
                    // handled before the shared state is cleared.
                    withContext(Dispatchers.IO, StartCaptureJob(service, session, records, batch, null, 17) as suspend CoroutineScope.() -> Any?)
                }
                // Clears the shared current reference once the batch has been handled.
                service.trackingState.current.set(null)
                val wakeLock =
                    service.wakeLock
                // Releasing a wake lock that is not held throws, so isHeld is checked first.
                if (wakeLock != null && wakeLock.isHeld) {
                    wakeLock.release()
                }
                // Removes the foreground notification, then stops the service.
                service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
                service.stopSelf()
                Unit
            }

            7 -> {
                val queue =
                    this.second as SerialQueue
                val mutex = queue.mutex
                // lock(null) suspends until the mutex is free, and the finally block releases it
                // even if polling throws.
                mutex.lock(null)
                try {
                    // Drains every pending entry while holding the lock.
                    while (!queue.pending.isEmpty()) {
                        // Polled entries are discarded.
                        queue.pending.poll()
                    }
                } finally {
                    mutex.unlock(null)
                }
                Unit
            }

            8 -> {
                val onPress =
                    this.context as suspend PressScope.(Offset) -> Unit
                val pressScope =
                    this.first as PressScope
                val down =
                    this.second as PointerInputChange
                // Calls onPress with pressScope as its receiver and the down position as the
                // offset.
                onPress(pressScope, down.position)
                Unit
            }

            9 -> {
                val scope =
                    receiver as CoroutineScope
                // Starts empty and is handed to ScopedJobLambda together with the scope.
                val jobRef = AtomicReference<Job?>(null)
                val result = coroutineScope(
                    ScopedJobLambda(
                        this.first as suspend (Any?) -> Any?,
                        this.second as ScopeConfig,
                        scope,
                        jobRef,
                        7,
                    )
                )
                // After the scope returns, any job stored in the reference is cancelled so it does
                // not outlive this call; if none was stored, nothing happens.
                jobRef.get()?.cancel(null)
                result
            }

            else -> {
                val controller =
                    this.second as SyncControllerImpl
                // The listener hears that sync started before the lock is taken.
                controller.listener?.onEvent(controller, SyncStarted, controller.key)
                val mutex = controller.mutex
                mutex.lock(null)
                try {
                    // Under the lock, the current state becomes the synced value and completes any
                    // pending request, which is then cleared so it completes only once.
                    controller.syncedValue = controller.state.value
                    controller.pendingRequest?.complete(controller.state.value)
                    controller.pendingRequest = null
                } finally {
                    mutex.unlock(null)
                }
                Unit
            }
        }
}
