// Stand-in for the Compose graphics-layer sizing a scale-to-size layer block reads (invented name): the wanted size, the layer's own smaller side, and TransformOrigin.Center.
package unnamed;

public final class LayerScaling {
    /** TransformOrigin.Center: 0.5 and 0.5 packed as float bits. */
    public static final long ORIGIN = MathUtils.pack(0.5f, 0.5f);

    private LayerScaling() {
    }

    public static float scaledSize(LayerScope layer, float size) {
        return size;
    }

    public static float baseSize(LayerScope layer, float size) {
        return Math.min(Float.intBitsToFloat((int) (layer.size >> 32)), Float.intBitsToFloat((int) (layer.size & 0xFFFFFFFFL)));
    }
}
