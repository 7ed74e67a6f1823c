// Stand-in for CameraX camera2-pipe's UseCaseCameraRequestControlImpl as the lazy request control hands its calls on to it (the same calls as RequestControl).
package unnamed;

public interface RequestControlDelegate extends RequestControl {
}
