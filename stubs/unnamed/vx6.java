// Stands in for androidx.compose.material3.IconButtonKt.IconButton (obfuscated vx6.a): a tap target around its icon content; nothing is drawn.
package unnamed;

public final class vx6 {
    private vx6() {
    }

    public static void a(by1 onClick, w73 modifier, boolean enabled, Object interactionSource, s72 colors, wr0 content, tz1 composer, int changed, int defaults) {
        Composer.ScreenItem target = composer.target("", (defaults & 4) != 0 || enabled ? onClick : null);
        ComposableFunctionType.call(content, composer, 0);
        composer.endTarget(target);
    }

    /** The R8-outlined IconButton form (changed first, content before onClick); the last flag is not read. */
    public static void b(int changed, wr0 content, by1 onClick, tz1 composer, w73 modifier, Object interactionSource, s72 colors, boolean flag) {
        Composer.ScreenItem target = composer.target("", onClick);
        ComposableFunctionType.call(content, composer, 0);
        composer.endTarget(target);
    }
}
