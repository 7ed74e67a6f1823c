// Stands in for androidx.compose.material3.ButtonColors: a container, b content, c disabled container, d disabled content (packed colours).
package unnamed;

public final class ColorScheme {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    /** The container (a) and content (b) colours under the names the swipe background reads. */
    public final long backgroundColor;
    public final long contentColor;

    public ColorScheme(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.backgroundColor = a;
        this.contentColor = b;
    }
}
