/*
 * Schedules, cancels and looks up alarms through the system AlarmManager, using PendingIntents
 * built by AlarmIntents. The constructor takes the AlarmManager from the context once, and every
 * later call goes through it. scheduleAlarm tries an exact alarm first. If the system refuses with
 * a SecurityException, it falls back to an inexact one. It returns a ScheduleResult that says
 * whether the alarm is exact, inexact or failed. The two static helpers always use
 * AlarmReason.Alarm.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import java.time.Instant;

public final class AlarmScheduler {
    public final Context context;
    public final AlarmManager alarmManager;
    public final IntentFactory intentFactory;

    public AlarmScheduler(Context context, IntentFactory intentFactory) {
        super();
        this.context = context;
        this.intentFactory = intentFactory;
        // The AlarmManager lookup happens once here; if it yields null, Log2.illegalState runs and
        // `throw null` raises a NullPointerException, so no instance exists without a manager.
        Object systemService = context.getSystemService(AlarmManager.class);
        if (systemService == null) {
            Log2.illegalState("Required value was null.");
            throw null;
        }
        this.alarmManager = (AlarmManager) systemService;
    }

    public final boolean canScheduleExact() {
        // Below SDK 31 this always returns true; from 31 on, the answer comes from
        // canScheduleExactAlarms.
        if (Build.VERSION.SDK_INT >= 31 && !this.alarmManager.canScheduleExactAlarms()) {
            return false;
        }
        return true;
    }

    public final void cancelAlarm(long time, AlarmReason reason) {
        // The alarm time is passed where scheduleAlarm passes the id, with 0 as the second long.
        // If no matching intent comes back, there is nothing to cancel and the method returns
        // quietly.
        PendingIntent pi = AlarmIntents.pendingIntent(this.context, time, 0L, 536870912, reason);
        if (pi == null) {
            return;
        }
        // Cancels both the scheduled alarm and the PendingIntent itself, so a later lookup with
        // the same arguments no longer finds it.
        this.alarmManager.cancel(pi);
        pi.cancel();
    }

    /**
     * The default result is InexactScheduleResult. If the PendingIntent can't be built,
     * Log2.illegalState is called and null is returned. A SecurityException from either try block
     * jumps out of `securityFailure` to the inexact fallback. An IllegalStateException jumps out
     * of `stateFailure` and becomes a ScheduleFailure carrying its message.
     */
    public final ScheduleResult scheduleAlarm(long id, Instant triggerTime, long time, AlarmReason reason) {
        InexactScheduleResult inexact = InexactScheduleResult.INSTANCE;
        Object result = inexact;
        AlarmManager alarmManager = this.alarmManager;
        PendingIntent intent = AlarmIntents.pendingIntent(this.context, id, time, 134217728, reason);
        if (intent != null) {
            long triggerMillis = triggerTime.toEpochMilli();
            Throwable securityError;
            securityFailure: {
                Throwable stateError;
                stateFailure: {
                    boolean canExact;
                    try {
                        canExact = canScheduleExact();
                    } catch (SecurityException e) {
                        securityError = e;
                        break securityFailure;
                    } catch (IllegalStateException e) {
                        stateError = e;
                        break stateFailure;
                    }
                    ExactScheduleResult exact = ExactScheduleResult.INSTANCE;
                    try {
                        // Only Upcoming alarms use setExactAndAllowWhileIdle; other reasons fall
                        // through to the alarm-clock path below.
                        if (canExact && reason == AlarmReason.Upcoming) {
                            alarmManager.setExactAndAllowWhileIdle(0, triggerMillis, intent);
                            return exact;
                        }
                        // This calls canScheduleExact again instead of reusing canExact, so the
                        // alarm-clock path depends on a fresh permission check.
                        if (canScheduleExact()) {
                            Context context = this.context;
                            // The alarm-clock info carries an activity intent built from
                            // IntentFactory.launchIntent, paired with the trigger time.
                            PendingIntent showIntent = PendingIntent.getActivity(context, 0, IntentFactory.launchIntent(context), 201326592);
                            alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(triggerMillis, showIntent), intent);
                            return exact;
                        }
                        alarmManager.setAndAllowWhileIdle(0, triggerMillis, intent);
                        return inexact;
                    } catch (SecurityException e) {
                        securityError = e;
                        break securityFailure;
                    } catch (IllegalStateException e) {
                        stateError = e;
                    }
                }
                String message = stateError.getMessage();
                // A null exception message is replaced by the literal "IllegalStateException" so
                // the failure always has text.
                String failureMessage = message == null ? "IllegalStateException" : message;
                return new ScheduleFailure(failureMessage);
            }
            // Exact scheduling was refused; fall back to an inexact alarm.
            try {
                alarmManager.setAndAllowWhileIdle(0, triggerMillis, intent);
            } catch (Throwable e) {
                result = new ResultFailure(e);
            }
            // If the fallback succeeded, result is still the shared inexact instance and
            // exceptionOrNull gives null; otherwise the ResultFailure's throwable is extracted.
            Throwable inexactError = Results.exceptionOrNull(result);
            if (inexactError != null) {
                // Joins both errors, e.g. security message "denied" and fallback message "busy"
                // give "denied; inexact: busy".
                String failureMessage = securityError.getMessage() + "; inexact: " + inexactError.getMessage();
                result = new ScheduleFailure(failureMessage);
            }
            return (ScheduleResult) result;
        }
        Log2.illegalState("Required value was null.");
        return null;
    }

    public static boolean hasAlarm$default(AlarmScheduler alarmScheduler, long l) {
        // Reports whether AlarmIntents returns an intent for this id with reason Alarm, using the
        // same arguments as cancelAlarm.
        return AlarmIntents.pendingIntent(alarmScheduler.context, l, 0L, 536870912, AlarmReason.Alarm) != null;
    }

    public static void cancelAlarmAt$default(AlarmScheduler alarmScheduler, long l) {
        alarmScheduler.cancelAlarm(l, AlarmReason.Alarm);
    }
}
