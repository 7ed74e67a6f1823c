// Stands in for material3 ElevatedButtonTokens.ContainerElevation (level 1): the elevation of an elevated button, in dp.
package unnamed;

public final class StyledElevationTokens {
    public static final float elevation = 1.0f;

    private StyledElevationTokens() {
    }
}
