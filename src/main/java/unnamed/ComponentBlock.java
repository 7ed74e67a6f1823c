/*
 * Holds the arguments of one SettingsScreens.SettingsScreen call so that the composer can run the
 * screen again with them. It stores the resolved modifier and view model instead of their
 * defaults. invoke ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts SettingsScreens.SettingsScreen with the arguments of its last run (the resolved modifier and view model). */
public final class ComponentBlock implements Function2<Object, Object, Object> {
    public final Function0 onSave;
    public final Function0 onBack;
    public final Function0 onReset;
    public final Function0 onExport;
    public final Function0 onImport;
    public final Modifier2 modifier;
    public final Function0 onAbout;
    public final SettingsViewModel viewModel;
    /**
     * The flags of the first call; each rerun adds bit 0.
     */
    public final int changed;

    public ComponentBlock(Function0 onSave, Function0 onBack, Function0 onReset, Function0 onExport, Function0 onImport, Modifier2 modifier,
            Function0 onAbout, SettingsViewModel viewModel, int changed) {
        this.onSave = onSave;
        this.onBack = onBack;
        this.onReset = onReset;
        this.onExport = onExport;
        this.onImport = onImport;
        this.modifier = modifier;
        this.onAbout = onAbout;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The view model is passed back as stored, so a rerun reuses the same instance and does
        // not resolve a new one.
        SettingsScreens.SettingsScreen(onSave, onBack, onReset, onExport, onImport, modifier, onAbout, viewModel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
