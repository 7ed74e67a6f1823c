/*
 * Recomposes one of two About sub-screens with the arguments captured from its earlier call.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of the About sub-screens: kind 0 composes AboutScreens.ContactSection again, kind 1 AboutScreens.AboutHeader. */
public final class AboutSectionRestart implements ry1 {
    public final by1 onBack;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public AboutSectionRestart(by1 onBack, Modifier modifier, int changed, byte kind) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // Any kind other than 0 composes AboutHeader.
        if (this.kind == 0) {
            // changed | 1 sets the lowest bit of Compose's changed flags, the bit restart blocks
            // set so the call recomposes instead of skipping; the force argument is not read.
            AboutScreens.ContactSection(this.onBack, this.modifier, (Composer) composer, this.changed | 1);
        } else {
            AboutScreens.AboutHeader(this.onBack, this.modifier, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
