// Stands in for Compose ui's AndroidPointerIconType (PointerIcon) under an invented name: an android.view.PointerIcon type id.
package unnamed;

public final class HoverIcon {
    public final int type;

    public HoverIcon(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof HoverIcon && type == ((HoverIcon) other).type);
    }

    @Override
    public final int hashCode() {
        return type;
    }

    @Override
    public final String toString() {
        return "AndroidPointerIcon(type=" + type + ")";
    }
}
