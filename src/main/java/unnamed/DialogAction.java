package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The primary button of the settings dialog (kind 23): closes the dialog and opens the app's page in the system settings from the
 * activity. Kind 21, the sound picker's "Choose a sound" row: opens the system's alarm sound picker at the current sound.
 */
public final class DialogAction implements Callback {
    public final Activity activity;
    public final MutableValue dialogState;
    public final byte kind;
    public final PickerLauncher launcher;
    public final AlarmSound current;

    public DialogAction(Activity activity, MutableValue dialogState, byte kind) {
        this.activity = activity;
        this.dialogState = dialogState;
        this.kind = kind;
        this.launcher = null;
        this.current = null;
    }

    public DialogAction(PickerLauncher launcher, AlarmSound current, byte kind) {
        this.activity = null;
        this.dialogState = null;
        this.kind = kind;
        this.launcher = launcher;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        if (kind == 21) {
            launcher.launch(current instanceof CustomSound ? Uri.parse(((CustomSound) current).uri) : null);
            return kotlin.Unit.INSTANCE;
        }
        dialogState.setValue(false);
        try {
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null)));
        } catch (ActivityNotFoundException ignored) {
            // No settings screen on this device.
        }
        return kotlin.Unit.INSTANCE;
    }
}
