// Stands in for CameraX's UseCase as the capture-type mapping takes it (the type only; uz3 and r82 are use cases).
package unnamed;

public interface CameraUseCase {
}
