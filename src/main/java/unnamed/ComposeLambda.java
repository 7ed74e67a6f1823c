/*
 * A two-argument lambda that renders the stored int in one of two ways, picked by the byte
 * variant. Variant 0 draws it as text, and any other variant passes it to c07.a for a painter
 * shown at size 10. Both branches read the second argument as a changed bitmask and ask the
 * composer whether to emit; when it says no, the group is skipped. Every path returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda implements SuspendFunction2 {
    public final byte variant;
    public final int costPerChar;

    public ComposeLambda(int costPerChar, byte variant) {
        this.variant = variant;
        this.costPerChar = costPerChar;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte mode = this.variant;
        Unit result = Unit.INSTANCE;
        // fallback stays false, so the second argument to shouldCompose is just whether the low
        // two bits of changed differ from 2.
        boolean fallback = false;
        switch (mode) {
            case 0:
                UiComposer composer = (UiComposer)arg1;
                int changed = (Integer) arg2;
                // Example: changed = 2 gives bit 0 = 0 and (changed & 3) == 2, so false is passed;
                // changed = 3 gives 1 and true.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The number is shown through String.valueOf, so 42 becomes "42". The style
                    // copies the typography's medium style with the theme's body text size put in,
                    // and the trailing int arguments are passed as given.
                    TextComposables.text(
                            String.valueOf(this.costPerChar),
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            TextStyleSpec.copy(
                                    ((TypeScale)composer.consume(ThemeLocals2.typography)).medium,
                                    0L,
                                    ((ThemeState)composer.consume(ThemeLocals.localTheme)).textSizes.body.size,
                                    null,
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    16777213
                            ),
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    // Nothing is emitted on this path; skipping the group keeps the composer's
                    // structure in step with the branch that does emit.
                    composer.skipGroup();
                }

                return result;
            default:
                UiComposer iconComposer = (UiComposer)arg1;
                if (iconComposer.shouldCompose((Integer)arg2 & 1, ((Integer)arg2 & 3) != 2)) {
                    c07.Painter painter = c07.a(this.costPerChar, 0, iconComposer);
                    // The tint is read from the current content-color local, so the icon takes
                    // whatever color the enclosing scope provides.
                    long tint = ((ContentColors)iconComposer.consume(ContentColorLocals.LocalContentColor)).value;
                    x72.a(painter, null, Sizing.size(EmptyModifier.INSTANCE, 10.0F), tint, iconComposer, 440, 0);
                } else {
                    iconComposer.skipGroup();
                }

                return result;
        }
    }
}
