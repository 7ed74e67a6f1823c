// Stands in for Compose foundation's SelectionHandleInfo (obfuscated ek4): handle, position, anchor, visible.
package unnamed;

public final class ek4 {
    public final r42 handle;
    public final long position;
    public final dk4 anchor;
    public final boolean visible;

    public ek4(r42 handle, long position, dk4 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
