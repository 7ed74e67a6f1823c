/*
 * Composable icon content chosen by a byte variant. Each call either draws one icon resource with
 * the stored description, or skips its group when the composer says nothing changed. Variant 0
 * also passes the theme's accentContent color. Variant 1 and every other value pass 0L and a
 * different final argument.
 */
package unnamed;

import kotlin.Unit;

public final class IconContent implements SuspendFunction2 {
    public final byte variant;
    public final String description;

    public IconContent(String str, byte b) {
        this.variant = b;
        this.description = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The low bits of the changed mask decide recomposition. In every branch, when
                // shouldCompose returns false the group is skipped instead of redrawn.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    x72.a(c07.a(2131230861, 0, composer), this.description, null, ((ExtendedColors) composer.consume(ThemeLocals.colors)).accentContent, composer, 8, 4);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    x72.a(c07.a(2131230833, 0, composer), this.description, null, 0L, composer, 8, 12);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            }
            // Every variant other than 0 or 1 lands here, so an unknown byte still draws an icon
            // rather than failing.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    x72.a(c07.a(2131230836, 0, composer), this.description, null, 0L, composer, 8, 12);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
