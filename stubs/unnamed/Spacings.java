// Stands in for the app theme's LocalSpacing composition local.
package unnamed;

public final class Spacings {
    public static final CompositionLocal LocalSpacing = new CompositionLocal(() -> Spacing.DEFAULT);

    private Spacings() {
    }
}
