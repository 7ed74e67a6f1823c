// Stands in for CameraX's Camera2ImplConfig: a config over a bundle of options (kind 13: Camera2 capture request options), and the Camera2 option keys a use case's config may set.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;

import java.util.Set;

public final class RequestOptions implements OptionsConfig {
    /** The id prefix of the capture request options (see CaptureRequestUtils.toOption). */
    public static final String CAPTURE_REQUEST_ID_STEM = "camera2.captureRequest.option.";
    public static final ConfigOption TEMPLATE_TYPE = new ConfigOption("camera2.captureRequest.templateType", Integer.class, null);
    public static final ConfigOption DEVICE_STATE_CALLBACK = new ConfigOption("camera2.cameraDevice.stateCallback", CameraDevice.StateCallback.class, null);
    public static final ConfigOption SESSION_STATE_CALLBACK = new ConfigOption("camera2.cameraCaptureSession.stateCallback", CameraCaptureSession.StateCallback.class, null);
    public static final ConfigOption CAPTURE_CALLBACK = new ConfigOption("camera2.cameraCaptureSession.captureCallback", CameraCaptureSession.CaptureCallback.class, null);
    public static final ConfigOption PHYSICAL_CAMERA_ID = new ConfigOption("camera2.cameraCaptureSession.physicalCameraId", String.class, null);
    public static final ConfigOption STREAM_USE_CASE = new ConfigOption("camera2.cameraCaptureSession.streamUseCase", Long.class, null);

    public final un3 config;
    public final byte kind;

    public RequestOptions(un3 config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Set listOptions() {
        return this.config.listOptions();
    }

    @Override
    public Object retrieveOption(ConfigOption option) {
        return this.config.retrieveOption(option);
    }
}
