// Stands in for Compose ui's pointer icon constants (invented name): STYLUS is the handwriting icon shown while a stylus hovers.
package unnamed;

import android.view.PointerIcon;

public final class PointerIcons {
    private PointerIcons() {
    }

    /** The hand shown over a text link. */
    public static final HoverIcon link = new HoverIcon(PointerIcon.TYPE_HAND);

    public static final HoverIcon STYLUS = new HoverIcon(PointerIcon.TYPE_HANDWRITING);
}
