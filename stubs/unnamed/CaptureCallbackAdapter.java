// Stands in for CameraX's CaptureCallbackContainer: a Camera2 capture callback carried as a CameraX capture callback.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackAdapter {
    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackAdapter(CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }
}
