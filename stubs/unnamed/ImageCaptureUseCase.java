// Stands in for CameraX's ImageCapture use case (the type only; the app takes no still pictures through CameraX here).
package unnamed;

public interface ImageCaptureUseCase extends CameraUseCase {
}
