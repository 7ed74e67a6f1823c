// Stands in for Compose ui's shared graphics-layer scope that layer nodes reuse (one instance, reset before each use).
package unnamed;

public final class ReusableLayerHolder {
    public static LayerScope instance;

    private ReusableLayerHolder() {
    }
}
