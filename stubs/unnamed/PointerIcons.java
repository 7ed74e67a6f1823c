// Stands in for Compose ui's pointer icon constants (invented name): STYLUS is the handwriting icon shown while a stylus hovers.
package unnamed;

import android.view.PointerIcon;

public final class PointerIcons {
    private PointerIcons() {
    }

    public static final HoverIcon STYLUS = new HoverIcon(PointerIcon.TYPE_HANDWRITING);
}
