package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether the app may use the camera (the QR and photo missions' check). */
public final class CameraPermission {
    private CameraPermission() {
    }

    public static boolean isGranted(Context context) {
        return context.checkSelfPermission(android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }
}
