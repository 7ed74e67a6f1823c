// Stands in for Compose foundation's selection-handle draw block (the onDrawWithContent lambda): kind 0 draws the content, then the handle image with its filter; nothing is drawn here.
package unnamed;

import kotlin.Unit;

public final class Node implements ActionStep {
    public final float radius;
    public final RadiusShape image;
    public final TimeSpec colorFilter;
    public final byte kind;

    public Node(float radius, RadiusShape image, TimeSpec colorFilter, byte kind) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
