// Stands in for the app's themed button (a material3 Button/OutlinedButton by role): its label is a tap target for onClick; nothing is drawn.
package unnamed;

public final class ActionChip {
    private ActionChip() {
    }

    public static void button(String label, Callback onClick, Modifier2 modifier, ButtonRole role, boolean enabled, hd6 defaults, Composer composer, int changed, int defaultsMask) {
        onClick.getClass();
        Composer.ScreenItem target = composer.target("", (defaultsMask & 16) != 0 || enabled ? onClick : null);
        composer.text(label);
        composer.endTarget(target);
    }
}
