// Stands in for the settings row with a trailing material3 Switch as the alarm editor's settings sections name it: the same row as SwitchRow.show.
package unnamed;

public final class ToggleRows {
    private ToggleRows() {
    }

    public static void toggleRow(String title, boolean checked, dy1 onToggle, Modifier modifier, String description, boolean disabled,
            Composer composer, int changed, int defaults) {
        SwitchRow.show(title, checked, onToggle, modifier, description, disabled, composer, changed, defaults);
    }
}
