// Stands in for Compose ui-geometry's RoundRect (obfuscated ad4): a/b/c/d the edges, e/f/g/h the top-left, top-right, bottom-right and bottom-left corner radii (packed x << 32 | y float bits).
package unnamed;

public final class ad4 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public ad4(float a, float b, float c, float d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
