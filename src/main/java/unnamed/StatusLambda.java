package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import kotlin.Unit;

/**
 * The setup wizard's notification step button (kind 1): asks for POST_NOTIFICATIONS through the launcher (API 33+); below
 * that, where the permission is granted at install, opens the app's notification settings.
 */
public final class StatusLambda implements by1 {
    public final PickerLauncher launcher;
    public final Context context;
    public final byte kind;

    public StatusLambda(PickerLauncher launcher, Context context, byte kind) {
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (Build.VERSION.SDK_INT >= 33) {
            launcher.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
