// Stands in for CameraX's TargetConfig: the option naming a use case's target.
package unnamed;

public interface TargetOptionKeys {
    ConfigOption TARGET_NAME = new ConfigOption("camerax.core.target.name", String.class, null);
}
