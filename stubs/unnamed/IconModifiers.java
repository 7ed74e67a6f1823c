// Stands in for Compose ui's Modifier.pointerHoverIcon(icon) as the text link scope names it: the icon is kept in the chain; no pointer hovers in the stand-in.
package unnamed;

public final class IconModifiers {
    private IconModifiers() {
    }

    public static Modifier2 withIcon(Modifier2 modifier, HoverIcon icon) {
        return modifier.then(new Icon(icon));
    }

    public static final class Icon implements ModifierValue {
        public final HoverIcon icon;

        public Icon(HoverIcon icon) {
            this.icon = icon;
        }
    }
}
