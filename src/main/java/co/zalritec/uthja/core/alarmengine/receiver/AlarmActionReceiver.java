/*
 * Sends two alarm actions, wake confirm and skip upcoming, to background work in the app's
 * dispatcher scope, keyed by the alarm id from the intent extra. Other actions are ignored, though
 * the component and scope are still fetched before the action is checked.
 */
package co.zalritec.uthja.core.alarmengine.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AlarmActionTask;
import unnamed.AppComponentLocator;
import unnamed.AppComponent2;
import unnamed.CoroutineScope3;
import unnamed.HashUtil;
import unnamed.ReceiverWork;

public final class AlarmActionReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Touching both arguments makes a null one fail here with a NullPointerException.
        context.getClass();
        intent.getClass();
        String action = intent.getAction();
        // Defaults to -1 when the extra is absent. The value is passed on without a check.
        long longExtra = intent.getLongExtra("co.zalritec.uthja.alarm.extra.ALARM_ID", -1L);
        AppComponent2 appComponent2 = (AppComponent2) AppComponentLocator.from(context);
        CoroutineScope3 coroutineScope3 = (CoroutineScope3) appComponent2.dispatcherProvider.get();
        if (action != null) {
            int hashCode = action.hashCode();
            // The hash test only narrows the choice; equals still confirms the exact action, so a
            // different string with the same hash does nothing.
            if (hashCode == -1105938020) {
                if (action.equals("co.zalritec.uthja.alarm.action.WAKE_CONFIRM")) {
                    // Variant 0 of AlarmActionTask handles wake confirm, and variant 1 below
                    // handles skip upcoming. The label is built from a prefix and the id.
                    ReceiverWork.run(this, coroutineScope3, HashUtil.describe(longExtra, "wake confirm "), new AlarmActionTask(appComponent2, longExtra, null, (byte) 0));
                }
            } else if (hashCode == 1564206117 && action.equals("co.zalritec.uthja.alarm.action.SKIP_UPCOMING")) {
                ReceiverWork.run(this, coroutineScope3, HashUtil.describe(longExtra, "skip upcoming "), new AlarmActionTask(appComponent2, longExtra, null, (byte) 1));
            }
        }
    }
}
