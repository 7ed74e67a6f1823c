/*
 * Stores a radio row's title, selection, click callback, modifier, subtitle and both flag words.
 * Calling i composes ThemedComponents.radioRow again with exactly these values, so the row can be
 * re-run on its own.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ThemedComponents.radioRow with the arguments of its last run. */
public final class LabeledTextBlock implements ry1 {
    public final String title;
    public final boolean selected;
    public final by1 callback;
    public final Modifier modifier;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public LabeledTextBlock(String title, boolean selected, by1 callback, Modifier modifier, String subtitle, int changed, int defaults) {
        this.title = title;
        this.selected = selected;
        this.callback = callback;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changed gains the force bit. defaults is passed unchanged, so parameters that took their
        // default values on the first run take them again, and the changedArg parameter is
        // ignored.
        ThemedComponents.radioRow(title, selected, callback, modifier, subtitle, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
