/*
 * Runs one NextAlarmWidgetReceiver call for a widget as a resumable coroutine body. i copies this
 * job through r with the given CoroutineScope and runs t on the copy. t makes the receiver call
 * once, passing context, appWidgetId, the payload and itself. It sets started first, so a resume
 * skips the call and returns Unit.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import co.zalritec.uthja.widget.NextAlarmWidgetReceiver
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * kind 0 treats payload as a Bundle and calls receiver.updateForOptions. Any other kind treats it as a String and
 * calls receiver.runLambdaAction.
 */
class WidgetUpdateJob(
    val receiver: NextAlarmWidgetReceiver,
    val context: Context,
    val appWidgetId: Int,
    payload: Any?,
    continuation: mx0?,
    val kind: Byte
) : v45(2, continuation), ry1 {
    val payload: Any? = payload
    /**
     * Holds the CoroutineScope given to r, which t casts back before calling the receiver.
     */
    var scope: Any? = null
    var started: Boolean = false

    override fun i(p1: Any?, p2: Any?): Any? {
        val coroutineScope: CoroutineScope? = p1 as CoroutineScope?
        val completion: mx0? = p2 as mx0?
        return (r(completion, coroutineScope) as WidgetUpdateJob).t(Unit)
    }

    /**
     * Each copy keeps receiver, context and appWidgetId. payload is cast by kind: for kind 0 it
     * must be a Bundle or null, otherwise a String or null, or the cast throws ClassCastException.
     * Any non-zero kind becomes 1; for example, kind 3 copies as 1.
     */
    override fun r(completion: mx0?, value: Any?): mx0 {
        return when (kind.toInt()) {
            0 -> {
                val bundle: Bundle? = payload as Bundle?
                val job: WidgetUpdateJob = WidgetUpdateJob(receiver, context, appWidgetId, bundle, completion, 0)
                job.scope = value
                job
            }
            else -> {
                val text: String? = payload as String?
                val job: WidgetUpdateJob = WidgetUpdateJob(receiver, context, appWidgetId, text, completion, 1)
                job.scope = value
                job
            }
        }
    }

    override fun t(result: Any?): Any? {
        var a: Any? = Unit
        val payloadValue: Any? = payload
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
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
                    val coroutineScope: CoroutineScope? = scope as CoroutineScope?
                    val bundle: Bundle? = payloadValue as Bundle?
                    started = true
                    // t returns COROUTINE_SUSPENDED if updateForOptions suspends and Unit
                    // otherwise.
                    if (receiver.updateForOptions(coroutineScope, context, appWidgetId, bundle, this) === suspended) {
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
                    val coroutineScope: CoroutineScope? = scope as CoroutineScope?
                    val text: String? = payloadValue as String?
                    started = true
                    // Returns COROUTINE_SUSPENDED when receiver.runLambdaAction suspends and Unit otherwise.
                    if (receiver.runLambdaAction(coroutineScope, context, appWidgetId, text, this) === suspended) {
                        a = suspended
                    }
                }
                return a
            }
        }
    }
}
