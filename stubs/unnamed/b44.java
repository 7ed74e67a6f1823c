// Stands in for androidx.compose.material3.RadioButtonColors (obfuscated b44): selected, unselected, disabled selected and disabled unselected colors.
package unnamed;

public final class b44 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public b44(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
