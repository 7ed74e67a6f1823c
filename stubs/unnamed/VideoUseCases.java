// Stands in for CameraX's check whether a use case is camera-video's VideoCapture.
package unnamed;

public final class VideoUseCases {
    private VideoUseCases() {
    }

    public static boolean isVideoCapture(CameraUseCase useCase) {
        return useCase instanceof VideoCapture;
    }

    /** camera-video's VideoCapture use case (the type only). */
    public interface VideoCapture extends CameraUseCase {
    }
}
