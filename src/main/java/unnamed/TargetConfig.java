/*
 * Config reader with two options, "camerax.core.target.name" of type String and
 * "camerax.core.target.class" of type Class, each built with a null third argument.
 */
package unnamed;

public interface TargetConfig extends ConfigReader {
    ConfigOption OPTION_TARGET_NAME = new ConfigOption("camerax.core.target.name", String.class, null);

    ConfigOption OPTION_TARGET_CLASS = new ConfigOption("camerax.core.target.class", Class.class, null);
}
