// Stands in for androidx.compose.material3.Shapes (obfuscated cp4): c is the medium shape.
package unnamed;

public final class cp4 {
    public final cd4 c;

    public cp4(cd4 c) {
        this.c = c;
    }
}
