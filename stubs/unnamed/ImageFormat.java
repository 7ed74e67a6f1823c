// Stand-in for ML Kit's telemetry image format values.
package unnamed;

public enum ImageFormat {
    BITMAP
}
