// Stands in for CameraX's androidx.camera.core.impl.SessionConfig: its output configs and surfaces, device and session callbacks, the repeating request and the error listener.
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.List;

public class SessionConfig {
    public final List outputConfigs;
    public final List surfaces;
    public final List deviceStateCallbacks;
    public final List sessionStateCallbacks;
    public final List captureCallbacks;
    public final CaptureRequest2 repeatingConfig;
    public final SessionErrorListener errorListener;
    public final InputConfiguration inputConfiguration;
    public final int sessionType;
    public final OutputSpec postviewOutput;

    public SessionConfig(List outputConfigs, List deviceStateCallbacks, List sessionStateCallbacks, List captureCallbacks, CaptureRequest2 repeatingConfig, SessionErrorListener errorListener, InputConfiguration inputConfiguration, int sessionType, OutputSpec postviewOutput) {
        this.outputConfigs = outputConfigs;
        this.surfaces = new ArrayList();
        // Only each output's own surface is taken, whereas CameraX also adds every shared surface,
        // and the list is fixed at construction.
        for (Object output : outputConfigs) {
            this.surfaces.add(((OutputSpec) output).surface);
        }
        this.deviceStateCallbacks = deviceStateCallbacks;
        this.sessionStateCallbacks = sessionStateCallbacks;
        this.captureCallbacks = captureCallbacks;
        this.repeatingConfig = repeatingConfig;
        this.errorListener = errorListener;
        this.inputConfiguration = inputConfiguration;
        this.sessionType = sessionType;
        this.postviewOutput = postviewOutput;
    }

    /** An empty session config (no outputs, no callbacks, no template). */
    public static SessionConfig defaultConfig() {
        return new SessionConfig(new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new CaptureSettingsBuilder().build(), null, null, 0, null);
    }

    /**
     * Returns the mutable list itself, where CameraX returns an unmodifiable list.
     */
    public final Iterable getSurfaces() {
        return surfaces;
    }
}
