package co.zalritec.uthja;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import unnamed.ComposableFunctionType;
import unnamed.Composer;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowAudioRecord;

/**
 * Does the host's part only: Robolectric creates the Application from the manifest, then
 * MainActivity is brought to resumed as Android would; steps named on the command line are then
 * carried out one after another, and after each it prints the screen now shown (its texts in order,
 * tap targets and text fields marked) and what the app did. Not a *Test: surefire skips it.
 *
 * Steps:
 *   broadcast ACTION [name=value ...]   send a broadcast to the app's receivers
 *   service CLASS [ACTION] [name=value ...]   start one of the app's services with that intent
 *   activity CLASS [ACTION] [name=value ...]   start one of the app's activities (first: instead of MainActivity)
 *   tap LABEL          tap the first target whose label contains LABEL (the touch screen's part)
 *   type LABEL TEXT    type TEXT into the first text field whose label contains LABEL (TEXT ? reads it from standard input)
 *   tap ?             tap the target whose label is read from standard input (after the screen is printed)
 *   back               press Back in the activity in front
 *   fire [WORD]        the clock moves to the alarm engine's next alarm (else AlarmManager's next entry; with WORD, the next entry
 *                      whose receiver's class name contains WORD) and its PendingIntent is sent
 *   notify LABEL       send the action of a posted notification whose action title contains LABEL
 *   wait SECONDS       the clock moves on by SECONDS, a second at a time, and the loopers run
 *   widget ID          place the next-alarm widget under ID on the home screen (the widget host) and update it
 *   widget ID click LABEL   click the widget view whose texts contain LABEL
 *   pick PATH          the document or alarm-sound picker answers the app's pending request with the file PATH
 *   grant PERMISSION   the user grants PERMISSION (e.g. SCHEDULE_EXACT_ALARM) in the system's screen and comes back to the app
 *   restart            the activity in front is finished and MainActivity starts again on the same install
 *   mic FILE           the microphone hears FILE (16-bit mono PCM WAV) from now on, then silence ends the input
 *   sensor TYPE V1 V2 V3 [COUNT]   the device's sensor TYPE (accelerometer, step_detector) reads V1 V2 V3, COUNT times 500 ms apart
 *   camera FILE        the camera sees the image FILE (PNG/JPEG) and hands it, with its text entries, to the app's analyzer as one frame
 * A value of digits is passed as a long extra, true/false as a boolean, anything else as a string.
 * Arguments with spaces are quoted: -Dapp.args="tap 'New alarm'".
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    static final String ARGS_PROPERTY = "uthja.launch.args";
    static final String SEPARATOR = "\u001f";
    private static final List<String> STEPS = Arrays.asList("broadcast", "service", "activity", "tap", "type", "back", "fire", "notify", "wait",
            "widget", "pick", "grant", "restart", "mic", "sensor", "camera");

    private final ArrayList<Activity> activities = new ArrayList<>();
    private final java.util.HashMap<Activity, ActivityController<? extends Activity>> controllers = new java.util.HashMap<>();
    private final java.util.HashMap<String, ServiceController<? extends Service>> services = new java.util.HashMap<>();
    private int startId;
    private long sensorTime;
    private static final java.io.BufferedReader INPUT = new java.io.BufferedReader(new java.io.InputStreamReader(System.in));
    private final ArrayList<Integer> widgets = new ArrayList<>();
    private final java.util.Set<Notification> fullScreenShown = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== application: " + app.getClass().getName());
        // The device has an accelerometer and a step detector.
        for (int type : new int[]{android.hardware.Sensor.TYPE_ACCELEROMETER, android.hardware.Sensor.TYPE_STEP_DETECTOR}) {
            shadowOf(app.getSystemService(android.hardware.SensorManager.class)).addSensor(org.robolectric.shadows.ShadowSensor.newInstance(type));
        }
        String joined = System.getProperty(ARGS_PROPERTY, "");
        List<List<String>> steps = new ArrayList<>();
        for (String arg : joined.isEmpty() ? new String[0] : joined.split(SEPARATOR)) {
            if (STEPS.contains(arg) || steps.isEmpty()) {
                steps.add(new ArrayList<>());
            }
            steps.get(steps.size() - 1).add(arg);
        }
        if (steps.isEmpty() || !steps.get(0).get(0).equals("activity")) {
            Class<?> main = Class.forName("co.zalritec.uthja.MainActivity");
            start(main, new Intent(Intent.ACTION_MAIN).setClass(app, main));
        }
        settle(app);
        report(app, "start");
        for (List<String> step : steps) {
            run(app, step.toArray(new String[0]));
            report(app, String.join(" ", step));
        }
    }

    private void run(Application app, String[] args) throws Exception {
        String kind = args[0];
        switch (kind) {
            case "activity": {
                Class<?> activity = Class.forName(className(args[1]));
                start(activity, intent(args, 2).setClass(app, activity));
                break;
            }
            case "broadcast": {
                Intent intent = intent(args, 1).setPackage(app.getPackageName());
                app.sendBroadcast(intent);
                break;
            }
            case "service": {
                Class<?> service = Class.forName(className(args[1]));
                app.startService(intent(args, 2).setComponent(new ComponentName(app, service)));
                break;
            }
            case "tap":
            case "type": {
                Composer composer = composer();
                Composer.ScreenItem found = null;
                String label = args.length > 1 ? args[1] : "";
                if (label.equals("?")) {
                    System.out.println("== " + kind + " which: ");
                    String line = INPUT.readLine();
                    label = line == null ? "" : line.trim();
                }
                for (int pass = 0; pass < 2 && found == null && composer != null; pass++) {
                    // tap LABEL AFTER: the first target labelled LABEL after a text containing AFTER.
                    boolean after = !kind.equals("tap") || args.length < 3;
                    for (Composer.ScreenItem item : composer.shown) {
                        after |= item.kind.equals("text") && item.label.contains(args.length > 2 ? args[2] : "");
                        boolean match = after && (pass == 0 ? item.label.contains(label) : item.label.toLowerCase().contains(label.toLowerCase()));
                        if (match && item.kind.equals(kind.equals("tap") ? "tap" : "field")) {
                            found = item;
                            break;
                        }
                    }
                }
                if (found == null) {
                    System.out.println("== no " + (kind.equals("tap") ? "tap target" : "text field") + " labelled \"" + label + "\" on this screen");
                } else if (kind.equals("tap")) {
                    ComposableFunctionType.call(found.handler);
                } else {
                    String text = args.length > 2 ? args[2] : "";
                    if (text.equals("?")) {
                        // The user reads the screen printed so far and types the text on standard input.
                        System.out.println("== type into \"" + found.label + "\": ");
                        String line = INPUT.readLine();
                        text = line == null ? "" : line.trim();
                    }
                    ComposableFunctionType.call(found.handler, text);
                }
                break;
            }
            case "back":
                front().onBackPressed();
                break;
            case "fire": {
                ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
                ShadowAlarmManager.ScheduledAlarm next = null;
                // The alarm engine's entries (they carry an action) come before earlier ones without, the bedtime reminder;
                // fire WORD: the next entry whose receiver's class name contains WORD.
                for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
                    Intent saved = shadowOf(alarm.operation).getSavedIntent();
                    if (args.length > 1 && (saved.getComponent() == null || !saved.getComponent().getClassName().contains(args[1]))) {
                        continue;
                    }
                    boolean engine = saved.getAction() != null;
                    boolean nextEngine = next != null && shadowOf(next.operation).getSavedIntent().getAction() != null;
                    if (next == null || engine && !nextEngine || engine == nextEngine && alarm.getTriggerAtMs() < next.getTriggerAtMs()) {
                        next = alarm;
                    }
                }
                if (next == null) {
                    System.out.println(args.length > 1 ? "== no alarm is set for a receiver named like " + args[1] : "== no alarm is set");
                    break;
                }
                long ahead = next.getTriggerAtMs() - System.currentTimeMillis();
                if (ahead > 0) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ahead));
                }
                System.out.println("== firing the alarm set for " + java.time.Instant.ofEpochMilli(next.getTriggerAtMs()));
                app.getSystemService(AlarmManager.class).cancel(next.operation);
                next.operation.send();
                break;
            }
            case "notify": {
                String label = args.length > 1 ? args[1] : "";
                Notification.Action found = null;
                for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
                    for (Notification.Action action : n.actions == null ? new Notification.Action[0] : n.actions) {
                        if (found == null && String.valueOf(action.title).toLowerCase().contains(label.toLowerCase())) {
                            found = action;
                        }
                    }
                }
                if (found == null) {
                    System.out.println("== no notification action labelled \"" + label + "\"");
                } else {
                    found.actionIntent.send();
                }
                break;
            }
            case "pick": {
                // The system's picker (documents, or alarm sounds) answers the app's pending request with the file PATH.
                org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(front()).getNextStartedActivityForResult();
                if (request == null) {
                    System.out.println("== no document or sound request is pending");
                } else {
                    // The alarm-sound picker answers with its extra, the document picker with the data.
                    android.net.Uri picked = android.net.Uri.fromFile(new File(args[1]).getAbsoluteFile());
                    Intent answer = android.media.RingtoneManager.ACTION_RINGTONE_PICKER.equals(request.intent.getAction())
                            ? new Intent().putExtra(android.media.RingtoneManager.EXTRA_RINGTONE_PICKED_URI, picked) : new Intent().setData(picked);
                    shadowOf(front()).receiveResult(request.intent, Activity.RESULT_OK, answer);
                }
                break;
            }
            case "wait":
                // A second at a time, so work on other threads (a sound being made) keeps up with the clock.
                for (long second = Long.parseLong(args[1]); second > 0; second--) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                    idle();
                }
                break;
            case "widget": {
                int id = Integer.parseInt(args[1]);
                ShadowAppWidgetManager host = shadowOf(AppWidgetManager.getInstance(app));
                if (args.length > 3 && args[2].equals("click")) {
                    View view = widgetView(host.getViewFor(id), args[3]);
                    if (view == null) {
                        System.out.println("== no widget view labelled \"" + args[3] + "\"");
                    } else {
                        view.performClick();
                    }
                    break;
                }
                if (!widgets.contains(id)) {
                    AppWidgetProviderInfo info = new AppWidgetProviderInfo();
                    info.provider = new ComponentName(app, "co.zalritec.uthja.widget.NextAlarmWidgetReceiver");
                    host.addBoundWidget(id, info);
                    widgets.add(id);
                }
                app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName())
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
                break;
            }
            case "grant": {
                String permission = args[1].contains(".") ? args[1] : "android.permission." + args[1];
                if (permission.equals("android.permission.SCHEDULE_EXACT_ALARM")) {
                    ShadowAlarmManager.setCanScheduleExactAlarms(true);
                } else {
                    shadowOf(app).grantPermissions(permission);
                }
                controllers.get(front()).pause().resume();
                break;
            }
            case "restart": {
                Activity finished = front();
                finished.finish();
                controllers.remove(finished).pause().stop().destroy();
                Class<?> main = Class.forName("co.zalritec.uthja.MainActivity");
                start(main, new Intent(Intent.ACTION_MAIN).setClass(app, main));
                break;
            }
            case "mic": {
                java.nio.ByteBuffer wav = java.nio.ByteBuffer.wrap(java.nio.file.Files.readAllBytes(new File(args[1]).toPath()))
                        .order(java.nio.ByteOrder.LITTLE_ENDIAN);
                wav.position(44);
                ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
                    @Override
                    public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                        int n = Math.min(size, wav.remaining() / 2);
                        for (int i = 0; i < n; i++) {
                            data[offset + i] = wav.getShort();
                        }
                        return n;
                    }
                });
                break;
            }
            case "sensor": {
                android.hardware.SensorManager sensors = app.getSystemService(android.hardware.SensorManager.class);
                android.hardware.Sensor sensor = sensors.getDefaultSensor(args[1].equals("step_detector")
                        ? android.hardware.Sensor.TYPE_STEP_DETECTOR : android.hardware.Sensor.TYPE_ACCELEROMETER);
                float[] values = {Float.parseFloat(args[2]), Float.parseFloat(args[3]), Float.parseFloat(args[4])};
                for (int i = 0, n = args.length > 5 ? Integer.parseInt(args[5]) : 1; i < n; i++) {
                    sensorTime += 500_000_000L;
                    shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder()
                            .setSensor(sensor).setValues(values.clone()).setTimestamp(sensorTime).build());
                    idle();
                }
                break;
            }
            case "camera": {
                javax.imageio.stream.ImageInputStream input = javax.imageio.ImageIO.createImageInputStream(new java.io.File(args[1]));
                javax.imageio.ImageReader reader = javax.imageio.ImageIO.getImageReaders(input).next();
                reader.setInput(input);
                java.awt.image.BufferedImage image = reader.read(0);
                // The image's text entries (PNG tEXt chunks), as "keyword=value" lines.
                StringBuilder text = new StringBuilder();
                org.w3c.dom.NodeList entries = ((org.w3c.dom.Element) reader.getImageMetadata(0).getAsTree("javax_imageio_1.0")).getElementsByTagName("TextEntry");
                for (int i = 0; i < entries.getLength(); i++) {
                    org.w3c.dom.Element entry = (org.w3c.dom.Element) entries.item(i);
                    text.append(entry.getAttribute("keyword")).append('=').append(entry.getAttribute("value")).append('\n');
                }
                int width = image.getWidth(), height = image.getHeight();
                unnamed.CameraFrames.deliver(image.getRGB(0, 0, width, height, null, 0, width), width, height, text.toString());
                idle();
                break;
            }
            default:
                System.out.println("== unknown step " + kind);
        }
        settle(app);
    }

    /** The loopers run; activities and services the app started are started, as the system would. */
    private void settle(Application app) throws Exception {
        idle();
        boolean more = true;
        while (more) {
            more = false;
            for (Intent started = shadowOf(app).getNextStartedActivity(); started != null; started = shadowOf(app).getNextStartedActivity()) {
                System.out.println("== activity started: " + started.getComponent() + " " + started.getAction());
                if (started.getComponent() != null && started.getComponent().getPackageName().equals(app.getPackageName())) {
                    start(Class.forName(started.getComponent().getClassName()), started);
                    more = true;
                }
            }
            for (Intent started = shadowOf(app).getNextStartedService(); started != null; started = shadowOf(app).getNextStartedService()) {
                System.out.println("== service started: " + started.getComponent().getClassName() + " " + started.getAction());
                ServiceController<? extends Service> controller = services.get(started.getComponent().getClassName());
                if (controller == null || shadowOf(controller.get()).isStoppedBySelf()) {
                    controller = Robolectric.buildService(Class.forName(started.getComponent().getClassName()).asSubclass(Service.class), started).create();
                    services.put(started.getComponent().getClassName(), controller);
                }
                controller.withIntent(started).startCommand(0, ++startId);
                idle();
                more = true;
            }
            // The device is locked while an alarm rings: the system opens a notification's full-screen intent.
            for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
                Intent target = n.fullScreenIntent == null ? null : shadowOf(n.fullScreenIntent).getSavedIntent();
                if (target != null && fullScreenShown.add(n) && !running(target.getComponent().getClassName())) {
                    System.out.println("== full-screen intent of notification on " + n.getChannelId());
                    n.fullScreenIntent.send();
                    idle();
                    more = true;
                }
            }
        }
    }

    /** The clickable view of a widget whose texts contain label (the widget host's touch). */
    private static View widgetView(View view, String label) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = widgetView(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found.isClickable() || !view.isClickable() ? found : view;
                }
            }
            return null;
        }
        return view instanceof TextView && ((TextView) view).getText().toString().contains(label) ? view : null;
    }

    private static void widgetTexts(View view, List<String> texts) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                widgetTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        } else if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
    }

    private boolean running(String activity) {
        for (Activity a : activities) {
            if (!a.isFinishing() && !a.isDestroyed() && a.getClass().getName().equals(activity)) {
                return true;
            }
        }
        return false;
    }

    private Activity front() {
        activities.removeIf(Activity::isFinishing);
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    private Composer composer() {
        Activity activity = front();
        if (activity == null) {
            return null;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        Object tag = content != null && content.getChildCount() > 0 ? content.getChildAt(0).getTag() : null;
        return tag instanceof Composer ? (Composer) tag : null;
    }

    private void start(Class<?> activity, Intent intent) {
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(activity.asSubclass(Activity.class), intent).setup();
        activities.add(controller.get());
        controllers.put(controller.get(), controller);
    }

    /** The main looper runs until it stays idle and no background work (Room, coroutines on other threads, a receiver's goAsync work) runs, at most about ten seconds. */
    static void idle() {
        for (int quiet = 0, round = 0; quiet < 25 && round < 500; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            quiet = shadowOf(Looper.getMainLooper()).isIdle() && !backgroundBusy() ? quiet + 1 : 0;
        }
    }

    /** Whether a thread other than this one is running (not waiting, sleeping or parked): the app's background work. */
    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            boolean jvm = thread.getThreadGroup() == null || thread.getThreadGroup().getName().equals("system");
            if (thread != Thread.currentThread() && !jvm && (thread.getState() == Thread.State.RUNNABLE || thread.getState() == Thread.State.BLOCKED)) {
                return true;
            }
        }
        return false;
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

    private void report(Application app, String step) {
        Activity resumed = front();
        System.out.println();
        System.out.println("#### after: " + step);
        System.out.println("== activity in front: " + (resumed == null ? "none" : resumed.getClass().getName()));
        Composer composer = composer();
        if (composer != null) {
            System.out.println("== screen:");
            for (Composer.ScreenItem item : composer.shown) {
                System.out.println("   " + item);
            }
        }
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
        for (int id : widgets) {
            List<String> texts = new ArrayList<>();
            widgetTexts(shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id), texts);
            System.out.println("== widget " + id + ": " + texts);
        }
        System.out.println("== services running:");
        for (java.util.Map.Entry<String, ServiceController<? extends Service>> service : services.entrySet()) {
            if (!shadowOf(service.getValue().get()).isStoppedBySelf()) {
                System.out.println("   " + service.getKey());
            }
        }
    }
}
