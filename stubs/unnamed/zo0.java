// Stands in for androidx.compose.material3.ColorScheme (obfuscated zo0): o is the colour the photo thumbnail border uses.
package unnamed;

public final class zo0 {
    public final long o;
    /** The colours the weekday chips read (selected: a container and border, b text; unselected: G container, q text, A border); the stand-in scheme has one colour. */
    public final long a;
    public final long b;
    public final long q;
    public final long A;
    public final long G;
    /** outline (H), surfaceContainer (F) and secondaryContainer (f): the stand-in scheme has one color. */
    public final long H;
    public final long F;
    public final long f;
    /** error (w): the setup wizard's battery note; the stand-in scheme has one colour. */
    public final long w;
    /** The cached default radio-button and icon-button colors (ColorScheme.defaultRadioButtonColorsCached / defaultIconButtonColorsCached). */
    public b44 c0;
    public s72 a0;

    public zo0(long o) {
        this.o = o;
        this.a = o;
        this.b = o;
        this.q = o;
        this.A = o;
        this.G = o;
        this.H = o;
        this.F = o;
        this.f = o;
        this.w = o;
    }
}
