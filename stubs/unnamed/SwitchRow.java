// Stands in for a settings row with a trailing material3 Switch (title, optional description): the title is a tap target that hands the flipped value to onToggle; nothing is drawn.
package unnamed;

public final class SwitchRow {
    private SwitchRow() {
    }

    public static void show(String title, boolean checked, dy1 onToggle, Modifier modifier, String description, boolean enabled, Composer composer, int changed, int defaults) {
        onToggle.getClass();
        Composer.ScreenItem target = composer.target("", (defaults & 32) != 0 || enabled ? (Action) () -> onToggle.b(!checked) : null);
        composer.text(title);
        composer.endTarget(target);
        composer.text(description);
    }

    public static void render(String title, boolean checked, dy1 onToggle, Modifier modifier, String description, boolean disabled, Composer composer, int changed, int defaults) {
        show(title, checked, onToggle, modifier, description, disabled, composer, changed, defaults);
    }
}
