// Stand-in for CameraX's PreviewConfig (obfuscated vz3): the options a Preview is made with.
package unnamed;

import java.util.Set;

public final class vz3 implements v92 {
    private final un3 config;

    public vz3(un3 config) {
        this.config = config;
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
