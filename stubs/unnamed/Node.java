// Stands in for Compose foundation's selection-handle draw block (the onDrawWithContent lambda): kind 0 draws the content, then the handle image with its filter; nothing is drawn here.
// The same name stands for androidx.navigation's NavDestination where the navigation code uses it (parent, start, ref).
package unnamed;

import kotlin.Unit;

public class Node implements ActionStep {
    /** As a navigation destination: its graph, its graph's start destination, and the destination an entry refers to. */
    public Node parent;
    public Node start;
    public Object ref;
    /** As a navigation destination: its id (popUpTo targets it). */
    public int id;

    public final float radius;
    public final RadiusShape image;
    public final TimeSpec colorFilter;
    public final byte kind;

    public Node() {
        this(0.0f, null, null, (byte) 0);
    }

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
