// Stand-in for CameraX's OptionsBundle (obfuscated un3): an immutable set of config options and their values.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class un3 implements OptionsConfig {
    protected final Map<ConfigOption, Object> options;

    /** OptionsBundle.emptyBundle(). */
    public static final un3 EMPTY = new un3(new LinkedHashMap<>());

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

    /** n under the name the session config builder calls. */
    public static un3 from(OptionsConfig config) {
        return n(config);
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
