package unnamed;

import android.content.Context;
import android.os.Build;

import kotlin.Unit;

/**
 * The readiness dialog's notifications fix (kind 0): asks for POST_NOTIFICATIONS through the launcher on API 33+,
 * where it is a runtime permission; below that the app's notification settings open.
 */
public final class PermissionAction implements Callback {
    public final byte kind;
    public final PickerLauncher launcher;
    public final Context context;

    public PermissionAction(PickerLauncher launcher, Context context, byte kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (Build.VERSION.SDK_INT >= 33) {
            this.launcher.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            new ContextAction(this.context, (byte) 10).invoke();
        }
        return Unit.INSTANCE;
    }
}
