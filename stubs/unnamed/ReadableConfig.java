// Stands in for CameraX's ReadableConfig: the base of the config interfaces that host option constants.
package unnamed;

public interface ReadableConfig {
}
