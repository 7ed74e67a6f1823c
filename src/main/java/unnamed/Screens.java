/*
 * Composes a title in the palette's title style, then the caller's content, inside one replace
 * group.
 */
package unnamed;

/** A titled screen section: composes its content below the title. */
public final class Screens {
    private Screens() {
    }

    public static void titled(String title, Modifier2 modifier, ComposableFunctionType content, Composer composer, int changed) {
        // This group start must stay paired with the endReplaceGroup call below, which closes it
        // after the content.
        composer.startReplaceGroup(-1209735530);
        TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Palette) composer.consume(PaletteLocals.LocalPalette)).titleStyle, composer, 0, 0, 131070);
        content.invoke(ContentScope.INSTANCE, composer, 0);
        composer.endReplaceGroup(false);
    }
}
