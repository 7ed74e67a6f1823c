// Stands in for androidx.compose.material3.RadioButtonKt.RadioButton (obfuscated s47.a): a tap target for onClick (when given and enabled); nothing is drawn; b is Compose ui's Modifier.paint(painter, ...), kept in the chain.
package unnamed;

public final class s47 {
    private s47() {
    }

    public static void a(boolean selected, by1 onClick, boolean enabled, b44 colors, Composer composer, int changed) {
        colors.getClass();
        composer.endTarget(composer.target("", enabled ? onClick : null));
    }

    /** Modifier.paint(painter, alignment, contentScale, alpha, colorFilter) with the defaults mask: the painter is kept in the chain; nothing is drawn. */
    public static Modifier b(Modifier modifier, cq3 painter, Object alignment, uw0 contentScale, float alpha, e60 colorFilter, int defaults) {
        return modifier.d(new Paint(painter, colorFilter));
    }

    public static final class Paint implements Modifier {
        public final cq3 painter;
        public final e60 colorFilter;

        public Paint(cq3 painter, e60 colorFilter) {
            this.painter = painter;
            this.colorFilter = colorFilter;
        }
    }
}
