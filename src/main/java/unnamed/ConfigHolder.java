/*
 * Holds one CameraBackendEntry, fixed at construction.
 */
package unnamed;

public final class ConfigHolder {
    public final CameraBackendEntry config;

    public ConfigHolder(CameraBackendEntry config) {
        this.config = config;
    }
}
