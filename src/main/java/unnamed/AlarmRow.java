package unnamed;

import java.time.LocalTime;

/** The home list's alarm row: time, label, repeat and next-ring texts, missions and the on/off switch; nothing is drawn. */
public abstract class AlarmRow {
    public static final void AlarmRow(LocalTime time, String label, String repeatText, boolean enabled, ActionStep onToggle,
            Action onClick, Action onLongClick, String description, String toggleLabel, Modifier2 modifier, String nextText,
            ItemList missions, ItemList indicators, Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, true)) {
            composer.skipToGroupEnd();
        }
    }
}
