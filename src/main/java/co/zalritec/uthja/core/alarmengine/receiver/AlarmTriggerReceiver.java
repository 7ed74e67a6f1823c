/*
 * Turns three scheduled alarm broadcasts (trigger, wake check and upcoming) into background
 * AlarmTriggerTask work on the alarm engine. Each task receives the alarm id and generation from
 * the intent extras. Null or unknown actions do nothing, but the engine and dispatcher scope are
 * fetched from the app component before the action is checked.
 */
package co.zalritec.uthja.core.alarmengine.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AlarmScheduler2;
import unnamed.AlarmTriggerTask;
import unnamed.AppComponentLocator;
import unnamed.AppComponent2;
import unnamed.CoroutineScope3;
import unnamed.HashUtil;
import unnamed.ReceiverWork;

public final class AlarmTriggerReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        String action = intent.getAction();
        long longExtra = intent.getLongExtra("co.zalritec.uthja.alarm.extra.ALARM_ID", -1L);
        // Like the id, the generation defaults to -1 when the extra is missing. Both are forwarded
        // unchecked, as a pair, to every task.
        long longExtra2 = intent.getLongExtra("co.zalritec.uthja.alarm.extra.GENERATION", -1L);
        AppComponent2 appComponent2 = (AppComponent2) AppComponentLocator.from(context);
        AlarmScheduler2 alarmScheduler2 = (AlarmScheduler2) appComponent2.alarmEngineProvider.get();
        CoroutineScope3 coroutineScope3 = (CoroutineScope3) appComponent2.dispatcherProvider.get();
        if (action != null) {
            // Each case labels the work with a prefix plus the id and picks AlarmTriggerTask mode
            // 0, 1 or 2, in the order trigger, wake check, upcoming. Each case returns at once, so
            // exactly one task at most is started per broadcast.
            switch (action) {
                case "co.zalritec.uthja.alarm.action.TRIGGER":
                    ReceiverWork.run(this, coroutineScope3, HashUtil.describe(longExtra, "trigger "), new AlarmTriggerTask(alarmScheduler2, longExtra, longExtra2, null, (byte) 0));
                    return;
                case "co.zalritec.uthja.alarm.action.WAKE_CHECK":
                    ReceiverWork.run(this, coroutineScope3, HashUtil.describe(longExtra, "wake check "), new AlarmTriggerTask(alarmScheduler2, longExtra, longExtra2, null, (byte) 1));
                    return;
                case "co.zalritec.uthja.alarm.action.UPCOMING":
                    ReceiverWork.run(this, coroutineScope3, HashUtil.describe(longExtra, "upcoming "), new AlarmTriggerTask(alarmScheduler2, longExtra, longExtra2, null, (byte) 2));
                    return;
                default:
                    return;
            }
        }
    }
}
