// Stands in for CameraX camera2-pipe's UseCaseCameraRequestControl interface: the use-case camera's capture requests (configs, parameters, template, repeating start, submits, cancel and abort, awaiting completion); close() ends its requests.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public interface RequestControl {
    void close();

    PendingResult abortCaptures();

    Object awaitCompletion(ResumeHandle handle);

    PendingResult setConfigs(LinkedHashSet configs, boolean enabled);

    PendingResult setParameters(Map parameters, CaptureCallback listener);

    PendingResult setTemplate(int template);

    PendingResult startWithConfig(CaptureRequest2 config, Map parameters);

    PendingResult startWithParameters(Map parameters, CaptureOptions options, CaptureCallback listener);

    PendingResult cancelRequests();

    PendingResult submitRequests(List requests);
}
