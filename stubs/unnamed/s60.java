// Stands in for Compose foundation's border draw block for a simple rounded outline (obfuscated s60); nothing is drawn in this stand-in.
package unnamed;

import kotlin.Unit;

public final class s60 implements dy1 {
    public final boolean fillArea;
    public final dw4 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float stroke;
    public final long topLeft;
    public final long borderSize;
    public final c15 style;

    public s60(boolean fillArea, dw4 brush, long cornerRadius, float halfStroke, float stroke, long topLeft, long borderSize, c15 style) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.style = style;
    }

    @Override
    public final Object b(Object drawScope) {
        return Unit.INSTANCE;
    }
}
