package unnamed;

import java.time.LocalTime;

/** The home list's alarm row: time, label, repeat and next-ring texts (a tap target for onClick, and with "More" for onLongClick), missions and the on/off switch (a tap target labelled toggleLabel); nothing is drawn. */
public abstract class AlarmRow {
    public static final void AlarmRow(LocalTime time, String label, String repeatText, boolean enabled, ActionStep onToggle,
            Action onClick, Action onLongClick, String description, String toggleLabel, Modifier2 modifier, String nextText,
            ItemList missions, ItemList indicators, Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, true)) {
            composer.skipToGroupEnd();
        } else {
            Composer.ScreenItem row = composer.target("", onClick);
            composer.text(time.toString());
            composer.text(label);
            composer.text(repeatText);
            composer.text(nextText);
            composer.endTarget(row);
            // The row's long press: a second target, labelled with the row's texts and "More".
            composer.endTarget(composer.target(String.join(" ", time.toString(), label, repeatText, nextText == null ? "" : nextText,
                    StringResources.string(co.zalritec.uthja.R.string.home_row_more, composer)).replaceAll(" +", " "), onLongClick));
            composer.endTarget(composer.target(toggleLabel, (Action) () -> onToggle.invoke(!enabled)));
        }
    }
}
