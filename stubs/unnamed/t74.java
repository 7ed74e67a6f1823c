// Stand-in for CameraX's ResolutionSelector (obfuscated t74): the aspect-ratio and resolution strategies a use case's output size is chosen by.
package unnamed;

public final class t74 {
    public final n22 aspectRatioStrategy;
    public final u74 resolutionStrategy;

    public t74(n22 aspectRatioStrategy, u74 resolutionStrategy) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
    }
}
