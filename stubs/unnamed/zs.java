// Stands in for Compose ui-graphics' DrawContext of a CanvasDrawScope (obfuscated zs): W the transform, m the canvas, v/J the size.
package unnamed;

public final class zs {
    public final dj0 params;
    public final s11 W;

    public zs(dj0 params) {
        this.params = params;
        this.W = new s11(this);
    }

    public final bj0 m() {
        return this.params.c;
    }

    public final long v() {
        return this.params.d;
    }

    public final void J(long size) {
        this.params.d = size;
    }
}
