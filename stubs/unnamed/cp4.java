// Stands in for androidx.compose.material3.Shapes (obfuscated cp4): c is the medium shape, d the large one.
package unnamed;

public final class cp4 {
    public final cd4 c;
    /** The large shape; made from one corner size, it is the medium one. */
    public final cd4 d;

    public cp4(cd4 c) {
        this.c = c;
        this.d = c;
    }

    /** Shapes(extraSmall, small, medium, large, extraLarge); only the medium and large shapes are read. */
    public cp4(cd4 a, cd4 b, cd4 c, cd4 d, cd4 f) {
        this.c = c;
        this.d = d;
    }
}
