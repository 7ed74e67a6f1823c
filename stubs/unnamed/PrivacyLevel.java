// Stands in for CameraX's SurfaceConfig.ConfigType (the kind of stream: PRIV for a private surface, YUV for CPU-readable frames).
package unnamed;

public enum PrivacyLevel {
    PRIV,
    YUV
}
