// Stands in for androidx.compose.material3.IconButtonKt.IconButton (obfuscated vx6.a): a tap target around its icon content; nothing is drawn.
package unnamed;

public final class vx6 {
    private vx6() {
    }

    public static void a(by1 onClick, Modifier modifier, boolean enabled, Object interactionSource, s72 colors, wr0 content, Composer composer, int changed, int defaults) {
        Composer.ScreenItem target = composer.target(description(modifier), (defaults & 4) != 0 || enabled ? onClick : null);
        ComposableFunctionType.call(content, composer, 0);
        composer.endTarget(target);
    }

    /** The content description the button's own semantics give it, else "" (its icon may label it). */
    static String description(Modifier modifier) {
        Object found = modifier == null ? null : modifier.a((acc, element) -> acc == null && element instanceof lk4.Semantics
                ? ((lk4.Semantics) element).properties.get("ContentDescription") : acc, null);
        return found instanceof java.util.List && !((java.util.List<?>) found).isEmpty() ? String.valueOf(((java.util.List<?>) found).get(0)) : "";
    }

    /** The R8-outlined IconButton form (changed first, content before onClick); the last flag is not read. */
    public static void b(int changed, wr0 content, by1 onClick, Composer composer, Modifier modifier, Object interactionSource, s72 colors, boolean flag) {
        Composer.ScreenItem target = composer.target("", onClick);
        ComposableFunctionType.call(content, composer, 0);
        composer.endTarget(target);
    }
}
