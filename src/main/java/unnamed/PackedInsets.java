/*
 * Holds shared dk5 and bg2 constants. Its helpers read four components from a packed long with the
 * xv0 accessors and repack them through zv0.a in a chosen order.
 */
package unnamed;

public abstract class PackedInsets {
    public static final dk5 edge5 = new dk5((byte) 5, true);
    public static final dk5 edge1 = new dk5((byte) 1, true);
    public static final dk5 edge3 = new dk5((byte) 3, false);
    public static final dk5 edge2 = new dk5((byte) 2, true);
    public static final dk5 edge4 = new dk5((byte) 4, true);
    public static final dk5 edge6 = new dk5((byte) 6, true);
    public static final dk5 edge7 = new dk5((byte) 7, false);
    public static final bg2 corner2 = new bg2((byte) 2, true);
    public static final bg2 corner3 = new bg2((byte) 3, true);
    public static final bg2 corner0 = new bg2((byte) 0, true);
    public static final bg2 corner1 = new bg2((byte) 1, true);

    public static final long flipForDirection(long packed, wm2 direction) {
        wm2 horizontal = wm2.Horizontal;
        // For Horizontal the order is j, h, i, g, the same as packEdges. Any other direction gives
        // i, g, j, h, which swaps the first slot with the third and the second with the fourth.
        return zv0.a(direction == horizontal ? xv0.j(packed) : xv0.i(packed), direction == horizontal ? xv0.h(packed) : xv0.g(packed), direction == horizontal ? xv0.i(packed) : xv0.j(packed), direction == horizontal ? xv0.g(packed) : xv0.h(packed));
    }

    public static final long packWithoutStart(int edgeFlags, long packed) {
        // The first slot is always 0, and the third keeps xv0.i only when edgeFlags has bit 4 set:
        // flags 5 keep it, while flags 2 zero it.
        return zv0.a(0, xv0.h(packed), (edgeFlags & 4) != 0 ? xv0.i(packed) : 0, xv0.g(packed));
    }

    public static final long packEdges(long packed) {
        return zv0.a(xv0.j(packed), xv0.h(packed), xv0.i(packed), xv0.g(packed));
    }
}
