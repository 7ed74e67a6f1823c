// Stands in for the content lambda of material3 Button's Surface: the button's row content with its colour and padding (kind 0); nothing is laid out.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceContent implements Function2<Object, Object, Object> {
    public final byte kind;
    public final long contentColor;
    public final BrushSpec contentPadding;
    public final ComposableFunctionType content;

    public SurfaceContent(byte kind, long contentColor, BrushSpec contentPadding, ComposableFunctionType content) {
        this.kind = kind;
        this.contentColor = contentColor;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ComposableFunctionType.call(content, ContentScope.INSTANCE, c, 6);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
