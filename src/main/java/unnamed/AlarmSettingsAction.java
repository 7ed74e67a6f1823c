/*
 * Builds a plain-text report from the current AlarmUiState and the device, puts it on the system
 * clipboard, then asks AlarmFlow to show message from a coroutine started in scope. Everything
 * comes in through the constructor and stays in final fields. Each invoke reads state.status
 * afresh, but the label, zone and message stay the same across calls.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The alarm health screen's second button: copies a plain report of the checks to the clipboard, then shows message. */
public final class AlarmSettingsAction implements Callback {
    public final Context context;
    public final AlarmUiState state;
    public final String label;
    public final ZoneId zone;
    public final CoroutineScope3 scope;
    public final AlarmFlow flow;
    public final String message;

    public AlarmSettingsAction(Context context, AlarmUiState state, String label, ZoneId zone, CoroutineScope3 scope, AlarmFlow flow,
            String message) {
        this.context = context;
        this.state = state;
        this.label = label;
        this.zone = zone;
        this.scope = scope;
        this.flow = flow;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        AlarmFlags flags = state.status;
        // One line per fact: the label, then the device maker, model and SDK level, then the
        // current time in zone formatted by AlarmFormatting.FORMATTER with the zone id, then each
        // readiness flag as name=value, and last AlarmFormatting.lostTriggers(state).
        String report = "UthJa " + label
                + "\n" + Build.MANUFACTURER + " " + Build.MODEL + " (API " + Build.VERSION.SDK_INT + ")"
                + "\n" + AlarmFormatting.FORMATTER.format(ZonedDateTime.now(zone)) + " " + zone.getId()
                + "\nnotifications=" + flags.notificationsEnabled
                + "\nfullScreen=" + flags.fullScreenAllowed
                + "\nexactAlarms=" + flags.exactAlarmsAllowed
                + "\nbackgroundRestricted=" + flags.backgroundRestricted
                + "\nbatteryUnrestricted=" + flags.batteryUnrestricted
                + "\nringingChannel=" + flags.ringingChannelOn
                + "\nlostTriggers=" + AlarmFormatting.lostTriggers(state);
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        // getSystemService can return null; the copy is then skipped, but the message is still
        // launched below.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("UthJa", report));
        }
        // The message is shown from a coroutine launched in scope with the default start, so
        // invoke returns Unit without waiting for flow.show.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            flow.show(message);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
