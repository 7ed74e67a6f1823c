// Stand-in for androidx.compose.material3's TextButton (obfuscated it7.c): a tap target around its content; nothing is drawn.
package unnamed;

public final class it7 {
    private it7() {
    }

    public static void c(by1 onClick, Modifier modifier, boolean enabled, Object colors, Object contentPadding, Object interactionSource, wr0 content,
            Composer composer, int changed, int defaults) {
        Composer.ScreenItem target = composer.target("", (defaults & 4) != 0 || enabled ? onClick : null);
        ComposableFunctionType.call(content, composer, 0);
        composer.endTarget(target);
    }
}
