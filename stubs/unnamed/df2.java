// Stands in for androidx.compose.ui.unit.IntSize (obfuscated df2): a packs width (high 32 bits) and height (low 32 bits).
package unnamed;

public final class df2 {
    public final long a;

    public df2(long a) {
        this.a = a;
    }
}
