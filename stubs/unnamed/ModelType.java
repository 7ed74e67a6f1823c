// Stand-in for ML Kit's telemetry model type: a thick (bundled) or thin (downloaded) model.
package unnamed;

public enum ModelType {
    TYPE_THICK,
    TYPE_THIN
}
