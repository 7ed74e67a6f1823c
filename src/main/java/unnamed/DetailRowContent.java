/*
 * Draws up to three text lines in the app typography: the icon string in the title style, then the
 * label and the value in the caption style.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Card content (kind 22) of a stats detail row: the big value, its label and the line below. */
public final class DetailRowContent implements Function3<Object, Object, Object, Object> {
    public final String icon;
    public final String label;
    public final String value;
    public final byte kind;

    public DetailRowContent(String icon, String label, String value, byte kind) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // The styles come from the typography composition local, so they follow whatever theme
        // encloses the card.
        AppTypography typography = (AppTypography) composer.consume(TypographyLocals.typography);
        // The icon is drawn as text, not as an image.
        Texts.text(icon, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 131070);
        Texts.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.caption, composer, 0, 0, 131070);
        // An empty value adds no third line, so the card shrinks to two lines.
        if (!value.isEmpty()) {
            Texts.text(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.caption, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
