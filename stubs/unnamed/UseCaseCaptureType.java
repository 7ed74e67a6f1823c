// Stands in for CameraX's UseCaseConfigFactory.CaptureType: what a use case captures.
package unnamed;

public enum UseCaseCaptureType {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
    STREAM_SHARING,
    UNDEFINED
}
