// Stand-in for CameraX's ImageOutputConfig (obfuscated v92): x is the resolution selector option; y checks a use case's config before the use case is made.
package unnamed;

public interface v92 extends OptionsConfig {
    ConfigOption x = new ConfigOption("camerax.core.imageOutput.resolutionSelector", t74.class, null);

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
