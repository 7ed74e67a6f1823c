/*
 * Builds the notification shown while an alarm rings, and registers the channels that it and the
 * related alarm notifications use. createNotification starts from createRingingBuilder, which
 * recreates the channels and wires RingingActivity as both the tap and full-screen target. It then
 * adds a title, the formatted time, a swipe intent and action buttons chosen from the SessionState
 * flags. Buttons and swipe reach the app through PendingIntents: service ones carry the alarm id
 * and an action string, and activity ones open RingingActivity. canPostNotifications tells callers
 * whether the permission and the app's notification switch allow posting.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.format.DateFormat;

import co.zalritec.uthja.feature.ringing.RingingActivity;

import java.util.Calendar;
import java.util.ListIterator;

public final class NotificationHelper {
   public final Context context;
   public final AlarmRepository alarmRepository;
   public final NotificationNotifier channelHelper;

   public NotificationHelper(Context context, AlarmRepository alarmRepository) {
      this.context = context;
      this.alarmRepository = alarmRepository;
      this.channelHelper = new NotificationNotifier(context);
   }

   public final boolean canPostNotifications() {
      // Below API 33 there is no runtime permission, so only areNotificationsEnabled matters; from
      // 33 on, the POST_NOTIFICATIONS check must also return 0.
      return (Build.VERSION.SDK_INT < 33
               || PermissionUtils.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") == 0)
         && this.channelHelper.notificationManager.areNotificationsEnabled();
   }

   public final NotificationBuilder createRingingBuilder() {
      // Channels are registered first so the alarm_ringing channel that this builder names exists
      // before posting.
      this.createChannels();
      Context context = this.context;
      Intent ringingIntent = new Intent(context, RingingActivity.class)
         .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_USER_ACTION);
      PendingIntent intent = this.createActivityIntent(ringingIntent);
      NotificationBuilder builder = new NotificationBuilder(context, "alarm_ringing");
      builder.notification.icon = 2131230802;
      builder.category = "alarm";
      builder.priority = 2;
      builder.ongoing = true;
      builder.setFlag(2, true);
      builder.setFlag(16, false);
      builder.setFlag(8, true);
      // One PendingIntent serves both the tap and the full-screen launch, so each opens
      // RingingActivity.
      builder.contentIntent = intent;
      builder.fullScreenIntent = intent;
      builder.setFlag(128, true);
      return builder;
   }

   public final Notification createNotification(SessionState sessionState) {
      NotificationBuilder builder = this.createRingingBuilder();
      String title = sessionState.title;
      // useDefaultTitle overrides any custom title; otherwise a blank title falls back to a second
      // string resource.
      if (sessionState.useDefaultTitle) {
         title = this.getString(2131820588);
      } else if (TextChecks.isBlank(title)) {
         title = this.getString(2131820587);
      }

      builder.contentTitle = NotificationBuilder.styleText(title);
      Object[] formatArgs = new Object[]{this.formatTime(sessionState.hour, sessionState.minute)};
      Context context = this.context;
      // The time follows the device's 12- or 24-hour setting, e.g. 19:05 or 7:05 PM, and is then
      // placed into the content string.
      builder.contentText = NotificationBuilder.styleText(context.getString(2131820586, formatArgs));
      long alarmId = sessionState.alarmId;
      // Swiping the notification away fires the NOTIFICATION_SWIPED service intent for this alarm.
      builder.notification.deleteIntent = this.createServiceIntent(alarmId, "co.zalritec.uthja.ringing.action.NOTIFICATION_SWIPED");
      MutableListBuilder actionsBuilder = ListUtils2.newBuilder();
      // Snooze is optional and comes first; exactly one of Open or Dismiss always follows, giving
      // one or two buttons.
      if (sessionState.showSnooze) {
         actionsBuilder.add(NotificationAction.Snooze);
      }

      if (sessionState.showOpen) {
         actionsBuilder.add(NotificationAction.Open);
      } else {
         actionsBuilder.add(NotificationAction.Dismiss);
      }

      ListIterator actions = ListUtils2.build(actionsBuilder).listIterator(0);
      while (true) {
         BuilderListIterator action = (BuilderListIterator)actions;
         if (!action.hasNext()) {
            break;
         }

         // Ordinal 0 builds a snooze button, 1 a dismiss button and 2 an open button, each with
         // its own service or activity PendingIntent; ordinal 3 adds nothing.
         switch (((NotificationAction)action.next()).ordinal()) {
            case 0:
               builder.addAction(
                  0, this.getString(2131820575), this.createServiceIntent(alarmId, "co.zalritec.uthja.ringing.action.SNOOZE")
               );
               break;
            case 1:
               builder.addAction(
                  0, this.getString(2131820571), this.createServiceIntent(alarmId, "co.zalritec.uthja.ringing.action.DISMISS")
               );
               break;
            case 2:
               String openLabel = this.getString(2131820573);
               Intent openIntent = new Intent(context, RingingActivity.class)
                  .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_USER_ACTION);
               builder.addAction(0, openLabel, this.createActivityIntent(openIntent));
               break;
            case 3:
               continue;
            default:
               Log2.unreachable();
               return null;
         }
      }

      return builder.build();
   }

   public final void createChannels() {
      NotificationManager nm = this.context.getSystemService(NotificationManager.class);
      if (nm == null) {
         return;
      }
      // alarm_preview is deleted on each call; registering an existing channel id again only
      // updates its name and description, so repeated calls are fine.
      nm.deleteNotificationChannel("alarm_preview");
      NotificationChannel[] channels = new NotificationChannel[4];
      // Importance values 4, 3 and 2 rank ringing and wake-check above missed, and missed above
      // upcoming.
      NotificationChannel ringingChannel = new NotificationChannel("alarm_ringing", this.getString(2131820579), 4);
      channels[0] = ringingChannel;
      ringingChannel.setDescription(this.getString(2131820578));
      // With no sound and no vibration on the ringing channel, posting the notification itself
      // stays silent.
      ringingChannel.setSound(null, null);
      ringingChannel.enableVibration(false);
      ringingChannel.setLockscreenVisibility(1);
      NotificationChannel wakeCheckChannel = new NotificationChannel("wake_check", this.getString(2131820583), 4);
      channels[1] = wakeCheckChannel;
      wakeCheckChannel.setDescription(this.getString(2131820582));
      wakeCheckChannel.setLockscreenVisibility(1);
      (channels[2] = new NotificationChannel("alarm_missed", this.getString(2131820577), 3)).setDescription(this.getString(2131820576));
      (channels[3] = new NotificationChannel("alarm_upcoming", this.getString(2131820581), 2)).setDescription(this.getString(2131820580));
      nm.createNotificationChannels(ListUtils2.listOf(channels));
   }

   public final String getString(int id) {
      return this.context.getString(id);
   }

   public final String formatTime(int hour, int minute) {
      Calendar calendar = Calendar.getInstance();
      calendar.set(11, hour);
      calendar.set(12, minute);
      return DateFormat.getTimeFormat(this.context).format(calendar.getTime());
   }

   public final PendingIntent createServiceIntent(long alarmId, String action) {
      // Every service PendingIntent uses request code 0, so snooze, dismiss and swipe are told
      // apart only by the intent built from the action and alarm id.
      return PendingIntent.getService(
         this.context,
         0,
         RingingIntentFactory.create(this.context, action, alarmId),
         201326592
      );
   }

   public final PendingIntent createActivityIntent(Intent intent) {
      // An intent without an explicit component gets request code 0, as does any class whose name
      // hashes to 0.
      ComponentName component = intent.getComponent();
      String className;
      if (component != null) {
         className = component.getClassName();
      } else {
         className = null;
      }

      // Distinct request code per target activity
      int requestCode = className != null ? className.hashCode() : 0;
      return PendingIntent.getActivity(this.context, requestCode, intent, 201326592);
   }
}
