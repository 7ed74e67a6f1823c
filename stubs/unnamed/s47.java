// Stands in for androidx.compose.material3.RadioButtonKt.RadioButton (obfuscated s47.a): nothing is drawn; a click would call onClick.
package unnamed;

public final class s47 {
    private s47() {
    }

    public static void a(boolean selected, by1 onClick, boolean enabled, b44 colors, tz1 composer, int changed) {
        colors.getClass();
        composer.endTarget(composer.target("", enabled ? onClick : null));
    }
}
