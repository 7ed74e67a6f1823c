/*
 * Holds the arguments of one LocalizedTheme call so the composer can run that call again on
 * restart; the composer and force values come in through invoke, and everything else replays
 * exactly as first captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ThemeLocals2.LocalizedTheme: composes the theme again with the caller's flags (forced) and the resolved time. */
public final class LocalizedThemeUpdate implements Function2<Object, Object, Object> {
    public final boolean darkMode;
    private final TimeOfDay timeOfDay;
    private final ComposableFunctionType content;
    private final int changed;
    private final int defaults;

    public LocalizedThemeUpdate(boolean darkMode, TimeOfDay timeOfDay, ComposableFunctionType content, int changed, int defaults) {
        this.darkMode = darkMode;
        this.timeOfDay = timeOfDay;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of changed marks the restarted call as forced; the captured defaults mask
        // goes through unchanged, and the force argument itself is not read.
        ThemeLocals2.LocalizedTheme(darkMode, timeOfDay, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
