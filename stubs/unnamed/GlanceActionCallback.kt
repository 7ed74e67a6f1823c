// Stands in for androidx.glance.appwidget.action.ActionCallback: a widget action made by class name and run with the run-callback job as its continuation.
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

interface GlanceActionCallback {
    /** onAction(context, ...): the action runs with [completion] as its continuation (COROUTINE_SUSPENDED while it waits). */
    fun onAction(context: Context?, completion: Continuation<Any?>): Any?
}
