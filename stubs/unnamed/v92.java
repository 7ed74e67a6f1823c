// Stand-in for CameraX's ImageOutputConfig (obfuscated v92): x is the resolution selector option; y checks a use case's config before the use case is made; a use case's config reads its options from the un3 it wraps (ReadableConfig).
package unnamed;

import java.util.Set;

public interface v92 extends OptionsConfig {
    ConfigOption x = new ConfigOption("camerax.core.imageOutput.resolutionSelector", t74.class, null);

    /** The options this config reads. */
    un3 getConfig();

    @Override
    default Set listOptions() {
        return getConfig().listOptions();
    }

    @Override
    default Object retrieveOption(ConfigOption option) {
        return getConfig().retrieveOption(option);
    }

    /** Each option's value must be of the option's value class. */
    static void y(v92 config) {
        for (Object key : config.listOptions()) {
            ConfigOption option = (ConfigOption) key;
            Object value = config.retrieveOption(option);
            if (value != null && option.valueClass != null && !wrap(option.valueClass).isInstance(value)) {
                throw new IllegalArgumentException("Option " + option.id + " holds a " + value.getClass().getName());
            }
        }
    }

    private static Class wrap(Class type) {
        return type == int.class ? Integer.class : type;
    }
}
