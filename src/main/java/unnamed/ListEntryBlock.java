/*
 * Captures every argument of a navigation row: its optional subtitle, trailing text and icon, its
 * enabled and chevron switches, and the two flag words. Calling i composes
 * ThemedComponents.navigationRow again with these values, so the row can be re-run on its own
 * without its caller.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ThemedComponents.navigationRow with the arguments of its last run. */
public final class ListEntryBlock implements ry1 {
    public final String title;
    public final by1 callback;
    public final Modifier modifier;
    public final String subtitle;
    public final String trailingText;
    public final Integer icon;
    public final boolean enabled;
    public final boolean showChevron;
    public final int changed;
    public final int defaults;

    public ListEntryBlock(String title, by1 callback, Modifier modifier, String subtitle, String trailingText, Integer icon, boolean enabled, boolean showChevron, int changed,
            int defaults) {
        this.title = title;
        this.callback = callback;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.trailingText = trailingText;
        this.icon = icon;
        this.enabled = enabled;
        this.showChevron = showChevron;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Only changed is altered, by adding Compose's force bit so the re-run does not skip.
        // defaults is passed as captured, so arguments left to their defaults on the first run
        // stay defaulted, and changedArg is ignored.
        ThemedComponents.navigationRow(title, callback, modifier, subtitle, trailingText, icon, enabled, showChevron, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
