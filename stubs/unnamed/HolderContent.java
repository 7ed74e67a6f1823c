// Stands in for a material3 clickable surface composable (onClick, modifier, enabled, shape, two sizes, colours): a tap target while enabled; nothing is drawn.
package unnamed;

public final class HolderContent {
    private HolderContent() {
    }

    public static void render(Action onClick, Modifier2 modifier, boolean enabled, ContentShape shape, long minSize, long maxSize,
            ContentColors colors, Composer composer, int changed) {
        composer.endTarget(composer.target("", enabled ? onClick : null));
    }
}
