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

    public zo0(long o) {
        this.o = o;
        this.a = o;
        this.b = o;
        this.q = o;
        this.A = o;
        this.G = o;
    }
}
