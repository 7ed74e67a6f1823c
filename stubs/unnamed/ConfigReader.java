// Stands in for CameraX's ReadableConfig under the second name the target config uses.
package unnamed;

public interface ConfigReader extends ReadableConfig {
}
