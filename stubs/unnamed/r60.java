// Stands in for Compose foundation's border draw block for a rectangle (obfuscated r60); nothing is drawn in this stand-in.
package unnamed;

import kotlin.Unit;

public final class r60 implements dy1 {
    public final dw4 brush;
    public final long topLeft;
    public final long size;
    public final we1 style;

    public r60(dw4 brush, long topLeft, long size, we1 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object b(Object drawScope) {
        return Unit.INSTANCE;
    }
}
