package unnamed;

/** A labelled progress line: the label, then value out of target, both in percent (the object hunt's match of the last frame against the confidence it needs). */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static final void draw(String label, int value, int target, Modifier2 modifier, Composer composer, int changed) {
        composer.startGroup(-1398310734);
        long color = ((ColorTokens) composer.consume(ThemeLocals2.colorPalette)).onSurface;
        TextStyleSpec style = ((Palette) composer.consume(PaletteLocals.LocalPalette)).bodyStyle;
        TextComposables.text(label, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
        TextComposables.text(value + "% / " + target + "%", null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        composer.endGroup(false);
    }
}
