// Stands in for CameraX's SessionConfig.BaseBuilder: the parts of a session config being built.
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class BaseSessionBuilder {
    public final Set outputConfigs = new LinkedHashSet();
    public final CaptureSettingsBuilder captureBuilder = new CaptureSettingsBuilder();
    public final List deviceStateCallbacks = new ArrayList();
    public final List sessionStateCallbacks = new ArrayList();
    public final List captureCallbacks = new ArrayList();
    public SessionErrorListener errorListener;
    public InputConfiguration inputConfiguration;
    public int sessionType;
    public OutputSpec postviewOutput;
}
