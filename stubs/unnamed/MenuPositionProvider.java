// Stands in for Compose foundation's context menu popup position provider (kind 18): holds the lambda that finds the menu's anchor; nothing is positioned in the stand-in.
package unnamed;

public final class MenuPositionProvider {
    public final c5 anchor;
    public final byte kind;

    public MenuPositionProvider(c5 anchor, byte kind) {
        this.anchor = anchor;
        this.kind = kind;
    }
}
