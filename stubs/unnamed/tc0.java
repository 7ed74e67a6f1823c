// Stand-in for CameraX's Camera (obfuscated tc0): the camera use cases were bound to.
package unnamed;

import java.util.List;

public final class tc0 {
    public final tg0 selector;
    public final List<Object> useCases;

    public tc0(tg0 selector, List<Object> useCases) {
        this.selector = selector;
        this.useCases = useCases;
    }
}
