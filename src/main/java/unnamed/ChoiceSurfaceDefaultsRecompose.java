/*
 * Holds the arguments of one drawChoiceSurfaceWithDefaults call so that the composer can run that
 * call again later. invoke takes the composer as its first argument, ignores the second and passes
 * every stored value back unchanged. This class has no defaults mask, unlike its two sibling
 * restart blocks.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of material3 ElevatedButton as TypingGameComposables.drawChoiceSurfaceWithDefaults holds it: composes it again with the same arguments. */
public final class ChoiceSurfaceDefaultsRecompose implements Function2<Object, Object, Object> {
    public final Callback onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Shape shape;
    public final ColorScheme colors;
    public final ChoiceStyle style;
    public final BrushSpec contentPadding;
    public final ComposableFunctionType content;
    /**
     * The changed flags of the first call; invoke sets bit 0 on them before each rerun.
     */
    public final int changed;

    public ChoiceSurfaceDefaultsRecompose(Callback onClick, Modifier2 modifier, boolean enabled, Shape shape, ColorScheme colors, ChoiceStyle style, BrushSpec contentPadding, ComposableFunctionType content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.style = style;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the flags change between runs: bit 0 is added and all other bits stay as the first
        // call set them.
        TypingGameComposables.drawChoiceSurfaceWithDefaults(onClick, modifier, enabled, shape, colors, style, contentPadding, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
