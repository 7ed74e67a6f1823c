// Stands in for Compose foundation's merged border draw blocks (obfuscated q): kind 15 draws a path, kind 16 an outline, with a brush; nothing is drawn in this stand-in.
package unnamed;

import kotlin.Unit;

public final class q implements dy1 {
    public final byte kind;
    public final Object shape;
    public final dw4 brush;

    public q(Object shape, dw4 brush, byte kind) {
        this.kind = kind;
        this.shape = shape;
        this.brush = brush;
    }

    @Override
    public final Object b(Object drawScope) {
        return Unit.INSTANCE;
    }
}
