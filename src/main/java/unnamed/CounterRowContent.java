/*
 * A composable lambda that, for kind 0, draws the input's enum constant name in the theme's label
 * style; kind 1 draws nothing.
 */
package unnamed;

/** A counter selector button's contents: kind 0 its label (the input's name), kind 1 its icon (none). */
public final class CounterRowContent implements ry1 {
    public final CounterInput input;
    public final byte kind;

    public CounterRowContent(CounterInput input, byte kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only kind 0 asks the composer whether to skip, so kind 1 neither draws nor calls
        // skipToGroupEnd.
        if (kind == 0 && composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyleSpec style = ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).labelStyle;
            // The text is name(), the raw enum constant name, so it is not a localised string.
            BasicText.render(input.name(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        } else if (kind == 0) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
