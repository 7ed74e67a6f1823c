/*
 * Compose-style renderer that draws a clickable text target, fills defaulted arguments from a
 * bitmask, and registers itself to be re-run when its scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * The app's button: shows its text in the given style (Filled unless told). Defaults bits: 4 the
 * modifier, 8 the style, 16 enabled (true), 32 the colours (the style's own).
 */
public abstract class AlarmButton {
    public static final void render(String text, by1 onClick, Modifier modifier, ButtonStyle style, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.Z(1633190412);
        Modifier resolvedModifier = (defaults & 4) != 0 || modifier == null ? t73.a : modifier;
        ButtonStyle resolvedStyle = (defaults & 8) != 0 || style == null ? ButtonStyle.Filled : style;
        // Setting bit 16 forces enabled to true; a disabled button gets a null click handler, so
        // its target has no action.
        boolean resolvedEnabled = (defaults & 16) != 0 || enabled;
        if (composer.N(changed & 1, true)) {
            Composer.ScreenItem target = composer.target("", resolvedEnabled ? onClick : null);
            eb5.b(text, resolvedModifier, 16L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.endTarget(target);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.block = (ry1) (nextComposer, force) -> {
                // The restart passes the resolved values and clears bits 4, 8 and 16 (0x1c = 28),
                // so those already-resolved arguments are not defaulted again; changed has bit 1
                // set.
                render(text, onClick, resolvedModifier, resolvedStyle, resolvedEnabled, colors, (Composer) nextComposer, changed | 1, defaults & ~0x1c);
                return Unit.INSTANCE;
            };
        }
    }
}
