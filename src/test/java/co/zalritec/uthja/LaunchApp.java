package co.zalritec.uthja;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;

/**
 * Does the host's part only: Robolectric creates the Application from the manifest, then
 * MainActivity is brought to resumed as Android would; optional arguments deliver one intent
 * afterwards, then it prints what the app did. Not a *Test: surefire skips it.
 *
 * Arguments: none, or one of
 *   broadcast ACTION [name=value ...]   send a broadcast to the app's receivers
 *   service CLASS [ACTION] [name=value ...]   start one of the app's services with that intent
 *   activity CLASS [ACTION] [name=value ...]   start one of the app's activities instead of MainActivity
 * A value of digits is passed as a long extra, true/false as a boolean, anything else as a string.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    static String[] args = new String[0];

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== application: " + app.getClass().getName());
        String kind = args.length > 0 ? args[0] : "";
        Activity resumed = null;
        if (kind.equals("activity")) {
            resumed = start(Class.forName(className(args[1])), intent(args, 2).setClass(app, Class.forName(className(args[1]))));
        } else {
            Class<?> main = Class.forName("co.zalritec.uthja.MainActivity");
            resumed = start(main, new Intent(Intent.ACTION_MAIN).setClass(app, main));
        }
        if (kind.equals("broadcast")) {
            Intent intent = intent(args, 1).setPackage(app.getPackageName());
            System.out.println("== broadcast " + intent.getAction());
            app.sendBroadcast(intent);
        } else if (kind.equals("service")) {
            Class<?> service = Class.forName(className(args[1]));
            Intent intent = intent(args, 2).setComponent(new ComponentName(app, service));
            System.out.println("== service " + service.getName() + " " + intent.getAction());
            Robolectric.buildService(service.asSubclass(android.app.Service.class), intent).create().startCommand(0, 1);
        }
        idle();
        report(app, resumed);
    }

    private static Activity start(Class<?> activity, Intent intent) {
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(activity.asSubclass(Activity.class), intent).setup();
        idle();
        return controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        // background work (Room, coroutines on other threads) gets a moment, then the main looper again
        try {
            Thread.sleep(300);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String className(String name) {
        return name.startsWith(".") ? "co.zalritec.uthja" + name : name;
    }

    private static Intent intent(String[] args, int from) {
        Intent intent = new Intent();
        for (int i = from; i < args.length; i++) {
            String arg = args[i];
            int eq = arg.indexOf('=');
            if (eq < 0) {
                intent.setAction(arg);
            } else {
                String name = arg.substring(0, eq);
                String value = arg.substring(eq + 1);
                if (value.matches("-?\\d+")) {
                    intent.putExtra(name, Long.parseLong(value));
                } else if (value.equals("true") || value.equals("false")) {
                    intent.putExtra(name, Boolean.parseBoolean(value));
                } else {
                    intent.putExtra(name, value);
                }
            }
        }
        return intent;
    }

    private static void report(Application app, Activity resumed) {
        System.out.println("== resumed activity: " + (resumed == null ? "none" : resumed.getClass().getName()
                + (resumed.isFinishing() ? " (finishing)" : "")));
        File db = app.getDatabasePath("uthja.db");
        if (db.exists()) {
            try (SQLiteDatabase sqlite = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                 Cursor cursor = sqlite.rawQuery("SELECT id, hour, minute, enabled, label FROM alarms ORDER BY id", null)) {
                System.out.println("== alarms stored: " + cursor.getCount());
                while (cursor.moveToNext()) {
                    System.out.printf("   #%d %02d:%02d enabled=%d \"%s\"%n", cursor.getLong(0), cursor.getInt(1),
                            cursor.getInt(2), cursor.getInt(3), cursor.getString(4));
                }
            }
        } else {
            System.out.println("== alarms stored: no database yet");
        }
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        System.out.println("== alarms set in AlarmManager: " + alarms.getScheduledAlarms().size());
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            System.out.println("   at " + java.time.Instant.ofEpochMilli(alarm.getTriggerAtMs()) + " type " + alarm.getType());
        }
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        System.out.println("== notifications posted: " + shadowOf(notifications).getAllNotifications().size());
        for (Notification n : shadowOf(notifications).getAllNotifications()) {
            System.out.println("   [" + n.getChannelId() + "] " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        ShadowApplication shadowApp = shadowOf(app);
        System.out.println("== services started:");
        for (Intent started = shadowApp.getNextStartedService(); started != null; started = shadowApp.getNextStartedService()) {
            System.out.println("   " + started.getComponent().getClassName() + " " + started.getAction());
        }
        System.out.println("== activities started:");
        for (Intent started = shadowApp.getNextStartedActivity(); started != null; started = shadowApp.getNextStartedActivity()) {
            System.out.println("   " + started.getComponent() + " " + started.getAction());
        }
    }
}
