/*
 * Posts a bedtime reminder whose title holds the bedtime and whose text holds the alarm time, both
 * formatted as short localized times in the system default zone. Intents without a positive
 * bedtime extra are ignored. The bedtime channel is created on each broadcast before the
 * notification is built and posted with id 3002.
 */
package co.zalritec.uthja.feature.sleep.bedtime;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import co.zalritec.uthja.R;
import unnamed.bi3;
import unnamed.gi3;

public final class BedtimeReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        long bedtimeExtra;
        Long bedtime;
        long bedtimeMillis;
        // A missing or non-positive bedtime, such as 0 or -5, returns before any channel or
        // notification is made; only a positive value reaches bedtimeMillis.
        readBedtime: {
            bedtimeExtra = intent.getLongExtra("bedtime", 0L);
            if (bedtimeExtra > 0L) {
                bedtime = bedtimeExtra;
            } else {
                bedtime = null;
            }

            if (bedtime != null) {
                bedtimeMillis = bedtime;
                break readBedtime;
            }

            return;
        }

        // Unlike bedtime, the alarm extra is not range-checked; a missing value reads as 0L and is
        // formatted like any other epoch instant.
        long alarmMillis = intent.getLongExtra("alarm", 0L);
        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
        android.app.NotificationManager manager = context.getSystemService(NotificationManager.class);
        // When no NotificationManager is returned, the channel is skipped but the notification is
        // still built and posted.
        if (manager != null) {
            manager.createNotificationChannel(new NotificationChannel("bedtime", context.getString(R.string.sleep_bedtime_channel), 3));
        }

        bi3 builder = new bi3(context, "bedtime");
        builder.s.icon = R.drawable.ic_notify;
        builder.e = bi3.c(context.getString(R.string.sleep_bedtime_title, new Object[]{Instant.ofEpochMilli(bedtimeMillis).atZone(ZoneId.systemDefault()).format(formatter)}));
        builder.f = bi3.c(context.getString(R.string.sleep_bedtime_text, new Object[]{Instant.ofEpochMilli(alarmMillis).atZone(ZoneId.systemDefault()).format(formatter)}));
        builder.d(16, true);
        Notification notification = builder.b();
        // Any Throwable from posting is dropped, so a posting failure leaves the broadcast without
        // a notification and without a crash.
        try {
            gi3 notifier = new gi3(context);
            notifier.a(3002, notification);
        } catch (Throwable ignored) {
        }

    }
}
