// Stands in for Compose foundation's FlowLayout measureAndCache (invented name): measures an overflow indicator and hands its placeable on.
package unnamed;

public final class ChildMeasurer {
    private ChildMeasurer() {
    }

    /** Measures child in constraints, gives the placeable to onMeasured and answers its packed size. */
    public static long measureChild(vy2 child, LayoutConfig config, long constraints, ChildPlacer onMeasured) {
        uu3 placeable = child.c(constraints);
        onMeasured.invoke(placeable);
        return PackedSize.pack(placeable.h0(), placeable.g0());
    }
}
