// Stands in for Compose foundation's ViewConfiguration.pointerSlop (invented name): the touch slop, an eighth of it for a mouse (type 2), which moves precisely.
package unnamed;

public final class GestureMath {
    private GestureMath() {
    }

    public static float slopFor(TouchConfig config, int type) {
        return type == 2 ? config.touchSlop() / 8f : config.touchSlop();
    }
}
