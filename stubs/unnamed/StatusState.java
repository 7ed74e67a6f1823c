// Stand-in for Accompanist permissions' PermissionState as the object hunt editor remembers it (rememberPermissionState(CAMERA)): ready while the camera permission is granted; its launched effect asks the activity for it.
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class StatusState implements WakeHolder {
    public final Context context;
    public boolean ready;

    public StatusState(Context context) {
        this.context = context;
    }

    /** The camera permission's state, remembered; ready is read again at each composition. */
    public static StatusState rememberCamera(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        StatusState state = (StatusState) composer.remember(() -> new StatusState(context));
        state.ready = CameraPermission.isGranted(context);
        return state;
    }

    /** launchPermissionRequest: the system's permission screen opens over the activity. */
    @Override
    public void handle() {
        if (!ready && context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[]{android.Manifest.permission.CAMERA}, 0);
        }
    }
}
