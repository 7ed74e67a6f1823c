/*
 * Re-runs one of two argument-less setup screens with the flags stored from its last pass,
 * choosing the screen by kind.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of the setup wizard's argument-less screens: kind 1 AppLocaleScreens.showLanguagePicker, kind 2 showMessageIcon. */
public final class ScreenRestart implements ry1 {
    public final int changed;
    public final byte kind;

    public ScreenRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // Only kind 1 reaches the language picker; any other kind value, not just 2, goes to
        // showMessageIcon.
        if (kind == 1) {
            AppLocaleScreens.showLanguagePicker(changed | 1, (Composer) composer);
        } else {
            AppLocaleScreens.showMessageIcon(changed | 1, (Composer) composer);
        };
        return Unit.INSTANCE;
    }
}
