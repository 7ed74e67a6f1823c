package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The home screen's undo snackbar, launched again for each new [ScheduleUiState.effectKey]: after a delete it shows
 * [deletedText] with the [undoText] action for the short snackbar time; the action runs the newest undo-delete
 * callback, a dismissal or time-out the newest snackbar-dismissed one.
 */
class ScheduleEffect(
    private val state: ScheduleUiState,
    private val snackbarHost: ExpandedState,
    private val deletedText: String,
    private val undoText: String,
    private val undoDelete: MutableValue,
    private val snackbarDismissed: MutableValue,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte,
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { showUndo() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun showUndo() {
        if (state.effectKey.deletedId == 0L) return
        val shown = snackbarHost.show(deletedText, undoText)
        val undone = withTimeoutOrNull(4_000L) { shown.await() }
        if (undone == null) snackbarHost.dismiss()
        if (undone == true) (undoDelete.value as Action).invoke() else (snackbarDismissed.value as Action).invoke()
    }
}
