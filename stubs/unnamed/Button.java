// Stands in for androidx.compose.material3.SegmentedButton (in a SingleChoiceSegmentedButtonRow) as the settings lambdas call it (a tap target labelled by its label and icon contents), and for the app's labelled button as the dialog content calls it; nothing is laid out or drawn.
package unnamed;

public final class Button {
    private Button() {
    }

    public static void render(Object scope, boolean selected, Action onClick, ComposableFunctionType label, Modifier2 modifier,
            boolean enabled, ComposableFunctionType icon, boolean dummy, ButtonColors colors, Composer composer, int changed) {
        Composer.ScreenItem target = composer.target("", onClick);
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        label.invoke(composer, 0);
        composer.endTarget(target);
    }

    /** The app's themed button (a label, a style role) as the settings content calls it: nothing is drawn; onClick runs only when pressed. */
    public static void render(String label, Callback onClick, Modifier2 modifier, ButtonRole role, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        onClick.getClass();
        Composer.ScreenItem target = composer.target("", (defaults & 16) != 0 || enabled ? onClick : null);
        composer.text(label);
        composer.endTarget(target);
    }

    /** The app theme's labelled button (a material3 Button with a Text) as the dialog content calls it: the click goes to onClick; nothing is drawn. */
    public static void render(String label, Action onClick, Modifier2 modifier, Object style, boolean enabled, Object icon,
            Composer composer, int changed, int defaults) {
        onClick.getClass();
        Composer.ScreenItem target = composer.target("", (defaults & 16) != 0 || enabled ? onClick : null);
        composer.text(label);
        composer.endTarget(target);
    }
}
