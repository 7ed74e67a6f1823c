// Stands in for material3 FilledButtonTokens.ContainerElevation (level 0): the elevation of a filled button, in dp.
package unnamed;

public final class ChoiceElevationTokens {
    public static final float elevation = 0.0f;

    private ChoiceElevationTokens() {
    }
}
