// Stands in for Compose foundation's SelectionHandleInfo: which handle, its packed Offset position, its anchor and whether it is visible.
package unnamed;

public final class Option {
    public final Mode2 handle;
    public final long position;
    public final Level anchor;
    public final boolean visible;

    public Option(Mode2 handle, long position, Level anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
