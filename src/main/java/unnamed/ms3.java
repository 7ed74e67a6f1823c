package unnamed;

import android.content.Context;

/**
 * The permissions page's states (its four rows): a exact alarms allowed (API 31+), b notifications allowed,
 * c full-screen alarms allowed (API 34+), d the app background-restricted, e battery optimisation off for the app.
 */
public final class ms3 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public ms3(boolean a, boolean b, boolean c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** Reads the states now, with the same checks as the readiness dialog. */
    public static ms3 read(Context context) {
        AlarmFlags flags = ReliabilityViewModel.checks(context);
        return new ms3(flags.exactAlarmsAllowed, flags.notificationsEnabled, flags.fullScreenAllowed, flags.backgroundRestricted, flags.batteryUnrestricted);
    }
}
