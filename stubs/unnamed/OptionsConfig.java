// Stands in for CameraX's Config as the capture-request helpers read it: list the options, read one option's value.
package unnamed;

import java.util.Set;

public interface OptionsConfig {
    Set listOptions();

    Object retrieveOption(ConfigOption option);
}
