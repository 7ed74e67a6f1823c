// Stand-in for CameraX's CaptureConfig: a capture request's surfaces, options, template type and capture callbacks.
package unnamed;

import java.util.List;

public class CaptureRequest2 {
    public final List surfaces;
    public final un3 options;
    public final int templateType;
    public final List captureCallbacks;

    public CaptureRequest2(List surfaces, un3 options, int templateType, List captureCallbacks) {
        this.surfaces = surfaces;
        this.options = options;
        this.templateType = templateType;
        this.captureCallbacks = captureCallbacks;
    }
}
