// Stands in for CameraX's StreamSharing use case (the type only).
package unnamed;

public interface StreamSharingUseCase extends CameraUseCase {
}
