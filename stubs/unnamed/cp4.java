// Stands in for androidx.compose.material3.Shapes (obfuscated cp4): c is the medium shape, d the large one.
package unnamed;

public final class cp4 {
    public final cd4 c;
    /** The large shape; the stand-in has one corner size, so it is the medium one. */
    public final cd4 d;

    public cp4(cd4 c) {
        this.c = c;
        this.d = c;
    }
}
