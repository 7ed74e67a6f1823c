// Stands in for androidx.compose.foundation.layout.FillElement (obfuscated gp1): fills the given fraction of the space in width, height or both; nothing is measured.
package unnamed;

public final class gp1 implements Modifier {
    public final String direction;
    public final float fraction;

    public gp1(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
