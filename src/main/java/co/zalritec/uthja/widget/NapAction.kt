package co.zalritec.uthja.widget

import android.content.Context
import co.zalritec.uthja.R
import java.time.Duration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import unnamed.Alarm
import unnamed.AlarmScheduler2
import unnamed.AppComponent2
import unnamed.AppComponentLocator
import unnamed.GlanceActionCallback
import unnamed.TimeProvider
import unnamed.edit

/**
 * The widget's nap button (an ActionCallback made by class name): a one-time alarm, stored and set,
 * as long from now as the sleep timer in the settings (the first commit names no nap length of its own).
 */
class NapAction : GlanceActionCallback {
    /** ActionCallback.onAction as the run-callback job calls it: the nap runs with [completion] as its continuation. */
    override fun onAction(context: Context?, completion: Continuation<Any?>): Any? =
        (suspend { nap(context!!) }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun nap(context: Context) {
        val engine = (AppComponentLocator.from(context) as AppComponent2).alarmEngineProvider.get() as AlarmScheduler2
        val minutes = engine.settingsStore.settings.first().sleepTimerMinutes
        val at = engine.timeProvider.now().plus(Duration.ofMinutes(minutes.toLong())).atZone(TimeProvider.zone())
        val nap = Alarm(at.hour, at.minute, 0, true, context.getString(R.string.widget_nap), null, null, 0, false, false, 0,
            false, false, null, false, 0, 0, 0, 0, false, 0, 0, false, false, null, 0x4000000 or 0x3FFFF80)
        val id = engine.alarmRepository.insertAlarm(nap)
        engine.scheduleAlarm(engine.alarmRepository.getAlarmById(id) ?: nap.edit(id = id))
    }
}
