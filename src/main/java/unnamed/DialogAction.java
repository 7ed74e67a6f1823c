package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The primary button of the settings dialog (kind 23): closes the dialog and opens the app's page in the system settings from the activity. */
public final class DialogAction implements Callback {
    public final Activity activity;
    public final MutableValue dialogState;
    public final byte kind;

    public DialogAction(Activity activity, MutableValue dialogState, byte kind) {
        this.activity = activity;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialogState.setValue(false);
        try {
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null)));
        } catch (ActivityNotFoundException ignored) {
            // No settings screen on this device.
        }
        return kotlin.Unit.INSTANCE;
    }
}
