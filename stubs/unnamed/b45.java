// Stands in for androidx.compose.material3.SurfaceKt.Surface (obfuscated b45.a): composes its content (a tap target when its modifier takes clicks); nothing is drawn.
package unnamed;

public final class b45 {
    private b45() {
    }

    public static void a(Modifier modifier, cd4 shape, long color, long contentColor, float tonalElevation, float shadowElevation, wr0 content, Composer composer, int changed, int defaults) {
        Composer.ScreenItem target = ClickTargets.open(composer, modifier);
        ComposableFunctionType.call(content, composer, 0);
        composer.endTarget(target);
    }
}
