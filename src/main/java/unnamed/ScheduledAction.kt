/*
 * Submits one ConfigUpdater to the view model's ActionDisposer as a resumable coroutine body.
 * count picks the variant: 0 builds the updater from data with 14, 1 with 15, and any other value
 * with 16. t submits once and sets started first, so a later resume skips the submit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ScheduledAction(
    val viewModel: SleepViewModel,
    kind: Int,
    continuation: mx0?,
    val count: Byte
) : v45(2, continuation), ry1 {
    /**
     * data is the kind constructor value, passed unchanged into each ConfigUpdater.
     */
    val data: Int = kind
    /**
     * Tells t whether submit has already been called on this instance.
     */
    var started: Boolean = false

    override fun i(p1: Any?, p2: Any?): Any? {
        val scope: CoroutineScope? = p1 as CoroutineScope?
        val completion: mx0? = p2 as mx0?
        return (r(completion, scope) as ScheduledAction).t(Unit)
    }

    override fun r(completion: mx0?, value: Any?): mx0 {
        // The CoroutineScope handed to i is not kept. Each copy gets the same view model and data,
        // and any count above 1 or below 0 is stored as 2; for example, count 5 becomes 2.
        return when (count.toInt()) {
            0 -> {
                ScheduledAction(viewModel, data, completion, 0)
            }
            1 -> {
                ScheduledAction(viewModel, data, completion, 1)
            }
            else -> {
                ScheduledAction(viewModel, data, completion, 2)
            }
        }
    }

    override fun t(result: Any?): Any? {
        var a: Any? = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        when (count.toInt()) {
            0 -> {
                if (started) {
                    if (started) {
                        a77.b(result)
                    } else {
                        xz0.a("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    a77.b(result)
                    val c: ActionDisposer = viewModel.disposer
                    val g: ConfigUpdater = ConfigUpdater(data, 14.toByte())
                    // started is set before submit. If submit suspends, the next t call then takes
                    // the resumed branch instead of submitting again.
                    started = true
                    // If submit completes at once, t returns Unit; if it suspends, t returns
                    // COROUTINE_SUSPENDED. On resume it returns Unit.
                    if (c.submit(this, g) === suspended) {
                        a = suspended
                    }
                }
                return a
            }
            1 -> {
                if (started) {
                    if (started) {
                        a77.b(result)
                    } else {
                        xz0.a("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    a77.b(result)
                    val c: ActionDisposer = viewModel.disposer
                    // Same flow as count 0, with 15 as the ConfigUpdater variant.
                    val g: ConfigUpdater = ConfigUpdater(data, 15.toByte())
                    started = true
                    if (c.submit(this, g) === suspended) {
                        a = suspended
                    }
                }
                return a
            }
            else -> {
                if (started) {
                    if (started) {
                        a77.b(result)
                    } else {
                        xz0.a("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    a77.b(result)
                    val c: ActionDisposer = viewModel.disposer
                    // Same flow for every other count, with 16 as the variant.
                    val g: ConfigUpdater = ConfigUpdater(data, 16.toByte())
                    started = true
                    if (c.submit(this, g) === suspended) {
                        a = suspended
                    }
                }
                return a
            }
        }
    }
}
