/*
 * Maps seven system broadcasts to a SystemEventType and hands the event to a RescheduleTask run in
 * the app's dispatcher scope. The seven are boot completed, locked boot completed, package
 * replaced, time set, time zone changed, date changed and exact-alarm permission changes. The work
 * label is built from "reschedule " and the event's enum name.
 */
package co.zalritec.uthja.core.alarmengine.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AppComponentLocator;
import unnamed.AppComponent2;
import unnamed.CoroutineScope3;
import unnamed.ReceiverWork;
import unnamed.RescheduleTask;
import unnamed.StateOrdinal;
import unnamed.SystemEventType;

public final class RescheduleReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        String action = intent.getAction();
        // Stays null for a null or unlisted action, and the check below uses that to return early.
        SystemEventType systemEventType = null;
        if (action != null) {
            switch (action) {
                case "android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED":
                    systemEventType = SystemEventType.ExactAlarmPermissionChanged;
                    break;
                case "android.intent.action.LOCKED_BOOT_COMPLETED":
                    systemEventType = SystemEventType.LockedBootCompleted;
                    break;
                case "android.intent.action.MY_PACKAGE_REPLACED":
                    systemEventType = SystemEventType.PackageReplaced;
                    break;
                case "android.intent.action.BOOT_COMPLETED":
                    systemEventType = SystemEventType.BootCompleted;
                    break;
                case "android.intent.action.TIME_SET":
                    systemEventType = SystemEventType.TimeSet;
                    break;
                case "android.intent.action.TIMEZONE_CHANGED":
                    systemEventType = SystemEventType.TimeZoneChanged;
                    break;
                case "android.intent.action.DATE_CHANGED":
                    systemEventType = SystemEventType.DateChanged;
                    break;
            }
        }
        // Returning here means the app component is never looked up for unrelated broadcasts. The
        // alarm receivers, by contrast, resolve the component before checking the action.
        if (systemEventType == null) {
            return;
        }
        AppComponent2 appComponent2 = (AppComponent2) AppComponentLocator.from(context);
        // All seven events use the same RescheduleTask variant; only the SystemEventType argument
        // differs.
        ReceiverWork.run(this, (CoroutineScope3) appComponent2.dispatcherProvider.get(), StateOrdinal.format("reschedule ", systemEventType.name()), new RescheduleTask(appComponent2, systemEventType, null, (byte) 6));
    }
}
