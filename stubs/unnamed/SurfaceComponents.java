// Stands in for androidx.compose.material3.SurfaceKt.Surface(onClick, ...): a tap target around its content; nothing is drawn.
package unnamed;

public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    public static void clickableSurface(Callback onClick, Modifier2 modifier, boolean enabled, Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, ChoiceState interactionSource, ComposableFunctionType content, Composer composer,
            int changed, int defaults) {
        // Ignores shape, colours, elevations and interaction source, unlike material3's Surface.
        Composer.ScreenItem target = composer.target("", (defaults & 4) != 0 || enabled ? onClick : null);
        ComposableFunctionType.call(content, composer, 0);
        composer.endTarget(target);
    }
}
