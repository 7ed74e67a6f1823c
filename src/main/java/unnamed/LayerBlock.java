package unnamed;

/** The graphics-layer block of a mission row (kind 0); it reads the shared top-layer counter. Nothing is drawn, so it is never run here. */
public final class LayerBlock implements ValueCallback {
    public final byte kind;
    public final IntCell topLayer;

    public LayerBlock(IntCell topLayer, byte kind) {
        this.kind = kind;
        this.topLayer = topLayer;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
