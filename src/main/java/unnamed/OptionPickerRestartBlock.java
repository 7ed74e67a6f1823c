/*
 * Holds every argument of one SettingsScreens.OptionPicker call except the composer, so the call
 * can be made again with them unchanged apart from the flag word.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restarts SettingsScreens.OptionPicker with the arguments of its last run. */
public final class OptionPickerRestartBlock implements Function2<Object, Object, Object> {
    public final int labelRes;
    public final List options;
    public final Object selected;
    public final Function3 label;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int changed;

    public OptionPickerRestartBlock(int labelRes, List options, Object selected, Function3 label, Function1 onSelect, Function0 onDismiss, int changed) {
        this.labelRes = labelRes;
        this.options = options;
        this.selected = selected;
        this.label = label;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer comes from the caller and force is ignored; changed | 1 sets the lowest
        // flag bit and keeps the rest, e.g. 6 becomes 7 and 7 stays 7.
        SettingsScreens.OptionPicker(labelRes, options, selected, label, onSelect, onDismiss, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
