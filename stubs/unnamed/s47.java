// Stands in for androidx.compose.material3.RadioButtonKt.RadioButton (obfuscated s47.a): a tap target for onClick (when given and enabled); nothing is drawn.
package unnamed;

public final class s47 {
    private s47() {
    }

    public static void a(boolean selected, by1 onClick, boolean enabled, b44 colors, tz1 composer, int changed) {
        colors.getClass();
        composer.endTarget(composer.target("", enabled ? onClick : null));
    }
}
