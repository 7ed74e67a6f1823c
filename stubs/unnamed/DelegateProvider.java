// Stand-in for the camera-camera2 DI provider of the use-case camera's request control implementation (a Provider).
package unnamed;

public interface DelegateProvider extends Provider {
}
