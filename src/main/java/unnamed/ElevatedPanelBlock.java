/*
 * Holds every argument of one optionFlow call so that call can be made again when its scope
 * recomposes; i repeats it exactly, adding only the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ThemedComponents.optionFlow with the arguments of its last run. */
public final class ElevatedPanelBlock implements ry1 {
    public final ItemList items;
    public final Object value;
    public final dy1 onSelect;
    public final ComposableFunction labelFor;
    public final Modifier modifier;
    /**
     * The flag words of the first call, kept so the repeated call passes the same ones.
     */
    public final int changed;
    public final int defaults;

    public ElevatedPanelBlock(ItemList items, Object value, dy1 onSelect, ComposableFunction labelFor, Modifier modifier, int changed, int defaults) {
        this.items = items;
        this.value = value;
        this.onSelect = onSelect;
        this.labelFor = labelFor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The lowest bit of the stored change flags is set on the repeated call; defaults passes
        // through as it came, so parameters left at their defaults stay that way.
        ThemedComponents.optionFlow(items, value, onSelect, labelFor, modifier, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
