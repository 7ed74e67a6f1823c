// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) (obfuscated eu).
package unnamed;

public final class eu {
    public final float space;
    public final jf1 alignment;

    public eu(float space, jf1 alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
