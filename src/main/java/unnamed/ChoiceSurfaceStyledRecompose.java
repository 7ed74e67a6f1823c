/*
 * Holds the arguments of one drawChoiceSurfaceStyled call so that the composer can run that call
 * again later. It keeps no choice style, unlike the other two choice surface restart blocks.
 * invoke casts the first argument to Composer and ignores the second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of material3 TextButton as TypingGameComposables.drawChoiceSurfaceStyled holds it: composes it again with the same arguments. */
public final class ChoiceSurfaceStyledRecompose implements Function2<Object, Object, Object> {
    public final Callback onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Shape shape;
    public final ColorScheme colors;
    public final BrushSpec contentPadding;
    public final ComposableFunctionType content;
    public final int changed;
    /**
     * Passed back unchanged, so the rerun leaves out the same parameters as the first call did.
     */
    public final int defaults;

    public ChoiceSurfaceStyledRecompose(Callback onClick, Modifier2 modifier, boolean enabled, Shape shape, ColorScheme colors, BrushSpec contentPadding, ComposableFunctionType content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only changed is altered, by setting bit 0.
        TypingGameComposables.drawChoiceSurfaceStyled(onClick, modifier, enabled, shape, colors, contentPadding, content, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
