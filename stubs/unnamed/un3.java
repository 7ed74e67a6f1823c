// Stand-in for CameraX's OptionsBundle (obfuscated un3): an immutable set of config options and their values.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class un3 implements OptionsConfig {
    protected final Map<ConfigOption, Object> options;

    un3(Map<ConfigOption, Object> options) {
        this.options = options;
    }

    /** OptionsBundle.from: a copy of config's options. */
    public static un3 n(OptionsConfig config) {
        Map<ConfigOption, Object> copy = new LinkedHashMap<>();
        for (Object option : config.listOptions()) {
            copy.put((ConfigOption) option, config.retrieveOption((ConfigOption) option));
        }
        return new un3(copy);
    }

    @Override
    public Set listOptions() {
        return this.options.keySet();
    }

    @Override
    public Object retrieveOption(ConfigOption option) {
        if (!this.options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return this.options.get(option);
    }
}
