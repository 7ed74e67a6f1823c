// Stands in for androidx.compose.material3.IconButtonKt.IconButton (obfuscated vx6.a): composes its icon content; nothing is drawn.
package unnamed;

public final class vx6 {
    private vx6() {
    }

    public static void a(by1 onClick, w73 modifier, boolean enabled, Object interactionSource, s72 colors, wr0 content, tz1 composer, int changed, int defaults) {
        ComposableFunctionType.call(content, composer, 0);
    }
}
