// Stands in for CameraX's CaptureConfig.Builder: surfaces, options (later ones replace earlier values), template type and capture callbacks of a capture request.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class CaptureSettingsBuilder {
    public final Set surfaces = new HashSet();
    public un3 options = fb3.create();
    /** -1: no template set. */
    public int templateType = -1;
    public final List captureCallbacks = new ArrayList();

    public void addOptions(OptionsConfig config) {
        for (Object option : config.listOptions()) {
            ((fb3) this.options).v((ConfigOption) option, config.retrieveOption((ConfigOption) option));
        }
    }

    public void addCaptureCallback(Object callback) {
        if (!this.captureCallbacks.contains(callback)) {
            this.captureCallbacks.add(callback);
        }
    }

    public void addAllCaptureCallbacks(Collection callbacks) {
        for (Object callback : callbacks) {
            addCaptureCallback(callback);
        }
    }

    public CaptureRequest2 build() {
        return new CaptureRequest2(new ArrayList(this.surfaces), un3.from(this.options), this.templateType, new ArrayList(this.captureCallbacks));
    }
}
