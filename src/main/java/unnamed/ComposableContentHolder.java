/*
 * Holds the arguments of a content-rendering call so that a composer can run it later. invoke
 * casts its first argument to Composer and checks that the second is an Integer. It then passes
 * every stored field, together with flags derived from the fixed value 55, to HolderContent.render
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentHolder implements SuspendFunction2 {
    public final Action owner;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ContentShape shape;
    public final long minSize;
    public final long maxSize;
    public final ContentColors colors;

    public ComposableContentHolder(Action owner, Modifier2 modifier, boolean enabled, ContentShape shape, long minSize, long maxSize, ContentColors colors, int flags) {
        this.owner = owner;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A non-Composer first argument throws ClassCastException here. A null or non-Integer
        // second argument throws on the next line, before anything is rendered.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The flags come from the constant 55, not from the Integer passed in.
        int flags = Integers.computeFlags(55);
        HolderContent.render(owner, modifier, enabled, shape, minSize, maxSize, colors, composer, flags);
        return Unit.INSTANCE;
    }
}
