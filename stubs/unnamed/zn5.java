// Stands in for androidx.compose.material3.ColorScheme (obfuscated zn5): the colors the screens read (g body text, h title/link).
package unnamed;

public final class zn5 {
    public final long g;
    public final long h;

    public zn5(long g, long h) {
        this.g = g;
        this.h = h;
    }
}
