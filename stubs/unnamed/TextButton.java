// Stands in for the app theme's labelled button (a material3 Button/OutlinedButton with a Text) as the settings lambdas call it: its label is a tap target for onClick; nothing is drawn.
package unnamed;

public final class TextButton {
    private TextButton() {
    }

    public static void render(String label, Action onClick, Modifier2 modifier, ButtonStyle style, boolean enabled, Object icon,
            Composer composer, int changed, int defaults) {
        onClick.getClass();
        Composer.ScreenItem target = composer.target("", (defaults & 16) != 0 || enabled ? onClick : null);
        composer.text(label);
        composer.endTarget(target);
    }
}
