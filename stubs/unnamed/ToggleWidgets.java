// Stands in for a settings row with a trailing material3 Switch under the name the mission editors give it: the same row as SwitchRow.
package unnamed;

public final class ToggleWidgets {
    private ToggleWidgets() {
    }

    public static void Toggle(String title, boolean checked, dy1 onToggle, Modifier modifier, String description, boolean disabled, Composer composer, int changed, int defaults) {
        SwitchRow.show(title, checked, onToggle, modifier, description, disabled, (Composer) composer, changed, defaults);
    }
}
